/*
 * Adds a furnace recipe that turns one tyonian gold ore into one Items.field_151043_k, granting 1
 * experience. It runs at initialization so that the ore's holder field is already filled.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tyonianGoldOreR extends tyonia.ModElement {

	public mcreator_tyonianGoldOreR(tyonia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_tyonianGoldOre.block, 1),
				new ItemStack(Items.field_151043_k, 1), 1F);
	}

}
