/*
 * Carries no content and just passes the instance to the base.
 */
package mod.mcreator;

public class mcreator_cBoots extends tyonia.ModElement {
    public mcreator_cBoots(tyonia instance) {
        super(instance);
    }
}
