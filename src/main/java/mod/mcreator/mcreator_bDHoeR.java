/*
 * Empty element; construction only reaches the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_bDHoeR extends tyonia.ModElement {

	public mcreator_bDHoeR(tyonia instance) {
		super(instance);

	}

}
