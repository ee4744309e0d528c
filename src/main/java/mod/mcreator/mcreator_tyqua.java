/*
 * Adds a non-gaseous fluid named tyqua together with its block, item and bucket. The fluid is
 * registered in the constructor so the block supplier can wrap it, and the bucket is added in
 * preInit. On the client, every item stack and every block state of the fluid is mapped to the
 * single model tyonia:tyqua#tyqua. Both holder fields share the name tyonia:tyqua, one for the
 * block and one for its item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tyqua extends tyonia.ModElement {

	@GameRegistry.ObjectHolder("tyonia:tyqua")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("tyonia:tyqua")
	public static final Item item = null;

	/**
	 * Still and flowing textures use the same path; density and viscosity are both 2000 and
	 * luminosity is 2.
	 */
	private Fluid fluid = new Fluid("tyqua", new ResourceLocation("tyonia:blocks/tyqua"),
			new ResourceLocation("tyonia:blocks/tyqua")).setLuminosity(2).setDensity(2000).setViscosity(2000)
			.setGaseous(false);

	public mcreator_tyqua(tyonia instance) {
		super(instance);

		FluidRegistry.registerFluid(fluid);

		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("tyqua").setRegistryName("tyqua"));

		// As with the item holder read in registerModels, block is only set after registration, so
		// this supplier must run after the fluid block is registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("tyqua"));

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		FluidRegistry.addBucketForFluid(fluid);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);

		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("tyonia:tyqua", "tyqua");
			}
		});

		// Mapping every state to one location means all flow levels share a single model instead
		// of one per level.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("tyonia:tyqua", "tyqua");
			}
		});

	}

}
