/*
 * Empty element: the constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_bDHelmR extends tyonia.ModElement {

	public mcreator_bDHelmR(tyonia instance) {
		super(instance);

	}

}
