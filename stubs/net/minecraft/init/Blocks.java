// Stand-in for Minecraft's blocks: only those the mod uses.
package net.minecraft.init;

public interface Blocks {
	/**
	 * Strings here, where Minecraft holds Block objects.
	 */
	String field_180401_cv = "barrier", field_150359_w = "glass";
}
