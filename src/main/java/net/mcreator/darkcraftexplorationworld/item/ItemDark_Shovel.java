/*
 * Registers one shovel on a custom tool material and, on the client, binds its inventory model.
 * initElements adds a supplier to elements.items that builds an anonymous ItemSpade subclass and
 * sets its names and tab. Forge injects the registered item into the block holder, and
 * registerModels uses that holder to attach the model.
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
public class ItemDark_Shovel extends ElementsDarkCraftExplorationWorld.ModElement {
	@GameRegistry.ObjectHolder("darkcraftexplorationworld:dark_shovel")
	public static final Item block = null;
	public ItemDark_Shovel(ElementsDarkCraftExplorationWorld instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Forge tool material arguments: name, harvest level 4, 1150 uses, efficiency 16, attack
		// damage 8, enchantability 16, the same numbers as the dark pickaxe, but under a separate
		// material name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARK_SHOVEL", 4, 1150, 16f, 8f, 16)) {
			{
				// This assignment comes after the ItemSpade constructor has run, so it replaces
				// the value that constructor stored in the inherited field.
				field_185065_c = 4f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 4 stored with "shovel" is not visible
				// to callers.
				HashMap<String, Integer> ret = new HashMap<>();
				// The map is rebuilt on every call, so each caller receives a separate one-element
				// set.
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("dark_shovel").setRegistryName("dark_shovel").func_77637_a(TabDarkCraftExplorationWorld.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; maps metadata 0 of the holder item to the "inventory" variant of the
		// dark_shovel model, so the holder must already be injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkcraftexplorationworld:dark_shovel", "inventory"));
	}
}
