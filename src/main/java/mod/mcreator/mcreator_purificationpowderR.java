/*
 * Element with no behaviour of its own; it only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_purificationpowderR extends tyonia.ModElement {
	public mcreator_purificationpowderR(tyonia instance) {
		super(instance);
	}
}
