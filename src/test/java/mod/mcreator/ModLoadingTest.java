package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadingTest extends LoadedMod {

	@Test
	void loadingRegistersEverythingAndFillsTheHolders() throws Exception {
		assertEquals(133, MOD.elements.size());
		assertEquals(17, tyoniaNames(ForgeRegistries.BLOCKS));
		assertEquals(70, tyoniaNames(ForgeRegistries.ITEMS));
		assertEquals(2, tyoniaNames(ForgeRegistries.ENTITIES));
		assertEquals(1, tyoniaNames(ForgeRegistries.BIOMES));

		int filled = 0;
		for (tyonia.ModElement element : MOD.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object registered = (field.getType() == Item.class ? ForgeRegistries.ITEMS
						: field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.BIOMES).getValue(name);
				assertSame(registered, field.get(null), field.toString());
				filled += registered == null ? 0 : 1;
			}
		assertEquals(72, filled);

		assertEquals("tyonia:tyoniangrass", mcreator_tyonianGrass.block.getRegistryName().toString());
		assertSame(item("tyoniangrass"), Item.func_150898_a(mcreator_tyonianGrass.block));
		assertNotNull(mcreator_tyqua.block);
		assertNotNull(mcreator_tyqua.item);
		assertNull(mcreator_crown.body);
	}

	private static long tyoniaNames(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.toString().startsWith("tyonia:")).count();
	}
}
