/*
 * Defines a solid wood-like block and its item form for the tyonia mod. The constructor queues
 * suppliers for both into the mod instance's lists, the static holder is filled once the block is
 * registered, and the client model step points the item at the inventory variant of
 * tyonia:typhowood.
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

public class mcreator_typhoWood extends tyonia.ModElement {
	@GameRegistry.ObjectHolder("tyonia:typhowood")
	public static final Block block = null;
	public mcreator_typhoWood(tyonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences the holder field, so it must be invoked only after the block
		// has been registered and injected; before that, block is still null and getRegistryName
		// throws.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tyonia:typhowood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("typhowood");
			func_149663_c("typhowood");
			func_149672_a(SoundType.field_185848_a);
			// Breaking it counts as proper harvesting only with an axe of at least level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_tyonia.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Returning false means silk touch never yields this block.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}

}
