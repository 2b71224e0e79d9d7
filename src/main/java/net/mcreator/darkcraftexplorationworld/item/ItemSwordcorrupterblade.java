/*
 * Adds one plain Item registered as swordcorrupterblade in the mod's creative tab and binds its
 * inventory model. In the test, the furnace turns one corrupter ingot into six of these.
 */
package net.mcreator.darkcraftexplorationworld.item;

import net.mcreator.darkcraftexplorationworld.ElementsDarkCraftExplorationWorld;
import net.mcreator.darkcraftexplorationworld.creativetab.TabDarkCraftExplorationWorld;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarkCraftExplorationWorld.ModElement.Tag
public class ItemSwordcorrupterblade extends ElementsDarkCraftExplorationWorld.ModElement {
	/**
	 * Forge fills this with the registered item. registerModels uses it.
	 */
	@GameRegistry.ObjectHolder("darkcraftexplorationworld:swordcorrupterblade")
	public static final Item block = null;
	public ItemSwordcorrupterblade(ElementsDarkCraftExplorationWorld instance) {
		// Sortid 5 puts it after ItemWhiteDiamont (4) and before ItemBurntbrick (6).
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier builds an Item, not a block. It is the only object this element adds, and
		// it is built at item registration.
		elements.items.add(() -> new Item().func_77655_b("swordcorrupterblade").setRegistryName("swordcorrupterblade").func_77637_a(TabDarkCraftExplorationWorld.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model of swordcorrupterblade.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkcraftexplorationworld:swordcorrupterblade", "inventory"));
	}
}
