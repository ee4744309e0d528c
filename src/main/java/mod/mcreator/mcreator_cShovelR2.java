/*
 * Element without content that hands the instance upward.
 */
package mod.mcreator;

public class mcreator_cShovelR2 extends tyonia.ModElement {
    public mcreator_cShovelR2(tyonia instance) {
        super(instance);
    }
}
