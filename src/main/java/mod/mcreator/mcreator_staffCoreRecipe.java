/*
 * Element with no behaviour; its constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_staffCoreRecipe extends tyonia.ModElement {
	public mcreator_staffCoreRecipe(tyonia instance) {
		super(instance);
	}
}
