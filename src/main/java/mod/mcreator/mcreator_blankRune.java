/*
 * Defines a stackable plain item and its registration path. The queued factory builds ItemCustom,
 * Forge fills the holder field after registration, and the client hook maps metadata 0 to its
 * inventory model.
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

public class mcreator_blankRune extends tyonia.ModElement {
    @GameRegistry.ObjectHolder("tyonia:blankrune")
    public static final Item block = null;

    public mcreator_blankRune(tyonia instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tyonia:blankrune", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // This item assigns 64 here, whereas the two kit items assign 4.
            field_77777_bU = 64;
            func_77655_b("blankrune");
            setRegistryName("blankrune");
            func_77637_a(mcreator_tyonia.tab);
        }

        /**
         * This override and the two below return constants and ignore their stack and block
         * arguments.
         */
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
