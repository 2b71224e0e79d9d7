// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/**
	 * The experience is dropped; Minecraft keeps it per output.
	 */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (ItemStack key : smeltingList.keySet())
			if (key.func_77973_b() == input.func_77973_b() && key.func_77952_i() == input.func_77952_i())
				return smeltingList.get(key);
		return ItemStack.field_190927_a;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
