/*
 * Builds one armour material and queues four armour item suppliers on the mod instance's shared
 * items list: helmet, chest piece, leggings and boots. All four pieces use that material, which
 * also sets enchantability 10 and toughness 2.4. The suppliers delay building each item until the
 * list is consumed. Forge then injects each registered item into the ObjectHolder field with the
 * same path. On the client, registerModels binds each injected item at metadata 0 to its inventory
 * model, so it needs registration to have finished first.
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

public class mcreator_corundumArmour extends tyonia.ModElement {
	/**
	 * Null until Forge injects the item registered as tyonia:corundumarmourhelmet; the three
	 * fields below follow the same rule for body, legs and boots.
	 */
	@GameRegistry.ObjectHolder("tyonia:corundumarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tyonia:corundumarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tyonia:corundumarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tyonia:corundumarmourboots")
	public static final Item boots = null;

	public mcreator_corundumArmour(tyonia instance) {
		super(instance);

		// Durability factor 25 and protection {6, 9, 10, 6}, indexed feet, legs, chest, head,
		// apply to all four pieces; the sound is the generic equip sound.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CORUNDUMARMOUR", "tyonia:curundumarmour", 25,
				new int[] { 6, 9, 10, 6 }, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.4f);

		// The pieces differ only in slot and in the name passed twice. As the registry name, that
		// name must equal the ObjectHolder path above without the tyonia prefix, or the holder
		// field stays null.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("corundumarmourhelmet").setRegistryName("corundumarmourhelmet")
				.func_77637_a(mcreator_tyonia.tab));

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("corundumarmourbody").setRegistryName("corundumarmourbody")
				.func_77637_a(mcreator_tyonia.tab));

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("corundumarmourlegs").setRegistryName("corundumarmourlegs")
				.func_77637_a(mcreator_tyonia.tab));

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("corundumarmourboots").setRegistryName("corundumarmourboots")
				.func_77637_a(mcreator_tyonia.tab));
	}

	/**
	 * Client only; it reads the injected holder fields, so every piece must already be registered.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tyonia:corundumarmourhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tyonia:corundumarmourbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tyonia:corundumarmourlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tyonia:corundumarmourboots", "inventory"));
	}
}
