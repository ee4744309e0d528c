/*
 * Adds nothing and only forwards the instance to the base class.
 */
package mod.mcreator;

public class mcreator_cCHest extends tyonia.ModElement {
    public mcreator_cCHest(tyonia instance) {
        super(instance);
    }
}
