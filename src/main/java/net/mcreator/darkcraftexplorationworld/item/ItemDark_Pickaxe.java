/*
 * Registers one pickaxe on a custom tool material and binds its inventory model on the client.
 * initElements adds a supplier to elements.items that creates an anonymous ItemPickaxe subclass
 * and names it. Forge fills the block holder from the registry name, and registerModels reads that
 * holder.
 */
package net.mcreator.darkcraftexplorationworld.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.darkcraftexplorationworld.ElementsDarkCraftExplorationWorld;
import net.mcreator.darkcraftexplorationworld.creativetab.TabDarkCraftExplorationWorld;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarkCraftExplorationWorld.ModElement.Tag
public class ItemDark_Pickaxe extends ElementsDarkCraftExplorationWorld.ModElement {
	@GameRegistry.ObjectHolder("darkcraftexplorationworld:dark_pickaxe")
	public static final Item block = null;
	public ItemDark_Pickaxe(ElementsDarkCraftExplorationWorld instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Forge tool material arguments: name, harvest level 4, 1150 uses, efficiency 16, attack
		// damage 8, enchantability 16. The material is created inside the supplier, so each call
		// of the supplier adds another one.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARK_PICKAXE", 4, 1150, 16f, 8f, 16)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor, so this value
				// overrides the one that constructor set.
				field_185065_c = 4f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call; only the key "pickaxe" leaves the method, and
				// the stored 4 is discarded with the map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("dark_pickaxe").setRegistryName("dark_pickaxe").func_77637_a(TabDarkCraftExplorationWorld.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 of the injected item to the "inventory" variant of the
		// dark_pickaxe model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkcraftexplorationworld:dark_pickaxe", "inventory"));
	}
}
