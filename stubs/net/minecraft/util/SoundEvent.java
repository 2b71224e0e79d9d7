// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only three armor equip sounds are registered.
		for (String name : new String[]{"item.armor.equip_gold", "item.armor.equip_iron", "item.armor.equip_leather"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
