/*
 * Empty element whose constructor only calls the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_bDSharpeningKitR extends tyonia.ModElement {

	public mcreator_bDSharpeningKitR(tyonia instance) {
		super(instance);

	}

}
