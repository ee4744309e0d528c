/*
 * Empty element: construction just hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_bChestR extends tyonia.ModElement {

	public mcreator_bChestR(tyonia instance) {
		super(instance);

	}

}
