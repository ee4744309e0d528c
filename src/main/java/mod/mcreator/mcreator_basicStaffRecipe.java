/*
 * Empty element: its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_basicStaffRecipe extends tyonia.ModElement {

	public mcreator_basicStaffRecipe(tyonia instance) {
		super(instance);

	}

}
