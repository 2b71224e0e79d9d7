/*
 * Adds at init a furnace recipe that gives one Items.field_151043_k for each
 * BlockGoldoreancestors.block smelted.
 */
package net.mcreator.darkcraftexplorationworld.item.crafting;

import net.mcreator.darkcraftexplorationworld.ElementsDarkCraftExplorationWorld;
import net.mcreator.darkcraftexplorationworld.block.BlockGoldoreancestors;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkCraftExplorationWorld.ModElement.Tag
public class RecipeGoldoreancestorsSmelting extends ElementsDarkCraftExplorationWorld.ModElement {
	public RecipeGoldoreancestorsSmelting(ElementsDarkCraftExplorationWorld instance) {
		super(instance, 101);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output comes from net.minecraft.init.Items, so the only item of this mod the recipe
		// needs is the input block. 1F experience accrues per item removed.
		GameRegistry.addSmelting(new ItemStack(BlockGoldoreancestors.block, 1), new ItemStack(Items.field_151043_k, 1), 1F);
	}
}
