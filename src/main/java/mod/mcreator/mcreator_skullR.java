/*
 * Element with no members beyond a constructor that forwards the instance.
 */
package mod.mcreator;

public class mcreator_skullR extends tyonia.ModElement {
	public mcreator_skullR(tyonia instance) {
		super(instance);
	}

}
