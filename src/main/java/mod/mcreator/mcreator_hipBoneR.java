/*
 * Holds a mod element that only hands the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_hipBoneR extends tyonia.ModElement {

	public mcreator_hipBoneR(tyonia instance) {
		super(instance);
	}

}
