/*
 * Registers a shovel item with its own tool material and, on the client, points it at an inventory
 * model. registerModels depends on Forge having filled the static holder from the registry name
 * set in initElements.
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
public class ItemWhiteDiamondShovel extends ElementsDarkCraftExplorationWorld.ModElement {
	@GameRegistry.ObjectHolder("darkcraftexplorationworld:whitediamondshovel")
	public static final Item block = null;

	public ItemWhiteDiamondShovel(ElementsDarkCraftExplorationWorld instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Values are harvest level 2, 500 uses, efficiency 6.5f, damage 1.6f and enchantability 6.
		// The material is added when the supplier runs, not when initElements does.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("WHITEDIAMONDSHOVEL", 2, 500, 6.5f, 1.6f, 6)) {
			{
				// This is set in an instance initializer, which runs after the ItemSpade
				// constructor, so 0.4f overrides the value that constructor left.
				this.field_185065_c = 0.4f;
			}

			// Only the key "shovel" is returned as the tool class. The value 2 put in the map goes
			// unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("whitediamondshovel").setRegistryName("whitediamondshovel").func_77637_a(TabDarkCraftExplorationWorld.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkcraftexplorationworld:whitediamondshovel", "inventory"));
	}
}
