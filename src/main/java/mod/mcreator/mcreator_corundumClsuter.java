/*
 * Registers a plain stackable item through a supplier on the mod instance's item list. Forge
 * injects the result into the block field. registerModels binds that field to its inventory model,
 * and mcreator_corundum uses it as the smelting input.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_corundumClsuter extends tyonia.ModElement {
	@GameRegistry.ObjectHolder("tyonia:corundumclsuter")
	public static final Item block = null;
	public mcreator_corundumClsuter(tyonia instance) {
		super(instance);
		
		instance.items.add(() -> new ItemCustom());
	}
		
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tyonia:corundumclsuter", "inventory"));
	}
	/**
	 * Writes 64 straight into the inherited stack-size field and places the item in the mod's
	 * creative tab; the three overrides return constants whatever the stack or state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("corundumclsuter");
			setRegistryName("corundumclsuter");
			func_77637_a(mcreator_tyonia.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
