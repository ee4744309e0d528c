/*
 * Registers one item, tyonia:hipbone, in the mod's creative tab. A queued supplier builds it, and
 * Forge injects the registered item into the block field. The client-only registerModels binds
 * that field to its inventory model, so item registration must come first. The three overrides
 * return fixed values regardless of the stack or block state passed in.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hipBone extends tyonia.ModElement {

	/**
	 * Null until Forge injects the item registered as tyonia:hipbone.
	 */
	@GameRegistry.ObjectHolder("tyonia:hipbone")
	public static final Item block = null;

	public mcreator_hipBone(tyonia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tyonia:hipbone", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hipbone");
			setRegistryName("hipbone");
			func_77637_a(mcreator_tyonia.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

	}

}
