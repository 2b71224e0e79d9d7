/*
 * Registers at init a furnace recipe whose single ItemCorrupterIngot.block input yields a stack of
 * six ItemSwordcorrupterblade.block.
 */
package net.mcreator.darkcraftexplorationworld.item.crafting;

import net.mcreator.darkcraftexplorationworld.ElementsDarkCraftExplorationWorld;
import net.mcreator.darkcraftexplorationworld.item.ItemCorrupterIngot;
import net.mcreator.darkcraftexplorationworld.item.ItemSwordcorrupterblade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkCraftExplorationWorld.ModElement.Tag
public class RecipeCorrupterIngotSmelting extends ElementsDarkCraftExplorationWorld.ModElement {
	public RecipeCorrupterIngotSmelting(ElementsDarkCraftExplorationWorld instance) {
		super(instance, 85);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience is credited per item taken out, so removing all six from one smelt gives 6 ×
		// 1F = 6.
		GameRegistry.addSmelting(new ItemStack(ItemCorrupterIngot.block, 1), new ItemStack(ItemSwordcorrupterblade.block, 6), 1F);
	}
}
