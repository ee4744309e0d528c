/*
 * Element without content, and its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_blazeRod extends tyonia.ModElement {
    public mcreator_blazeRod(tyonia instance) {
        super(instance);
    }
}
