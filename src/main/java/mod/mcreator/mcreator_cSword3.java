/*
 * Empty element whose constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_cSword3 extends tyonia.ModElement {
    public mcreator_cSword3(tyonia instance) {
        super(instance);
    }
}
