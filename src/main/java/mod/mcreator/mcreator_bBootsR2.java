/*
 * Empty element; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bBootsR2 extends tyonia.ModElement {

	public mcreator_bBootsR2(tyonia instance) {
		super(instance);

	}

}
