/*
 * Empty element; it does nothing beyond passing the mod instance upward.
 */
package mod.mcreator;

public class mcreator_bDChestR extends tyonia.ModElement {

	public mcreator_bDChestR(tyonia instance) {
		super(instance);

	}

}
