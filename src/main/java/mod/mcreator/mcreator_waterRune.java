/*
 * Adds a plain stackable item, waterrune, placed in the mod's creative tab and given the inventory
 * model tyonia:waterrune on the client. The holder field, despite its name, holds this Item once
 * registered.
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

public class mcreator_waterRune extends tyonia.ModElement {
	@GameRegistry.ObjectHolder("tyonia:waterrune")
	public static final Item block = null;
	public mcreator_waterRune(tyonia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tyonia:waterrune", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero max damage and a stack limit of 64 make it a plain stackable item with no
			// durability.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("waterrune");
			setRegistryName("waterrune");
			func_77637_a(mcreator_tyonia.tab);
		}

		/**
		 * These overrides return constants and ignore the stack and block state they receive.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
