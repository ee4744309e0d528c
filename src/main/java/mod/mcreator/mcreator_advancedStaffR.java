/*
 * Empty element: its constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_advancedStaffR extends tyonia.ModElement {

	public mcreator_advancedStaffR(tyonia instance) {
		super(instance);

	}

}
