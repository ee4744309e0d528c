/*
 * Defines a four-piece black diamond armour set that shares one armour material. The constructor
 * builds the material once, then queues a factory per slot; each factory sets the piece's name,
 * registry name and tab. Forge injects each registered piece into its holder field, and the client
 * hook binds each piece to an inventory model of the same name.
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

public class mcreator_blackDiamondArmour extends tyonia.ModElement {

	/**
	 * Each holder path must match the registry name set in the matching factory below, or that
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("tyonia:blackdiamondarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tyonia:blackdiamondarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tyonia:blackdiamondarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tyonia:blackdiamondarmourboots")
	public static final Item boots = null;

	public mcreator_blackDiamondArmour(tyonia instance) {
		super(instance);
		// Armor material with durability factor 45, enchantability 12, toughness 2.8 and the diamond
		// equip sound. The array runs feet, legs, chest, head, giving boots 8, leggings 11,
		// chestplate 12 and helmet 8.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLACKDIAMONDARMOUR", "tyonia:blackdiamondarmour",
				45, new int[] { 8, 11, 12, 8 }, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.8f);
		// All four factories capture the same material, so durability is the vanilla per-slot base
		// times 45: helmet 11×45=495, chestplate 16×45=720, leggings 15×45=675, boots 13×45=585.
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blackdiamondarmourhelmet").setRegistryName("blackdiamondarmourhelmet"))
				.func_77637_a(mcreator_tyonia.tab));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blackdiamondarmourbody").setRegistryName("blackdiamondarmourbody"))
				.func_77637_a(mcreator_tyonia.tab));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blackdiamondarmourlegs").setRegistryName("blackdiamondarmourlegs"))
				.func_77637_a(mcreator_tyonia.tab));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blackdiamondarmourboots").setRegistryName("blackdiamondarmourboots"))
				.func_77637_a(mcreator_tyonia.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// All four holders must be injected before this runs; each is bound at metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tyonia:blackdiamondarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tyonia:blackdiamondarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tyonia:blackdiamondarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tyonia:blackdiamondarmourboots", "inventory"));
	}
}
