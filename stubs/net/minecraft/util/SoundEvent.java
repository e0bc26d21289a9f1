// Stand-in for Minecraft's SoundEvent, with a registry of the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these thirteen sounds are registered, whereas Minecraft registers every vanilla
		// sound.
		for (String mob : new String[] { "silverfish", "chicken", "cow", "pig" })
			for (String sound : new String[] { "ambient", "hurt", "death" })
				register("entity." + mob + "." + sound);
		register("entity.tnt.primed");
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	private static void register(String name) {
		field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
