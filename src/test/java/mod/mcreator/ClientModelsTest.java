package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ClientModelsTest extends LoadedMod {

	@Test
	void clientSetsEveryItemModelAndTheObjDomain() throws Exception {
		Item tyqua = item("tyqua");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item != tyqua)
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item).get(0)));
		assertEquals(69, ModelLoader.customModels.size());

		assertEquals("tyonia:tyqua#tyqua", ModelLoader.customMeshes.get(tyqua).func_178113_a(null).toString());
		StateMapperBase mapper = ModelLoader.customStateMappers.get(block("tyqua"));
		Method modelOf = mapper.getClass().getDeclaredMethod("func_178132_a", IBlockState.class);
		modelOf.setAccessible(true);
		assertEquals("tyonia:tyqua#tyqua", modelOf.invoke(mapper, (IBlockState) null).toString());
		assertTrue(ModelBakery.itemVariants.containsKey(tyqua));

		assertInstanceOf(ClientProxytyonia.class, tyonia.proxy);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("tyonia"));
	}
}
