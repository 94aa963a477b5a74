// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's effects that the mod names; their own ticking is the game's and is not run here. */
public class MobEffects {
	/**
	 * Every effect is registered under the name given, as NEUTRAL with color 0, unlike Minecraft,
	 * where each effect has its own category and color.
	 */
	public static final MobEffect f_19596_ = register("movement_speed");
	/**
	 * Minecraft's registry id for this effect is slowness, not this name.
	 */
	public static final MobEffect f_19597_ = register("movement_slowdown");
	public static final MobEffect f_19598_ = register("dig_speed");
	public static final MobEffect f_19599_ = register("dig_slowdown");
	public static final MobEffect f_19600_ = register("damage_boost");
	public static final MobEffect f_19601_ = register("heal");
	public static final MobEffect f_19602_ = register("harm");
	public static final MobEffect f_19603_ = register("jump");
	public static final MobEffect f_19604_ = register("confusion");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("damage_resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19608_ = register("water_breathing");
	public static final MobEffect f_19609_ = register("invisibility");
	public static final MobEffect f_19610_ = register("blindness");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19612_ = register("hunger");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19614_ = register("poison");
	public static final MobEffect f_19616_ = register("health_boost");
	public static final MobEffect f_19618_ = register("saturation");
	public static final MobEffect f_19619_ = register("glowing");
	public static final MobEffect f_19590_ = register("unluck");

	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0) {
			@Override
			public String m_19481_() {
				return "effect.minecraft." + name;
			}
		};
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
