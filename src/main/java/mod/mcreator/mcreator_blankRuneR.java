/*
 * Empty element that only forwards the instance to its base class.
 */
package mod.mcreator;

public class mcreator_blankRuneR extends tyonia.ModElement {
    public mcreator_blankRuneR(tyonia instance) {
        super(instance);
    }
}
