/*
 * Holds no recipe logic; the constructor only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_waterStaffRecipe extends tyonia.ModElement {
    public mcreator_waterStaffRecipe(tyonia instance) {
        super(instance);

    }
}
