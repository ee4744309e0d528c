// Stand-in for Minecraft's SoundEvent (1.12.2): its registry holds the sounds the mod looks up, as the game does.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "entity.wither_skeleton.ambient", "entity.wither_skeleton.hurt",
				"entity.wither_skeleton.death", "item.armor.equip_diamond", "item.armor.equip_generic" })
			field_187505_a.registryObjects.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
