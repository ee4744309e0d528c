/*
 * Defines a stone-material block registered as tyonia:tyonianstone, with a block item and client
 * inventory model. The constructor queues lambdas in the tyonia instance, and the block that Forge
 * injects into the holder field is read by the item lambda and the model binding. Its
 * item-returning override yields the tyonian cobblestone item, so that block must be registered
 * before this one is used. It also accepts plants on any face, like the dirt and grass blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tyonianStone extends tyonia.ModElement {

	/**
	 * Filled by Forge once a block named tyonianstone is registered in the tyonia domain; it stays
	 * null otherwise.
	 */
	@GameRegistry.ObjectHolder("tyonia:tyonianstone")
	public static final Block block = null;
	public mcreator_tyonianStone(tyonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences the injected block, so it only works after block registration; the item
		// keeps the block's id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tyonia:tyonianstone", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tyonianstone");
			func_149663_c("tyonianstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10.0f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(mcreator_tyonia.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(mcreator_tyonianCobblestone.block, 1).func_77973_b();
		}

	}

}
