/*
 * Adds one furnace recipe during the init phase: a single Items.field_151118_aC smelts into one
 * ItemBurntbrick.block.
 */
package net.mcreator.darkcraftexplorationworld.item.crafting;

import net.mcreator.darkcraftexplorationworld.ElementsDarkCraftExplorationWorld;
import net.mcreator.darkcraftexplorationworld.item.ItemBurntbrick;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkCraftExplorationWorld.ModElement.Tag
public class RecipeBrickSmelting extends ElementsDarkCraftExplorationWorld.ModElement {
	public RecipeBrickSmelting(ElementsDarkCraftExplorationWorld instance) {
		super(instance, 99);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The furnace matches item and metadata, not count, so the 1 in the input stack asks for
		// no more than one. 1F is the experience credited per output item taken.
		GameRegistry.addSmelting(new ItemStack(Items.field_151118_aC, 1), new ItemStack(ItemBurntbrick.block, 1), 1F);
	}
}
