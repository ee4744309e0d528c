/*
 * Empty element; nothing happens beyond the ModElement constructor call.
 */
package mod.mcreator;

public class mcreator_bBootsR extends tyonia.ModElement {

	public mcreator_bBootsR(tyonia instance) {
		super(instance);

	}

}
