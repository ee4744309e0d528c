/*
 * Adds one smelting recipe at init: a single mcreator_tatteredCloth.block smelts into one
 * Items.field_151116_aA and gives 1 experience, so that block must be registered before init.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leatherRecipe extends tyonia.ModElement {

	public mcreator_leatherRecipe(tyonia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_tatteredCloth.block, 1),
				new ItemStack(Items.field_151116_aA, 1), 1f);
	}

}
