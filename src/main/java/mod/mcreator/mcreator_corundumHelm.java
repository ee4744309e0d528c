/*
 * Mod element whose constructor only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_corundumHelm extends tyonia.ModElement {

	public mcreator_corundumHelm(tyonia instance) {
		super(instance);
	}
}
