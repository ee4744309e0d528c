/*
 * Empty element: the constructor just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_angelWingR extends tyonia.ModElement {

	public mcreator_angelWingR(tyonia instance) {
		super(instance);

	}

}
