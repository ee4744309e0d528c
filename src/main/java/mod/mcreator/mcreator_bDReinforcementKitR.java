/*
 * Empty element; the constructor just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_bDReinforcementKitR extends tyonia.ModElement {

	public mcreator_bDReinforcementKitR(tyonia instance) {
		super(instance);

	}

}
