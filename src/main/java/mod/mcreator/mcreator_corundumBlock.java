/*
 * Adds a translucent block and its item form. The constructor queues a supplier for the block and
 * one for its ItemBlock on the mod instance's lists. On the client, registerModels maps that item
 * to its inventory model. The block counts as a beacon base anywhere, needs a pickaxe of harvest
 * level 3, gets no silk-touch harvest and shows an extra tooltip line.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_corundumBlock extends tyonia.ModElement {
	/**
	 * Filled by Forge once tyonia:corundumblock is registered; both the item supplier and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("tyonia:corundumblock")
	public static final Block block = null;

	public mcreator_corundumBlock(tyonia instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The block field is read only when this supplier runs, so it works only after the block
		// has been registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 of the block's item to the tyonia:corundumblock inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tyonia:corundumblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);

			// Must match the ObjectHolder path so the holder field receives this block.
			setRegistryName("corundumblock");
			func_149663_c("corundumblock");
			func_149672_a(SoundType.field_185852_e);

			// Only a pickaxe of harvest level 3 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 3);

			func_149711_c(2);
			func_149752_b(10);

			func_149715_a(0);

			func_149713_g(255);

			func_149647_a(mcreator_tyonia.tab);

		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);

			// Appended after the default lines; the text is fixed English and is not localized.
			list.add("Can be used as a Beacon Base");

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the translucent pass, so partly transparent texture pixels blend with what
			// lies behind.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// True for every position and beacon, so this block always counts toward a beacon
			// pyramid.
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Always false, so silk touch falls back to the normal drops.
			return false;
		}

	}
}
