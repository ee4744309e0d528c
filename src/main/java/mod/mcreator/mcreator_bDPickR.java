/*
 * Empty element; nothing runs beyond the super constructor call.
 */
package mod.mcreator;

public class mcreator_bDPickR extends tyonia.ModElement {

	public mcreator_bDPickR(tyonia instance) {
		super(instance);

	}

}
