/*
 * Registers one pickaxe item on a custom tool material and, on the client, binds it to its
 * inventory model. initElements adds a supplier to elements.items that builds an anonymous
 * ItemPickaxe subclass and names it. Forge fills the block holder from that registry name, and
 * registerModels then reads the holder.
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
public class ItemCorrupter_Pickaxe extends ElementsDarkCraftExplorationWorld.ModElement {
	@GameRegistry.ObjectHolder("darkcraftexplorationworld:corrupter_pickaxe")
	public static final Item block = null;
	public ItemCorrupter_Pickaxe(ElementsDarkCraftExplorationWorld instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Forge tool material arguments: name, harvest level 4, 800 uses, efficiency 12.5, attack
		// damage 3.5, enchantability 11. The material is added inside the lambda, so it is created
		// each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CORRUPTER_PICKAXE", 4, 800, 12.5f, 3.5f, 11)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces the one that constructor set on the inherited field.
				field_185065_c = 2.5f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call, so the returned set is new each time; only
				// its single key "pickaxe" reaches callers, and the 4 is dropped along with the
				// map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("corrupter_pickaxe").setRegistryName("corrupter_pickaxe").func_77637_a(TabDarkCraftExplorationWorld.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 of the injected item to the "inventory" variant of the
		// corrupter_pickaxe model, so the holder must be filled before this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkcraftexplorationworld:corrupter_pickaxe", "inventory"));
	}
}
