// Stand-in for Minecraft's Block: each block has its own item form.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item = new Item();

	public Item func_199767_j() {
		return item;
	}
}
