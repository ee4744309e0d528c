/*
 * Defines the black diamond hoe, which uses its own tool material. The constructor queues a
 * factory for an anonymous ItemHoe subclass with the name, registry name and tab chained on. Forge
 * injects the registered item into the holder, and the client hook gives it an inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blackDiamondHoe extends tyonia.ModElement {

	@GameRegistry.ObjectHolder("tyonia:blackdiamondhoe")
	public static final Item block = null;

	public mcreator_blackDiamondHoe(tyonia instance) {
		super(instance);
		instance.items
				.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("BLACKDIAMONDHOE", 1, 4000, 4f, 5f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}).func_77655_b("blackdiamondhoe").setRegistryName("blackdiamondhoe")
				.func_77637_a(mcreator_tyonia.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tyonia:blackdiamondhoe", "inventory"));
	}
}
