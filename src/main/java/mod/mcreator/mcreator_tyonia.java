/*
 * Holds the shared creative tab, labelled tabtyonia, that every item and block constructor in the
 * mod reads from mcreator_tyonia.tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tyonia extends tyonia.ModElement {

	/**
	 * Built when the class loads; func_78016_d runs later on the client, so tyonianGrass.block
	 * must be registered by then. Forge's hasSearchBar returns false.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtyonia") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_tyonianGrass.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

	public mcreator_tyonia(tyonia instance) {
		super(instance);
	}
}
