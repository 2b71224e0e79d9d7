/*
 * Registers at init a furnace recipe that smelts BlockIronoreancestors.block into one
 * Items.field_151042_j.
 */
package net.mcreator.darkcraftexplorationworld.item.crafting;

import net.mcreator.darkcraftexplorationworld.ElementsDarkCraftExplorationWorld;
import net.mcreator.darkcraftexplorationworld.block.BlockIronoreancestors;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkCraftExplorationWorld.ModElement.Tag
public class RecipeIronoreancestorsSmelting extends ElementsDarkCraftExplorationWorld.ModElement {
	public RecipeIronoreancestorsSmelting(ElementsDarkCraftExplorationWorld instance) {
		super(instance, 100);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Before each smelt the furnace checks that its output slot has room for this one-item
		// result. Smelting stalls once that slot holds a different item or is full.
		GameRegistry.addSmelting(new ItemStack(BlockIronoreancestors.block, 1), new ItemStack(Items.field_151042_j, 1), 1F);
	}
}
