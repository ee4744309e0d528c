/*
 * Empty element; the constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_bDAxeR extends tyonia.ModElement {

	public mcreator_bDAxeR(tyonia instance) {
		super(instance);

	}

}
