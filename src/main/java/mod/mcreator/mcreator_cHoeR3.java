/*
 * Constructor-only element that registers no items or models.
 */
package mod.mcreator;

public class mcreator_cHoeR3 extends tyonia.ModElement {
    public mcreator_cHoeR3(tyonia instance) {
        super(instance);
    }
}
