/*
 * Adds at init a furnace recipe from BlockWhiteDiamontore.block to a single
 * ItemWhiteDiamont.block.
 */
package net.mcreator.darkcraftexplorationworld.item.crafting;

import net.mcreator.darkcraftexplorationworld.ElementsDarkCraftExplorationWorld;
import net.mcreator.darkcraftexplorationworld.block.BlockWhiteDiamontore;
import net.mcreator.darkcraftexplorationworld.item.ItemWhiteDiamont;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkCraftExplorationWorld.ModElement.Tag
public class RecipeWhiteDiamontoreSmelting extends ElementsDarkCraftExplorationWorld.ModElement {
	public RecipeWhiteDiamontoreSmelting(ElementsDarkCraftExplorationWorld instance) {
		super(instance, 54);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 1F is stored as the experience per output item, so smelting a full stack of 64 inputs
		// and taking every result yields 64 experience.
		GameRegistry.addSmelting(new ItemStack(BlockWhiteDiamontore.block, 1), new ItemStack(ItemWhiteDiamont.block, 1), 1F);
	}
}
