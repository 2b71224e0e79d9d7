/*
 * Builds the mod's creative tab when initElements runs and stores it in the static tab field,
 * where the item classes read it. Its func_78016_d override returns a new one-count stack of
 * ItemDarkingot.block on each call, and hasSearchBar returns false, so the tab has no search bar.
 */
package net.mcreator.darkcraftexplorationworld.creativetab;

import net.mcreator.darkcraftexplorationworld.ElementsDarkCraftExplorationWorld;
import net.mcreator.darkcraftexplorationworld.item.ItemDarkingot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarkCraftExplorationWorld.ModElement.Tag
public class TabDarkCraftExplorationWorld extends ElementsDarkCraftExplorationWorld.ModElement {
	/**
	 * Stays null until initElements assigns it, so any item that reads this field earlier gets
	 * null as its tab.
	 */
	public static CreativeTabs tab;

	public TabDarkCraftExplorationWorld(ElementsDarkCraftExplorationWorld instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdarkcraftexplorationworld") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDarkingot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
