/*
 * Defines the angelic sword, which uses its own tool material. The constructor queues a factory
 * for an anonymous ItemSword subclass and chains the name, registry name and tab onto it. Forge
 * then injects the registered item into the holder, and the client hook binds its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_angelicSword extends tyonia.ModElement {

	@GameRegistry.ObjectHolder("tyonia:angelicsword")
	public static final Item block = null;

	public mcreator_angelicSword(tyonia instance) {
		super(instance);
		instance.items
				.add(() -> (new ItemSword(EnumHelper.addToolMaterial("ANGELICSWORD", 1, 1500, 4f, 8f, 15)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}).func_77655_b("angelicsword").setRegistryName("angelicsword")
				.func_77637_a(mcreator_tyonia.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tyonia:angelicsword", "inventory"));
	}
}
