/*
 * Holds nothing and passes the shared instance to super.
 */
package mod.mcreator;

public class mcreator_cHoeR4 extends tyonia.ModElement {
    public mcreator_cHoeR4(tyonia instance) {
        super(instance);
    }
}
