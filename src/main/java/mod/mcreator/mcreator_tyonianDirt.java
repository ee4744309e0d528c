/*
 * Defines a dirt-like block registered as tyonia:tyoniandirt, with a block item and a client
 * inventory model. Construction is deferred through lambdas queued in the tyonia instance, and the
 * holder field ties the steps together. The field is filled only after the block is registered, so
 * the item lambda and registerModels depend on that order. The grass block's override also reads
 * this field.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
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

public class mcreator_tyonianDirt extends tyonia.ModElement {

	/**
	 * Forge injects the block registered under this id. The id must equal the "tyoniandirt"
	 * registry name under the tyonia domain, or this stays null and later readers fail.
	 */
	@GameRegistry.ObjectHolder("tyonia:tyoniandirt")
	public static final Block block = null;
	public mcreator_tyonianDirt(tyonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only when the item list is consumed, reading the already injected block. Copying
		// the block's registry name keeps the item and block on the same id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tyonia:tyoniandirt", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("tyoniandirt");
			func_149663_c("tyoniandirt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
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

	}

}
