// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151118_aC = vanilla("brick");

	/**
	 * Registered when this class loads, not at bootstrap.
	 */
	private static Item vanilla(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.registerAll(item);
		return item;
	}
}
