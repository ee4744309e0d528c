/*
 * Holds a mod element that only hands the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_footBoneR extends tyonia.ModElement {

	public mcreator_footBoneR(tyonia instance) {
		super(instance);
	}

}
