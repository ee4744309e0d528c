/*
 * Empty element whose constructor just forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_bLeggingsR extends tyonia.ModElement {

	public mcreator_bLeggingsR(tyonia instance) {
		super(instance);

	}

}
