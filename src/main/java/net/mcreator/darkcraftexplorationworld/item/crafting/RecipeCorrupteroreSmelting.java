/*
 * Adds a furnace recipe at init from BlockCorrupterore.block to one ItemCorrupterIngot.block,
 * which RecipeCorrupterIngotSmelting then smelts further.
 */
package net.mcreator.darkcraftexplorationworld.item.crafting;

import net.mcreator.darkcraftexplorationworld.ElementsDarkCraftExplorationWorld;
import net.mcreator.darkcraftexplorationworld.block.BlockCorrupterore;
import net.mcreator.darkcraftexplorationworld.item.ItemCorrupterIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkCraftExplorationWorld.ModElement.Tag
public class RecipeCorrupteroreSmelting extends ElementsDarkCraftExplorationWorld.ModElement {
	public RecipeCorrupteroreSmelting(ElementsDarkCraftExplorationWorld instance) {
		super(instance, 53);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is the block's item form at metadata 0. The furnace consumes one per smelt,
		// whatever count is given here.
		GameRegistry.addSmelting(new ItemStack(BlockCorrupterore.block, 1), new ItemStack(ItemCorrupterIngot.block, 1), 1F);
	}
}
