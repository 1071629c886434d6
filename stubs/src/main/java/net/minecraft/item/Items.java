// Stand-in for Minecraft's Items: the vanilla item that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151015_O = new Item();
}
