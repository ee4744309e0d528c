/*
 * Defines a solid block registered as tyonia:tyoniancobblestone, plus a matching block item. The
 * constructor queues two lambdas in the shared tyonia instance, one building the block and one
 * building its item. Once the block is registered, Forge injects it into the holder field. The
 * item lambda and the client model binding both read that field, so they must run after that
 * injection.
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

public class mcreator_tyonianCobblestone extends tyonia.ModElement {

	/**
	 * Starts null and is filled by Forge with the block registered under this exact id. The string
	 * must match the registry name set in BlockCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("tyonia:tyoniancobblestone")
	public static final Block block = null;
	public mcreator_tyonianCobblestone(tyonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences the injected field when the lambda runs, so it fails if invoked before the
		// block is registered. The item reuses the block's id, so one model name serves both.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tyonia:tyoniancobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tyoniancobblestone");
			func_149663_c("tyoniancobblestone");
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
