/*
 * Holds a mod element that only hands the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_fireballStaffRecipe extends tyonia.ModElement {

	public mcreator_fireballStaffRecipe(tyonia instance) {
		super(instance);
	}

}
