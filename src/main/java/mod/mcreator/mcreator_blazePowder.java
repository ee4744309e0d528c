/*
 * Holds no items or models and just passes the instance upward.
 */
package mod.mcreator;

public class mcreator_blazePowder extends tyonia.ModElement {
    public mcreator_blazePowder(tyonia instance) {
        super(instance);
    }
}
