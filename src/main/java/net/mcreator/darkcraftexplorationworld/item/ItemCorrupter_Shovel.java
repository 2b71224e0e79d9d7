/*
 * Registers one shovel item on its own tool material and, on the client, gives it an inventory
 * model. initElements adds a supplier to elements.items that builds an anonymous ItemSpade
 * subclass and sets its names and tab. Forge injects the registered item into the block holder by
 * registry name, and registerModels uses that holder.
 */
package net.mcreator.darkcraftexplorationworld.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.darkcraftexplorationworld.ElementsDarkCraftExplorationWorld;
import net.mcreator.darkcraftexplorationworld.creativetab.TabDarkCraftExplorationWorld;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarkCraftExplorationWorld.ModElement.Tag
public class ItemCorrupter_Shovel extends ElementsDarkCraftExplorationWorld.ModElement {
	@GameRegistry.ObjectHolder("darkcraftexplorationworld:corrupter_shovel")
	public static final Item block = null;
	public ItemCorrupter_Shovel(ElementsDarkCraftExplorationWorld instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Forge tool material arguments: name, harvest level 3, 850 uses, efficiency 11, attack
		// damage 3.5, enchantability 10. The tab is read when the supplier runs, not when
		// initElements runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CORRUPTER_SHOVEL", 3, 850, 11f, 3.5f, 10)) {
			{
				// Instance initializers run after the superclass constructor, so this assignment
				// overrides the value ItemSpade's constructor left in the inherited field.
				field_185065_c = 2.5f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see just "shovel" and never the
				// stored 3.
				HashMap<String, Integer> ret = new HashMap<>();
				// A new map is built on every call, so each caller gets its own one-element key
				// set.
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("corrupter_shovel").setRegistryName("corrupter_shovel").func_77637_a(TabDarkCraftExplorationWorld.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 of the holder item to the "inventory" variant of the
		// corrupter_shovel model, which needs the holder injected beforehand.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkcraftexplorationworld:corrupter_shovel", "inventory"));
	}
}
