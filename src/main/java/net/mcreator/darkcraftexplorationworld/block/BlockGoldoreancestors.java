/*
 * Adds one plain block registered as goldoreancestors, built on Material.field_151576_e and shown
 * in the mod's creative tab. It also queues the matching ItemBlock and binds its inventory model.
 * The test expects it to smelt into the vanilla item Items.field_151043_k.
 */
package net.mcreator.darkcraftexplorationworld.block;

import net.mcreator.darkcraftexplorationworld.ElementsDarkCraftExplorationWorld;
import net.mcreator.darkcraftexplorationworld.creativetab.TabDarkCraftExplorationWorld;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarkCraftExplorationWorld.ModElement.Tag
public class BlockGoldoreancestors extends ElementsDarkCraftExplorationWorld.ModElement {
	/**
	 * Forge fills this holder from the registry with the block of this exact name.
	 */
	@GameRegistry.ObjectHolder("darkcraftexplorationworld:goldoreancestors")
	public static final Block block = null;
	public BlockGoldoreancestors(ElementsDarkCraftExplorationWorld instance) {
		// Sortid 11 places it after BlockIronoreancestors (10) and before BlockBurntbrickBlock
		// (12).
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("goldoreancestors").setRegistryName("goldoreancestors").func_149647_a(TabDarkCraftExplorationWorld.tab));
		// Runs at item registration, when the holder above can be read. The item takes the block's
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("goldoreancestors"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the item uses the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("darkcraftexplorationworld:goldoreancestors", "inventory"));
	}
}
