// Stand-in for Minecraft's items: only the one the mod uses.
package net.minecraft.init;

public interface Items {
	/**
	 * A string here, where Minecraft holds an Item object.
	 */
	String field_151156_bN = "nether_star";
}
