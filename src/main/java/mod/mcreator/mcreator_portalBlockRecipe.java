/*
 * During FML initialization, adds a smelting recipe that turns one frozenPortalBlock into one
 * portalBlock and awards 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_portalBlockRecipe extends tyonia.ModElement {
	public mcreator_portalBlockRecipe(tyonia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs after the registry events, so both holder fields are filled; if either were null
		// the stacks would hold no item.
		GameRegistry.addSmelting(
				new ItemStack(mcreator_frozenPortalBlock.block, 1),
				new ItemStack(mcreator_portalBlock.block, 1), 1F);
	}
}
