/*
 * Defines the advanced staff item. The constructor queues a factory for ItemCustom, so no item
 * object exists until that factory runs. Forge then fills the holder field from the registry, and
 * the client model hook binds the item to its inventory model.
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

public class mcreator_advancedStaff extends tyonia.ModElement {

	/**
	 * Null until Forge injects the registered item; this path must match the registry name
	 * ItemCustom sets, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("tyonia:advancedstaff")
	public static final Item block = null;

	public mcreator_advancedStaff(tyonia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant; block must already be injected here, or a null
		// item is passed.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tyonia:advancedstaff", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("advancedstaff");
			setRegistryName("advancedstaff");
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
