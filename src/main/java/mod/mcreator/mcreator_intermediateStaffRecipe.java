/*
 * Holds a mod element that only hands the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_intermediateStaffRecipe extends tyonia.ModElement {

	public mcreator_intermediateStaffRecipe(tyonia instance) {
		super(instance);
	}

}
