/*
 * Element that does nothing beyond passing the instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_manaFlaskR extends tyonia.ModElement {
	public mcreator_manaFlaskR(tyonia instance) {
		super(instance);
	}

}
