/*
 * Registers a block named portalblock and an ItemBlock for it, each as a supplier added to the
 * tyonia instance's blocks and items lists. On the client it then binds the item's inventory
 * model. Forge fills the static block field only once the block is registered, so the ItemBlock
 * supplier and registerModels depend on running afterwards.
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

public class mcreator_portalBlock extends tyonia.ModElement {
	/**
	 * The key must equal the mod domain plus the name given to setRegistryName in BlockCustom, or
	 * this field is never set.
	 */
	@GameRegistry.ObjectHolder("tyonia:portalblock")
	public static final Block block = null;
	public mcreator_portalBlock(tyonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's Item to the inventory variant of the tyonia:portalblock
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tyonia:portalblock", "inventory"));
		
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("portalblock");
			func_149663_c("portalblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: a shovel of harvest level 1 or higher is required to break it.
			setHarvestLevel("shovel", 1);
			func_149711_c(1.0F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_tyonia.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Always false, so Silk Touch never drops the block itself.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
				EntityPlayer player) {
			return false;
		}

	}
}
