/*
 * Constructor-only element, and it queues no items or models.
 */
package mod.mcreator;

public class mcreator_cBR extends tyonia.ModElement {
    public mcreator_cBR(tyonia instance) {
        super(instance);
    }
}
