/*
 * Empty element whose constructor only hands over the mod instance.
 */
package mod.mcreator;

public class mcreator_bDLeggingsR extends tyonia.ModElement {

	public mcreator_bDLeggingsR(tyonia instance) {
		super(instance);

	}

}
