/*
 * Empty element, and its only constructor forwards the instance.
 */
package mod.mcreator;

public class mcreator_cHoeR2 extends tyonia.ModElement {
    public mcreator_cHoeR2(tyonia instance) {
        super(instance);
    }
}
