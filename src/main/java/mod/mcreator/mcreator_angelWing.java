/*
 * Defines the angel wing item for the mod tab. The constructor queues a factory rather than an
 * item, Forge fills the holder field once the item is registered, and the client hook then gives
 * it an inventory model.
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

public class mcreator_angelWing extends tyonia.ModElement {

	/**
	 * Injected by Forge after registration; it stays null unless the path matches the name set in
	 * ItemCustom's constructor.
	 */
	@GameRegistry.ObjectHolder("tyonia:angelwing")
	public static final Item block = null;

	public mcreator_angelWing(tyonia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tyonia:angelwing", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Set to 64 here, where the staff items set 1.
			field_77777_bU = 64;
			func_77655_b("angelwing");
			setRegistryName("angelwing");
			func_77637_a(mcreator_tyonia.tab);
		}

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
