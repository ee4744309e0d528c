/*
 * Holds a mod element that only hands the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_fireRuneR extends tyonia.ModElement {

	public mcreator_fireRuneR(tyonia instance) {
		super(instance);
	}

}
