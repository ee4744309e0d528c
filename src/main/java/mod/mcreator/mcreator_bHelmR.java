/*
 * Empty element; its constructor only hands the mod instance on.
 */
package mod.mcreator;

public class mcreator_bHelmR extends tyonia.ModElement {

	public mcreator_bHelmR(tyonia instance) {
		super(instance);

	}

}
