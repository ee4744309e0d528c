/*
 * Registers a block named magiteblock and an ItemBlock for it, each as a supplier added to the
 * blocks and items lists on the tyonia instance. On the client it then binds that item to its
 * inventory model. Forge fills the static block field only after the block is registered, so the
 * ItemBlock supplier and registerModels must run after that point.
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

public class mcreator_magiteBlock extends tyonia.ModElement {
	/**
	 * The holder key has to equal the mod domain plus the name passed to setRegistryName in
	 * BlockCustom, or the field is never filled and stays null.
	 */
	@GameRegistry.ObjectHolder("tyonia:magiteblock")
	public static final Block block = null;
	public mcreator_magiteBlock(tyonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Block is read when the supplier runs, not here, so the item registry must be processed
		// after the block registry; otherwise ItemBlock gets null and getRegistryName throws.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the Item tied to the block is mapped to the inventory variant of the
		// tyonia:magiteblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tyonia:magiteblock", "inventory"));
		
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("magiteblock");
			func_149663_c("magiteblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: breaking this block needs a pickaxe of harvest level 3 or more.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_tyonia.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning false keeps Silk Touch from dropping the block itself, whatever the player or
		 * position.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
				EntityPlayer player) {
			return false;
		}

	}
}
