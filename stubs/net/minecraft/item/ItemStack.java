// Stand-in for Minecraft: past its max damage, one item of the stack breaks.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Ignores the entity and enchantments, which Minecraft checks.
	 */
	public void func_77972_a(int amount, Entity entity) {
		if (item.func_77612_l() > 0 && (damage += amount) > item.func_77612_l()) {
			count--;
			damage = 0;
		}
	}
}
