/*
 * Element with no content, whose constructor only calls super.
 */
package mod.mcreator;

public class mcreator_cLegs extends tyonia.ModElement {
    public mcreator_cLegs(tyonia instance) {
        super(instance);
    }
}
