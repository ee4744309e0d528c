/*
 * Creates a hoe from a tool material added at runtime and queues it for registration on the shared
 * instance. The registered item then appears in the holder field, where the client-side
 * registerModels reads it to attach the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cHoe extends tyonia.ModElement {
    @GameRegistry.ObjectHolder("tyonia:choe")
    public static final Item block = null;

    public mcreator_cHoe(tyonia instance) {
        super(instance);
        // Material arguments are name, harvest level 1, 2000 uses, efficiency 4, damage 5 and
        // enchantability 2. A new material is created each time this factory runs, not when the
        // element is constructed.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CHOE", 1, 2000, 4f, 5f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("hoe", 1);
                // Only the key "hoe" reaches callers, and the stored 1 is dropped by keySet.
                return ret.keySet();
            }
        }.func_77655_b("choe").setRegistryName("choe").func_77637_a(mcreator_tyonia.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tyonia:choe", "inventory"));
    }
}
