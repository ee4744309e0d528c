/*
 * Registers one item, tyonia:intermediatestaff, in the mod's creative tab. A queued supplier
 * builds it, and Forge injects the registered item into the block field. The client-only
 * registerModels binds that field to its inventory model, so it depends on registration having
 * run. The three overrides return constants for any stack or block state.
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

public class mcreator_intermediateStaff extends tyonia.ModElement {

	/**
	 * Null until Forge injects the item registered as tyonia:intermediatestaff.
	 */
	@GameRegistry.ObjectHolder("tyonia:intermediatestaff")
	public static final Item block = null;

	public mcreator_intermediateStaff(tyonia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tyonia:intermediatestaff", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Stores 1 here, where fireRune, footBone and hipBone store 64.
			field_77777_bU = 1;
			func_77655_b("intermediatestaff");
			setRegistryName("intermediatestaff");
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
