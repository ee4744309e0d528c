package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_typhieFlower extends tyonia.ModElement {

	/**
	 * Forge fills this holder after registry events; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("tyonia:typhieflower")
	public static final Block block = null;
	public mcreator_typhieFlower(tyonia instance) {
		super(instance);
		// Supplier defers block construction to the registry event.
		instance.blocks.add(() -> new BlockCustom());
		// Reads the filled block holder, so it must run after block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model id must match the registry id or the item has no inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tyonia:typhieflower", "inventory"));
	}
	/**
	 * Plant-material flower that breaks at once and lets light through; it smelts into tyonian dye.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("typhieflower");
			func_149663_c("typhieflower");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(mcreator_tyonia.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

	}

}
