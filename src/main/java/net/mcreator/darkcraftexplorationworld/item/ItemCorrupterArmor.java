/*
 * Defines a four-piece armor set on one shared armor material and binds each piece to an inventory
 * model on the client. initElements builds the material once, then adds four suppliers to
 * elements.items, one per equipment slot, and each supplier creates its item with a registry name.
 * Forge fills the static holder fields from those names, and registerModels reads the fields, so
 * it depends on registration having already filled them.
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
public class ItemCorrupterArmor extends ElementsDarkCraftExplorationWorld.ModElement {
	/**
	 * Each holder string is the mod id followed by the registry name set in initElements; if no
	 * item is registered under that name, Forge leaves the field null.
	 */
	@GameRegistry.ObjectHolder("darkcraftexplorationworld:corrupterarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkcraftexplorationworld:corrupterarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkcraftexplorationworld:corrupterarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkcraftexplorationworld:corrupterarmorboots")
	public static final Item boots = null;
	public ItemCorrupterArmor(ElementsDarkCraftExplorationWorld instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The Forge arguments are name, texture prefix, durability factor 16, per-slot reduction
		// {4, 5, 6, 4} indexed feet, legs, chest, head, enchantability 7, equip sound and
		// toughness 0. With vanilla base durabilities {13, 15, 16, 11} this gives boots 208,
		// leggings 240, chestplate 256 and helmet 176 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CORRUPTERARMOR", "darkcraftexplorationworld:redarmor_", 16, new int[]{4, 5, 6, 4}, 7,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 0f);
		// All four pieces share the material and render index 0; only the slot and names differ.
		// Each lambda builds its item only when invoked and reads TabDarkCraftExplorationWorld.tab
		// at that moment, so the tab must be assigned before the suppliers run.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("corrupterarmorhelmet").setRegistryName("corrupterarmorhelmet")
				.func_77637_a(TabDarkCraftExplorationWorld.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("corrupterarmorbody").setRegistryName("corrupterarmorbody")
				.func_77637_a(TabDarkCraftExplorationWorld.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("corrupterarmorlegs").setRegistryName("corrupterarmorlegs")
				.func_77637_a(TabDarkCraftExplorationWorld.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("corrupterarmorboots").setRegistryName("corrupterarmorboots")
				.func_77637_a(TabDarkCraftExplorationWorld.tab));
	}
	/**
	 * Client-only; each call binds metadata 0 of one holder item to the "inventory" variant of a
	 * model named after its registry name, and no other metadata value gets a model here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("darkcraftexplorationworld:corrupterarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("darkcraftexplorationworld:corrupterarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("darkcraftexplorationworld:corrupterarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("darkcraftexplorationworld:corrupterarmorboots", "inventory"));
	}
}
