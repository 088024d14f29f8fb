// Stand-in for Minecraft's ItemStack: a count of one item.
package net.minecraft.item;

public class ItemStack {
	private final String text;

	public ItemStack(String item) {
		this(item, 1);
	}

	/**
	 * Takes any name, where Minecraft takes an Item or Block.
	 */
	public ItemStack(String item, int size) {
		text = size + " " + item;
	}

	public String toString() {
		return text;
	}
}
