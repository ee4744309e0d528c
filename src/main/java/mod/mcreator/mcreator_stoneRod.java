/*
 * Element whose only code forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_stoneRod extends tyonia.ModElement {

	

	public mcreator_stoneRod(tyonia instance) {
		super(instance);
	}
}
