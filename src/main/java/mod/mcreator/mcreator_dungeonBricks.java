/*
 * Adds a block drawn in the solid render layer, together with its ItemBlock. The constructor
 * queues suppliers for both on the mod instance's lists, and Forge injects the block into the
 * holder field. On the client, registerModels binds the block's item to its inventory model.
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

public class mcreator_dungeonBricks extends tyonia.ModElement {
	@GameRegistry.ObjectHolder("tyonia:dungeonbricks")
	public static final Block block = null;
	public mcreator_dungeonBricks(tyonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read only when this supplier runs, so the block must already be
		// registered and injected by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tyonia:dungeonbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the ObjectHolder path so the holder field receives this block.
			setRegistryName("dungeonbricks");
			func_149663_c("dungeonbricks");
		    func_149672_a(SoundType.field_185851_d);
		    // Breaking it properly needs a pickaxe of harvest level 2 or higher.
		    setHarvestLevel("pickaxe", 2);
		    func_149711_c(2F);
		    func_149752_b(5F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_tyonia.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
				EntityPlayer player) {
			return false;
		}
	}
}
