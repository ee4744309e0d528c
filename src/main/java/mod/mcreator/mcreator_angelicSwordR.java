/*
 * Empty element; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_angelicSwordR extends tyonia.ModElement {

	public mcreator_angelicSwordR(tyonia instance) {
		super(instance);

	}

}
