/*
 * Element that only passes the instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_ribcageR extends tyonia.ModElement {
	public mcreator_ribcageR(tyonia instance) {
		super(instance);
	}

}
