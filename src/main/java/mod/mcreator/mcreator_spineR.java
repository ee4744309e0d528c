/*
 * Element that does nothing but forward the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_spineR extends tyonia.ModElement {
	public mcreator_spineR(tyonia instance) {
		super(instance);
	}

}
