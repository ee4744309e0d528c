/*
 * Registers a block, tyonia:frozenportalblock, and an item form for it. The constructor queues the
 * block supplier before the item supplier. The item supplier reads the injected block field, so it
 * must run only after block registration, or getRegistryName would be called on null. The
 * client-only registerModels maps the block to its item through Item.func_150898_a and binds the
 * inventory model.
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

public class mcreator_frozenPortalBlock extends tyonia.ModElement {

	/**
	 * Injected by Forge after block registration and read by both the item supplier and
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("tyonia:frozenportalblock")
	public static final Block block = null;

	public mcreator_frozenPortalBlock(tyonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tyonia:frozenportalblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151588_w);
			setRegistryName("frozenportalblock");
			func_149663_c("frozenportalblock");

			func_149672_a(SoundType.field_185852_e);
			// Names the shovel, at tier 1 or higher, as the harvest tool for this block.
			setHarvestLevel("shovel", 1);
			func_149711_c(1.0f);
			func_149752_b(5.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_tyonia.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns false for every world, position, state and player, so Forge's silk-touch path is
		 * declined for this block.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}

}
