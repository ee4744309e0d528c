/*
 * Carries no items or models and only calls super.
 */
package mod.mcreator;

public class mcreator_cSwordR extends tyonia.ModElement {
    public mcreator_cSwordR(tyonia instance) {
        super(instance);
    }
}
