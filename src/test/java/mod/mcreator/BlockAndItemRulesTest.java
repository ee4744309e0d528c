package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlockAndItemRulesTest extends LoadedMod {

	@Test
	void blocksDropWhatTheirRulesSay() {
		assertSame(item("tyoniandirt"), block("tyoniangrass").func_180660_a(null, null, 0));
		assertSame(item("tyoniancobblestone"), block("tyonianstone").func_180660_a(null, null, 0));
		assertSame(Item.func_150898_a(Blocks.field_150350_a), block("typholeaves").func_180660_a(null, null, 0));
		assertSame(item("tyoniandirt"), block("tyoniandirt").func_180660_a(null, null, 0));
		assertSame(item("magiteblock"), block("magiteblock").func_180660_a(null, null, 0));
	}

	@Test
	void blocksKeepTheirHarvestToolAndProperties() {
		assertHarvest("corundumblock", "pickaxe", 3);
		assertHarvest("tyonianstone", "pickaxe", 2);
		assertHarvest("tyoniangrass", "shovel", 1);
		assertHarvest("typhowood", "axe", 1);
		Block wool = block("tyoniandyedwool");
		assertEquals(1.0F, wool.hardness);
		assertEquals(10.0F, wool.resistance);
		assertEquals(0.2F, wool.lightValue);
		assertEquals(255, wool.lightOpacity);
		assertSame(SoundType.field_185854_g, wool.soundType);
		assertSame(Material.field_151580_n, wool.material);
		assertEquals(1.0F, block("typholeaves").resistance);
	}

	private static void assertHarvest(String name, String tool, int level) {
		assertEquals(tool, block(name).harvestTool, name);
		assertEquals(level, block(name).harvestLevel, name);
	}

	@Test
	void corundumBlockIsATranslucentBeaconBase() {
		Block corundum = block("corundumblock");
		List<String> tooltip = new ArrayList<>();
		corundum.func_190948_a(null, null, tooltip, null);
		assertEquals(List.of("Can be used as a Beacon Base"), tooltip);
		assertTrue(corundum.isBeaconBase(null, null, null));
		assertEquals(BlockRenderLayer.TRANSLUCENT, corundum.func_180664_k());
	}

	@Test
	void silkHarvestAndPlantRules() {
		for (String name : List.of("portalblock", "frozenportalblock", "corundumblock"))
			assertFalse(block(name).canSilkHarvest(null, null, null, null), name);
		IPlantable plant = new IPlantable() {
		};
		assertTrue(block("tyoniangrass").canSustainPlant(null, null, null, null, plant));
		assertTrue(block("tyonianstone").canSustainPlant(null, null, null, null, plant));
	}

	@Test
	void blackDiamondTooltipEndsWithItsLine() {
		List<String> tooltip = new ArrayList<>();
		item("blackdiamond").func_77624_a(null, null, tooltip, null);
		assertEquals(List.of("Stronger than Diamond!"), tooltip);
	}

	@Test
	void plainItemsStackAndActAsNoTool() {
		Set<String> staffs = Set.of("basicstaff", "intermediatestaff", "advancedstaff");
		Set<String> kits = Set.of("blackdiamondreinforcementkit", "blackdiamondsharpeningkit");
		int plain = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ItemBlock || item instanceof ItemTool || item instanceof ItemArmor)
				continue;
			String name = item.getRegistryName().toString().replace("tyonia:", "");
			assertEquals(staffs.contains(name) ? 1 : kits.contains(name) ? 4 : 64, item.field_77777_bU, name);
			assertEquals(0, item.func_77619_b(), name);
			assertEquals(0, item.func_77626_a(null), name);
			assertEquals(1F, item.func_150893_a(null, null), name);
			plain++;
		}
		assertEquals(27, plain);
	}

	@Test
	void toolsKeepTheirMaterial() {
		ItemTool sword = (ItemTool) item("blackdiamondsword");
		assertEquals(4000, sword.maxDamage);
		assertEquals(new Item.ToolMaterial("BLACKDIAMONDSWORD", 1, 4000, 4f, 9f, 5), sword.toolMaterial);
		ItemTool pick = (ItemTool) item("cpick");
		assertEquals(2000, pick.maxDamage);
		assertEquals(new Item.ToolMaterial("CPICK", 4, 2000, 10f, 5f, 4), pick.toolMaterial);
		assertEquals(Set.of("pickaxe"), item("blackdiamondpickaxe").getToolClasses(null));
		assertEquals(Set.of("spade"), item("cshovel").getToolClasses(null));
		assertEquals(Set.of("hoe"), item("choe").getToolClasses(null));
		assertEquals(Set.of("sword"), sword.getToolClasses(null));
	}

	@Test
	void armourKeepsTheProtectionOfItsOwnSlot() {
		assertArmour("blackdiamondarmour", 8, 12, 11, 8);
		assertEquals(2.8F, ((ItemArmor) item("blackdiamondarmourhelmet")).toughness);
		assertArmour("bonearmour", 2, 6, 5, 2);
		assertEquals(6, ((ItemArmor) item("crownhelmet")).damageReduceAmount);
	}

	@Test
	void everyArmourPieceHasAnEquipSound() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemArmor)
				assertNotNull(((ItemArmor) item).equipSound, item.getRegistryName().toString());
	}

	private static void assertArmour(String set, int helmet, int body, int legs, int boots) {
		assertEquals(helmet, ((ItemArmor) item(set + "helmet")).damageReduceAmount);
		assertEquals(body, ((ItemArmor) item(set + "body")).damageReduceAmount);
		assertEquals(legs, ((ItemArmor) item(set + "legs")).damageReduceAmount);
		assertEquals(boots, ((ItemArmor) item(set + "boots")).damageReduceAmount);
	}
}
