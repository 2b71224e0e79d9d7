/*
 * Registers one furnace recipe when FML initialization runs: BlockDarkore.block smelts into
 * ItemDarkingot.block.
 */
package net.mcreator.darkcraftexplorationworld.item.crafting;

import net.mcreator.darkcraftexplorationworld.ElementsDarkCraftExplorationWorld;
import net.mcreator.darkcraftexplorationworld.block.BlockDarkore;
import net.mcreator.darkcraftexplorationworld.item.ItemDarkingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkCraftExplorationWorld.ModElement.Tag
public class RecipeDarkoreSmelting extends ElementsDarkCraftExplorationWorld.ModElement {
	public RecipeDarkoreSmelting(ElementsDarkCraftExplorationWorld instance) {
		super(instance, 52);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The furnace table ignores a second addSmelting call with the same input, so whichever
		// recipe for this input is registered first wins.
		GameRegistry.addSmelting(new ItemStack(BlockDarkore.block, 1), new ItemStack(ItemDarkingot.block, 1), 1F);
	}
}
