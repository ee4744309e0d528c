/*
 * Element that does nothing but forward the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_tycioSmoothieR extends tyonia.ModElement {
	public mcreator_tycioSmoothieR(tyonia instance) {
		super(instance);
	}

}
