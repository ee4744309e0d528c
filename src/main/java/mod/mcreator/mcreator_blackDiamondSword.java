/*
 * Builds a sword on a runtime-added tool material and queues it on the shared instance for
 * registration. Forge then places the registered item in the holder field, and registerModels
 * binds the inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blackDiamondSword extends tyonia.ModElement {
    @GameRegistry.ObjectHolder("tyonia:blackdiamondsword")
    public static final Item block = null;

    public mcreator_blackDiamondSword(tyonia instance) {
        super(instance);
        // Material arguments are name, harvest level 1, 4000 uses, efficiency 4, damage 9 and
        // enchantability 5. ItemSword adds 3 to the material damage, so this sword's attack damage
        // works out to 3 + 9 = 12.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLACKDIAMONDSWORD", 1, 4000, 4f, 9f, 5)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                // The map's value 1 is discarded, and callers see only the single class name
                // "sword".
                return ret.keySet();
            }
        }.func_77655_b("blackdiamondsword").setRegistryName("blackdiamondsword").func_77637_a(mcreator_tyonia.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("tyonia:blackdiamondsword", "inventory"));
    }
}
