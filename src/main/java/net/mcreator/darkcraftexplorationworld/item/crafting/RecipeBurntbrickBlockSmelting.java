/*
 * Registers a furnace recipe at init that turns one BlockBurntbrickBlock.block into one
 * BlockBurnedbrickdamaged.block.
 */
package net.mcreator.darkcraftexplorationworld.item.crafting;

import net.mcreator.darkcraftexplorationworld.ElementsDarkCraftExplorationWorld;
import net.mcreator.darkcraftexplorationworld.block.BlockBurnedbrickdamaged;
import net.mcreator.darkcraftexplorationworld.block.BlockBurntbrickBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkCraftExplorationWorld.ModElement.Tag
public class RecipeBurntbrickBlockSmelting extends ElementsDarkCraftExplorationWorld.ModElement {
	public RecipeBurntbrickBlockSmelting(ElementsDarkCraftExplorationWorld instance) {
		super(instance, 90);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are built from blocks at metadata 0, so only the meta-0 form of the input
		// block is matched. Each smelt yields 1F experience.
		GameRegistry.addSmelting(new ItemStack(BlockBurntbrickBlock.block, 1), new ItemStack(BlockBurnedbrickdamaged.block, 1), 1F);
	}
}
