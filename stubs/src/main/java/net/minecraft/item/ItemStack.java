// Stand-in for Minecraft's ItemStack: an item, its count, its damage and its enchantment levels.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	private boolean isEmpty() {
		return item == null || count <= 0;
	}

	/** An empty stack holds no item. */
	public Item func_77973_b() {
		// An empty stack gives null here; Minecraft's ItemStack gives the air item.
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		// Negative damage is kept here; Minecraft's ItemStack stores at least 0.
		this.damage = damage;
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return isEmpty() ? 0 : enchantments.getOrDefault(enchantment, 0);
	}
}
