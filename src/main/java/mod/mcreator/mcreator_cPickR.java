/*
 * Empty element that only forwards its instance to the base.
 */
package mod.mcreator;

public class mcreator_cPickR extends tyonia.ModElement {
    public mcreator_cPickR(tyonia instance) {
        super(instance);
    }
}
