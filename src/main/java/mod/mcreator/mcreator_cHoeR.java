/*
 * Does nothing beyond handing the instance to the base class.
 */
package mod.mcreator;

public class mcreator_cHoeR extends tyonia.ModElement {
    public mcreator_cHoeR(tyonia instance) {
        super(instance);
    }
}
