/*
 * Empty element whose constructor only forwards the shared instance upward.
 */
package mod.mcreator;

public class mcreator_cAxeR3 extends tyonia.ModElement {
    public mcreator_cAxeR3(tyonia instance) {
        super(instance);
    }
}
