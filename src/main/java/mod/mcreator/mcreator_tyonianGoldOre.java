/*
 * Defines a stone-material ore block registered as tyonia:tyoniangoldore, with a block item and
 * client inventory model. The constructor queues lambdas in the tyonia instance that build the
 * block and its item when invoked. Forge then injects the block into the holder field. The item
 * lambda, the model binding and the smelting recipe in mcreator_tyonianGoldOreR all read that
 * field, so all of them need registration to have happened first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tyonianGoldOre extends tyonia.ModElement {

	/**
	 * Stays null until Forge injects the block whose registry name is tyoniangoldore in the tyonia
	 * domain.
	 */
	@GameRegistry.ObjectHolder("tyonia:tyoniangoldore")
	public static final Block block = null;
	public mcreator_tyonianGoldOre(tyonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected block, so it throws if run before block registration; the item shares
		// the block's id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tyonia:tyoniangoldore", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tyoniangoldore");
			func_149663_c("tyoniangoldore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.0f);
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
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}

}
