/*
 * Registers one pickaxe item backed by its own tool material and, on the client, binds it to an
 * inventory model. Forge fills the static holder after registration, and registerModels reads it.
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
public class ItemWhiteDiamondPickaxe extends ElementsDarkCraftExplorationWorld.ModElement {
	@GameRegistry.ObjectHolder("darkcraftexplorationworld:whitediamondpickaxe")
	public static final Item block = null;

	public ItemWhiteDiamondPickaxe(ElementsDarkCraftExplorationWorld instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so each call adds another one. Its values
		// are harvest level 2, 500 uses, efficiency 12.5f, damage 2.4f and enchantability 7.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WHITEDIAMONDPICKAXE", 2, 500, 12.5f, 2.4f, 7)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this 1.3f
				// replaces whatever that constructor stored.
				this.field_185065_c = 1.3f;
			}

			// Builds a new map on each call and returns its key view, a one-element set holding
			// "pickaxe". The map value plays no part in the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("whitediamondpickaxe").setRegistryName("whitediamondpickaxe").func_77637_a(TabDarkCraftExplorationWorld.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkcraftexplorationworld:whitediamondpickaxe", "inventory"));
	}
}
