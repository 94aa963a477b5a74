// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's sound events that the mod names: never played. */
public class SoundEvents {
	public static final SoundEvent f_12571_ = register("entity.villager.work_librarian");

	private static SoundEvent register(String name) {
		SoundEvent event = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), event);
		return event;
	}
}
