/*
 * Registers nothing; the constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_wRR extends tyonia.ModElement {
    public mcreator_wRR(tyonia instance) {
        super(instance);
    }

}
