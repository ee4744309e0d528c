/*
 * Empty element whose constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_ankhCharmRecipe extends tyonia.ModElement {

	public mcreator_ankhCharmRecipe(tyonia instance) {
		super(instance);

	}

}
