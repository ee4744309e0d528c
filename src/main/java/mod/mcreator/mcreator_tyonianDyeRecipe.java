/*
 * Adds a furnace recipe that turns one typhie flower into one tyonian dye, granting 1 experience.
 * It runs during initialization, after registration has filled both holder fields; if run earlier,
 * both stacks would be built from null.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tyonianDyeRecipe extends tyonia.ModElement {

	public mcreator_tyonianDyeRecipe(tyonia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_typhieFlower.block, 1),
				new ItemStack(mcreator_tyonianDye.block, 1), 1F);
	}

}
