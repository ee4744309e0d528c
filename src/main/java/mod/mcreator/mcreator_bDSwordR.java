/*
 * Empty element: nothing runs beyond the super constructor call.
 */
package mod.mcreator;

public class mcreator_bDSwordR extends tyonia.ModElement {

	public mcreator_bDSwordR(tyonia instance) {
		super(instance);

	}

}
