/*
 * Adds one furnace recipe at initialization: one corundum cluster item smelts into one corundum
 * crystals item and gives 2 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_corundum extends tyonia.ModElement {
	public mcreator_corundum(tyonia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both items come from ObjectHolder fields, so this relies on item registration having
		// filled them before init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_corundumClsuter.block, 1),
				new ItemStack(mcreator_corundumCrystals.block, 1), 2F);
	}
}
