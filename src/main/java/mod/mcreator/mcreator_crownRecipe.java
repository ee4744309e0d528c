/*
 * Mod element whose constructor only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_crownRecipe extends tyonia.ModElement {
	public mcreator_crownRecipe(tyonia instance) {
		super(instance);

	}
}
