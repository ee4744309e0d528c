package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadedGameTest extends LoadedMod {

	@Test
	void smeltingTableHoldsTheFiveRecipes() {
		Set<String> inputs = GameRegistry.smeltingList.keySet().stream().map(item -> item.getRegistryName().toString())
				.collect(Collectors.toSet());
		assertEquals(Set.of("tyonia:frozenportalblock", "tyonia:tatteredcloth", "tyonia:typhieflower",
				"tyonia:tyoniangoldore", "tyonia:corundumclsuter"), inputs);
		assertSmelts("frozenportalblock", item("portalblock"), 1F);
		assertSmelts("typhieflower", item("tyoniandye"), 1F);
		assertSmelts("tatteredcloth", Items.field_151116_aA, 1F);
		assertSmelts("corundumclsuter", item("corundumcrystals"), 2F);
	}

	private static void assertSmelts(String input, Item output, float xp) {
		Item item = item(input);
		assertSame(output, GameRegistry.smeltingList.get(item).func_77973_b(), input);
		assertEquals(xp, GameRegistry.experienceList.get(item), input);
	}

	@Test
	void creativeTabHoldsTheModsItemsAndBlocks() {
		CreativeTabs tab = mcreator_tyonia.tab;
		assertEquals("tabtyonia", tab.tabLabel);
		assertSame(item("tyoniangrass"), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		assertSame(tab, item("blackdiamond").creativeTab);
		assertSame(tab, item("blackdiamondsword").creativeTab);
		assertSame(tab, item("crownhelmet").creativeTab);
		assertSame(tab, block("corundumblock").creativeTab);
		assertSame(CreativeTabs.field_78026_f, item("coruptedangelwing").creativeTab);
	}

	@Test
	void tyquaIsAFluidBlockWithItsBucket() {
		Fluid fluid = FluidRegistry.fluids.get("tyqua");
		assertEquals(2, fluid.luminosity);
		assertEquals(2000, fluid.density);
		assertEquals(2000, fluid.viscosity);
		assertFalse(fluid.isGaseous);
		BlockFluidClassic block = (BlockFluidClassic) block("tyqua");
		assertSame(fluid, block.definedFluid);
		assertSame(Material.field_151587_i, block.material);
		assertSame(block, ((ItemBlock) item("tyqua")).block);
		assertTrue(FluidRegistry.bucketFluids.contains(fluid));
	}

	@Test
	void worldDataIsCreatedOnceAndStoredByName() {
		World world = new World();
		assertNull(world.getPerWorldStorage().func_75742_a(mcreator_VarListtyonia.WorldVariables.class, "tyonia_worldvars"));
		mcreator_VarListtyonia.WorldVariables worldVariables = mcreator_VarListtyonia.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListtyonia.WorldVariables.get(world));
		assertSame(worldVariables,
				world.getPerWorldStorage().func_75742_a(mcreator_VarListtyonia.WorldVariables.class, "tyonia_worldvars"));
		mcreator_VarListtyonia.MapVariables mapVariables = mcreator_VarListtyonia.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListtyonia.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
		assertEquals("tyonia_mapvars", mapVariables.mapName);
	}
}
