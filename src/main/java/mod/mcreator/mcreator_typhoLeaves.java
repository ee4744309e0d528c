/*
 * Defines a leaves-material block registered as tyonia:typholeaves, with a block item and client
 * inventory model. Lambdas queued in the tyonia instance build both objects, and the item lambda
 * and model binding read the holder field that Forge fills after block registration. Its
 * item-returning override points at a vanilla block rather than itself. It sets 1.0 where its
 * sibling blocks pass 10.0 to func_149752_b.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_typhoLeaves extends tyonia.ModElement {

	/**
	 * Injected by Forge with the block registered as typholeaves under the tyonia domain, and null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("tyonia:typholeaves")
	public static final Block block = null;
	public mcreator_typhoLeaves(tyonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs after block registration, reading the injected field and copying its id to the
		// item.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tyonia:typholeaves", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("typholeaves");
			func_149663_c("typholeaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(1.0f);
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
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

	}

}
