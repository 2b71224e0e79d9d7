/*
 * Defines a second four-piece armor set on one shared material and gives each piece an inventory
 * model on the client. initElements creates the material once and adds four suppliers to
 * elements.items, one per slot, each naming its piece. Forge injects the registered items into the
 * static holders, and registerModels binds models through those holders after registration.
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
public class ItemDarkArmor extends ElementsDarkCraftExplorationWorld.ModElement {
	/**
	 * The holder strings must match the mod id plus the registry names given in initElements; a
	 * mismatch leaves the field null.
	 */
	@GameRegistry.ObjectHolder("darkcraftexplorationworld:darkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkcraftexplorationworld:darkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkcraftexplorationworld:darkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkcraftexplorationworld:darkarmorboots")
	public static final Item boots = null;
	public ItemDarkArmor(ElementsDarkCraftExplorationWorld instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Forge arguments are name, texture prefix, durability factor 25, reductions {5, 6, 10, 6}
		// for feet, legs, chest, head, enchantability 9, equip sound and toughness 0.5. With
		// vanilla base durabilities {13, 15, 16, 11} the pieces last 325, 375, 400 and 275 uses
		// for boots, leggings, chestplate and helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKARMOR", "darkcraftexplorationworld:darkarmor_", 25, new int[]{5, 6, 10, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0.5f);
		// Every piece uses the same material and render index 0 and differs only by slot and
		// names. The lambdas run later, so each reads TabDarkCraftExplorationWorld.tab at
		// construction time, not when this method runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkarmorhelmet").setRegistryName("darkarmorhelmet")
				.func_77637_a(TabDarkCraftExplorationWorld.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkarmorbody").setRegistryName("darkarmorbody")
				.func_77637_a(TabDarkCraftExplorationWorld.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkarmorlegs").setRegistryName("darkarmorlegs")
				.func_77637_a(TabDarkCraftExplorationWorld.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darkarmorboots").setRegistryName("darkarmorboots")
				.func_77637_a(TabDarkCraftExplorationWorld.tab));
	}
	/**
	 * Client-only; maps metadata 0 of each holder item to the "inventory" variant of the model
	 * named like its registry name, leaving other metadata values unbound.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("darkcraftexplorationworld:darkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("darkcraftexplorationworld:darkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("darkcraftexplorationworld:darkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("darkcraftexplorationworld:darkarmorboots", "inventory"));
	}
}
