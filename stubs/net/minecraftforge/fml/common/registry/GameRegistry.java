// Stand-in for Forge's GameRegistry: prints each recipe added.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * Only prints; Forge registers the shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		System.out.println(Arrays.toString(params) + " -> " + output);
	}
}
