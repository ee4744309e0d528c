// Stand-in for Forge's GameRegistry: the smelting table, and the object holder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * The smelting table: what each input item gives, and the experience for it.
	 */
	public static final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	public static final Map<Item, Float> experienceList = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// A repeat input replaces the first here; Forge keeps the first.
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(input.func_77973_b(), xp);
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.TYPE, ElementType.FIELD })
	public @interface ObjectHolder {
		String value();
	}
}
