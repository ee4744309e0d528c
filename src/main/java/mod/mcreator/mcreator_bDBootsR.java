/*
 * Empty element whose constructor just calls the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_bDBootsR extends tyonia.ModElement {

	public mcreator_bDBootsR(tyonia instance) {
		super(instance);

	}

}
