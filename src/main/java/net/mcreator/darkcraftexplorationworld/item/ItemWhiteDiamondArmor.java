/*
 * Defines one armor material and four armor pieces built from it, then binds each piece to an
 * inventory model on the client. initElements queues item suppliers on the shared elements.items
 * list, and Forge later fills the four static holder fields with the registered items.
 * registerModels reads those fields, so it only gives correct results after registration has set
 * them.
 */
package net.mcreator.darkcraftexplorationworld.item;

import net.mcreator.darkcraftexplorationworld.ElementsDarkCraftExplorationWorld;
import net.mcreator.darkcraftexplorationworld.creativetab.TabDarkCraftExplorationWorld;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarkCraftExplorationWorld.ModElement.Tag
public class ItemWhiteDiamondArmor extends ElementsDarkCraftExplorationWorld.ModElement {
	/**
	 * Forge sets these static finals by reflection once the item named in the string is
	 * registered. Until then each is null, and each string must name the same entry as its
	 * setRegistryName call in initElements.
	 */
	@GameRegistry.ObjectHolder("darkcraftexplorationworld:whitediamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkcraftexplorationworld:whitediamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkcraftexplorationworld:whitediamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkcraftexplorationworld:whitediamondarmorboots")
	public static final Item boots = null;

	public ItemWhiteDiamondArmor(ElementsDarkCraftExplorationWorld instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// One material object is created here and captured by all four suppliers. Under the
		// standard ArmorMaterial layout, 55 scales per-slot durability (boots 13×55 = 715, chest
		// 16×55 = 880), and {4, 5, 8, 6} gives protection for feet, legs, chest and head in that
		// order. 5 is enchantability and 0f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITEDIAMONDARMOR", "darkcraftexplorationworld:wd", 55, new int[]{4, 5, 8, 6}, 5,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// The suppliers are stored, not run, so no ItemArmor exists until something calls them.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("whitediamondarmorhelmet").setRegistryName("whitediamondarmorhelmet")
				.func_77637_a(TabDarkCraftExplorationWorld.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("whitediamondarmorbody").setRegistryName("whitediamondarmorbody")
				.func_77637_a(TabDarkCraftExplorationWorld.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("whitediamondarmorlegs").setRegistryName("whitediamondarmorlegs")
				.func_77637_a(TabDarkCraftExplorationWorld.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("whitediamondarmorboots").setRegistryName("whitediamondarmorboots")
				.func_77637_a(TabDarkCraftExplorationWorld.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory variant of its model. A null holder here
		// means no item was registered under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("darkcraftexplorationworld:whitediamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("darkcraftexplorationworld:whitediamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("darkcraftexplorationworld:whitediamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("darkcraftexplorationworld:whitediamondarmorboots", "inventory"));
	}
}
