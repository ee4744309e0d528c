/*
 * Registers one item, tyonia:firerune, in the mod's creative tab. The constructor queues a
 * supplier for the item, and Forge then fills the block field by registry name. The client-only
 * registerModels binds that field to its inventory model, so it relies on item registration having
 * already run. The three overrides return fixed values whatever stack or block state they receive.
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

public class mcreator_fireRune extends tyonia.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this name; the final modifier does
	 * not stop that injection.
	 */
	@GameRegistry.ObjectHolder("tyonia:firerune")
	public static final Item block = null;

	public mcreator_fireRune(tyonia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tyonia:firerune", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("firerune");
			setRegistryName("firerune");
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
