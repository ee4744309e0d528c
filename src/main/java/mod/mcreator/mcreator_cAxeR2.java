/*
 * No items or models here, since the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_cAxeR2 extends tyonia.ModElement {
    public mcreator_cAxeR2(tyonia instance) {
        super(instance);
    }
}
