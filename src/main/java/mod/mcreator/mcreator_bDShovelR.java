/*
 * Empty element; construction only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_bDShovelR extends tyonia.ModElement {

	public mcreator_bDShovelR(tyonia instance) {
		super(instance);

	}

}
