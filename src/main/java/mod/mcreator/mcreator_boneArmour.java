/*
 * Registers a four-piece armour set that shares one runtime-added material. Each slot gets its own
 * queued factory and its own holder field. registerModels on the client binds each holder to an
 * inventory model, so the four ObjectHolder names must match the registry names given in the
 * constructor.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_boneArmour extends tyonia.ModElement {
    /**
     * Each of these four fields is filled by Forge after registration and stays null until then.
     * The names must match the setRegistryName calls below, or registerModels receives null.
     */
    @GameRegistry.ObjectHolder("tyonia:bonearmourhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("tyonia:bonearmourbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("tyonia:bonearmourlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("tyonia:bonearmourboots")
    public static final Item boots = null;

    public mcreator_boneArmour(tyonia instance) {
        // ArmorMaterial reads the protection array by slot index, with feet at 0 and head at 3.
        // That gives boots 2, leggings 5, chestplate 6 and helmet 2. Durability is the factor
        // times a per-slot base of 13, 15, 16 and 11, so boots 260, leggings 300, chestplate 320
        // and helmet 220.
        super(instance);
        // Created once and captured by all four suppliers, so every piece shares this one
        // material. Args: texture prefix, durability factor 20, protection per slot,
        // enchantability 18, the generic equip sound, toughness 1.6.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BONEARMOUR", "tyonia:bonearmour", 20,
                new int[] { 2, 5, 6, 2 }, 18,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.6f);
        // The slot passed to ItemArmor decides where the piece is worn and which entry of the
        // protection array applies. The 0 is passed identically to all four pieces.
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("bonearmourhelmet").setRegistryName("bonearmourhelmet").func_77637_a(mcreator_tyonia.tab));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("bonearmourbody").setRegistryName("bonearmourbody").func_77637_a(mcreator_tyonia.tab));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("bonearmourlegs").setRegistryName("bonearmourlegs").func_77637_a(mcreator_tyonia.tab));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("bonearmourboots").setRegistryName("bonearmourboots").func_77637_a(mcreator_tyonia.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each piece needs its own binding, because a missing call here leaves that item without
        // an inventory model on the client.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("tyonia:bonearmourhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("tyonia:bonearmourbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("tyonia:bonearmourlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("tyonia:bonearmourboots", "inventory"));
    }
}
