/*
 * Defines the black diamond pickaxe, which uses its own tool material. The constructor queues a
 * factory for an anonymous ItemPickaxe subclass and chains the name, registry name and tab onto
 * it. Forge injects the registered item into the holder, and the client hook binds it to its
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blackDiamondPickaxe extends tyonia.ModElement {

	@GameRegistry.ObjectHolder("tyonia:blackdiamondpickaxe")
	public static final Item block = null;

	public mcreator_blackDiamondPickaxe(tyonia instance) {
		super(instance);
		instance.items.add(() -> (new ItemPickaxe(
				EnumHelper.addToolMaterial("BLACKDIAMONDPICKAXE", 5, 4000, 13f, 7f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}).func_77655_b("blackdiamondpickaxe").setRegistryName("blackdiamondpickaxe").func_77637_a(mcreator_tyonia.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tyonia:blackdiamondpickaxe", "inventory"));
	}
}
