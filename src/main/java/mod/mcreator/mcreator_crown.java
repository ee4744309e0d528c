/*
 * Defines a crown armour material and registers only a helmet made from it, with enchantability 15
 * and toughness 4.0. The helmet supplier is queued on the mod instance's item list, and Forge
 * injects the result into the helmet holder. The client-only registerModels binds that holder to
 * its inventory model.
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

public class mcreator_crown extends tyonia.ModElement {
	@GameRegistry.ObjectHolder("tyonia:crownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tyonia:crownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tyonia:crownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tyonia:crownboots")
	public static final Item boots = null;

	public mcreator_crown(tyonia instance) {
		super(instance);

		// Protection is indexed feet, legs, chest, head, so the 6 applies only to a head piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CROWN", "tyonia:crown", 25,
				new int[] { 0, 0, 0, 6 }, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 4.0f);

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("crownhelmet")
				.setRegistryName("crownhelmet").func_77637_a(mcreator_tyonia.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Only the helmet gets a model, matching the single item the constructor registers.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tyonia:crownhelmet", "inventory"));


	}
}
