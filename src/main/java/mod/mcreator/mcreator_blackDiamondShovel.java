/*
 * Creates a shovel from a tool material added at runtime through Forge's EnumHelper and queues it
 * for registration. The holder field then receives the registered item, which the client hook uses
 * to attach its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blackDiamondShovel extends tyonia.ModElement {
    @GameRegistry.ObjectHolder("tyonia:blackdiamondshovel")
    public static final Item block = null;

    public mcreator_blackDiamondShovel(tyonia instance) {
        super(instance);
        // Material arguments are name, harvest level 5, 4000 uses, efficiency 8, damage 7 and
        // enchantability 5. ItemSpade adds its own 1.5 base, giving 8.5 attack damage. The
        // material is created when the factory runs.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLACKDIAMONDSHOVEL", 5, 4000, 8f, 7f, 5)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("spade", 5);
                // Only the key set is returned, so the 5 stored beside "spade" is not passed on to
                // callers.
                return ret.keySet();
            }
        }.func_77655_b("blackdiamondshovel").setRegistryName("blackdiamondshovel").func_77637_a(mcreator_tyonia.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("tyonia:blackdiamondshovel", "inventory"));
    }
}
