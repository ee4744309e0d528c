/*
 * Constructor-only element, registering nothing of its own.
 */
package mod.mcreator;

public class mcreator_cShovelR3 extends tyonia.ModElement {
    public mcreator_cShovelR3(tyonia instance) {
        super(instance);
    }
}
