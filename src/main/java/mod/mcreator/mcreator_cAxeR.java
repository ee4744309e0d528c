/*
 * Element with no behaviour beyond passing the instance to its base.
 */
package mod.mcreator;

public class mcreator_cAxeR extends tyonia.ModElement {
    public mcreator_cAxeR(tyonia instance) {
        super(instance);
    }
}
