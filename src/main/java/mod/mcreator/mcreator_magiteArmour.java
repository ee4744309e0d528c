/*
 * Creates one armour material and four armour items, for head, chest, legs and feet, that all
 * share it. The material is built eagerly in the constructor and captured by each of the four
 * queued suppliers. Forge then injects the registered items into the four holder fields, which the
 * client-only registerModels binds to inventory models of the same names. The texture name
 * tyonia:magitearmour makes worn pieces look for magitearmour_layer_1 and magitearmour_layer_2
 * images, with layer 2 used by the legs.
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

public class mcreator_magiteArmour extends tyonia.ModElement {

	@GameRegistry.ObjectHolder("tyonia:magitearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tyonia:magitearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tyonia:magitearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tyonia:magitearmourboots")
	public static final Item boots = null;

	public mcreator_magiteArmour(tyonia instance) {
		super(instance);
		// Durability factor 26, toughness 1.4, enchantability 19 and the generic equip sound; the array
		// gives protection per slot, listed feet to head.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MAGITEARMOUR", "tyonia:magitearmour",
				26, new int[]{3, 6, 7, 3}, 19,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.4f);
		// Each piece passes 0 as its render index. With durability factor 26, the vanilla per-slot
		// base values give 11×26=286 for the helmet, 16×26=416 for the body, 15×26=390 for the
		// legs and 13×26=338 for the boots. Protection from the array is 3, 7, 6 and 3 in that
		// same order.
		instance.items.add(() -> new ItemArmor(material, 0,
				EntityEquipmentSlot.HEAD).func_77655_b("magitearmourhelmet")
				.setRegistryName("magitearmourhelmet").func_77637_a(mcreator_tyonia.tab));
		instance.items.add(() -> new ItemArmor(material, 0,
				EntityEquipmentSlot.CHEST).func_77655_b("magitearmourbody")
				.setRegistryName("magitearmourbody").func_77637_a(mcreator_tyonia.tab));
		instance.items.add(() -> new ItemArmor(material, 0,
				EntityEquipmentSlot.LEGS).func_77655_b("magitearmourlegs")
				.setRegistryName("magitearmourlegs").func_77637_a(mcreator_tyonia.tab));
		instance.items.add(() -> new ItemArmor(material, 0,
				EntityEquipmentSlot.FEET).func_77655_b("magitearmourboots")
				.setRegistryName("magitearmourboots").func_77637_a(mcreator_tyonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tyonia:magitearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tyonia:magitearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tyonia:magitearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tyonia:magitearmourboots", "inventory"));
	}

}
