/*
 * Empty element: its constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_bDR extends tyonia.ModElement {

	public mcreator_bDR(tyonia instance) {
		super(instance);

	}

}
