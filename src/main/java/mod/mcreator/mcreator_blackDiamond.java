/*
 * Defines the black diamond item. The constructor queues a factory for ItemCustom, Forge injects
 * the registered item into the holder field, and the client hook maps it to its inventory model.
 * ItemCustom also overrides the tooltip builder to add a fixed line of text.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blackDiamond extends tyonia.ModElement {

	/**
	 * Filled by Forge once the item is registered under this path; it stays null if the path and
	 * the registry name differ.
	 */
	@GameRegistry.ObjectHolder("tyonia:blackdiamond")
	public static final Item block = null;

	public mcreator_blackDiamond(tyonia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs block injected first; metadata 0 is the only variant bound to a model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tyonia:blackdiamond", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blackdiamond");
			setRegistryName("blackdiamond");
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first, so any lines it adds sit above the fixed text appended next.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Stronger than Diamond!");
		}

	}
}
