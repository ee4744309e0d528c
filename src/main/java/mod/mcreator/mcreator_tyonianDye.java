/*
 * Registers a plain item under tyonia:tyoniandye and binds its inventory model on the client. Only
 * an item is queued, so the holder field, although named block, holds an Item. The dye recipe file
 * reads that field as its smelting output.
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

public class mcreator_tyonianDye extends tyonia.ModElement {

	@GameRegistry.ObjectHolder("tyonia:tyoniandye")
	public static final Item block = null;
	public mcreator_tyonianDye(tyonia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected item directly, since there is no block to look an item up from. The
		// field is null if nothing was registered under the holder id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tyonia:tyoniandye", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tyoniandye");
			setRegistryName("tyoniandye");
			func_77637_a(mcreator_tyonia.tab);
		}

		/**
		 * These three overrides return constants and ignore their arguments, so every stack
		 * behaves the same whatever its state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
