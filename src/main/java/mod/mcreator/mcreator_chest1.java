/*
 * Mod element whose constructor only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_chest1 extends tyonia.ModElement {
	public mcreator_chest1(tyonia instance) {
		super(instance);

	}
}
