/*
 * Declares an item named ribcage and adds its supplier to the tyonia items list, then binds its
 * inventory model on the client. Forge fills the holder field after registration. The overrides
 * return constants: 0 from func_77619_b and func_77626_a, and 1F from func_150893_a for every
 * stack and state.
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

public class mcreator_ribcage extends tyonia.ModElement {
	/**
	 * Key must match the registry name set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("tyonia:ribcage")
	public static final Item block = null;
	public mcreator_ribcage(tyonia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires block to be injected already; metadata 0 uses the inventory model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tyonia:ribcage", "inventory"));
		
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ribcage");
			setRegistryName("ribcage");
			func_77637_a(mcreator_tyonia.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

	
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
