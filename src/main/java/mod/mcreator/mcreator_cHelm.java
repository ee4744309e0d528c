/*
 * Element without items or models, since its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_cHelm extends tyonia.ModElement {
    public mcreator_cHelm(tyonia instance) {
        super(instance);
    }
}
