/*
 * Registers one item per effect icon under the mod namespace and lists all of them in the effects
 * creative tab. load() fills the public static fields by registering a newly constructed item for
 * each identifier, then subscribes a Fabric item-group listener that adds those same fields to the
 * tab in a fixed order. The fields stay null until load() runs, so any code that reads them, the
 * listener included, depends on load() having been called first; the common initializer calls it
 * right after the tab's load().
 */
package dev.norlebex.effecticons.init;

import dev.norlebex.effecticons.EffectIconsMod;
import dev.norlebex.effecticons.item.AbsorptionItem;
import dev.norlebex.effecticons.item.BadLuckItem;
import dev.norlebex.effecticons.item.BadOmenItem;
import dev.norlebex.effecticons.item.BigItem;
import dev.norlebex.effecticons.item.BlindnessItem;
import dev.norlebex.effecticons.item.ConduitPowerItem;
import dev.norlebex.effecticons.item.DarknessItem;
import dev.norlebex.effecticons.item.DolphinsGraceItem;
import dev.norlebex.effecticons.item.FireResistanceItem;
import dev.norlebex.effecticons.item.GlowingItem;
import dev.norlebex.effecticons.item.HasteItem;
import dev.norlebex.effecticons.item.HealthBoostItem;
import dev.norlebex.effecticons.item.HerooftheVillageItem;
import dev.norlebex.effecticons.item.HungerItem;
import dev.norlebex.effecticons.item.InstantDamageItem;
import dev.norlebex.effecticons.item.InstantHealthItem;
import dev.norlebex.effecticons.item.InvisibilityItem;
import dev.norlebex.effecticons.item.JumpBoostItem;
import dev.norlebex.effecticons.item.LevitationItem;
import dev.norlebex.effecticons.item.LuckItem;
import dev.norlebex.effecticons.item.MiningFatigueItem;
import dev.norlebex.effecticons.item.NauseaItem;
import dev.norlebex.effecticons.item.NightVisionItem;
import dev.norlebex.effecticons.item.PoisonItem;
import dev.norlebex.effecticons.item.RegenerationItem;
import dev.norlebex.effecticons.item.ResistanceItem;
import dev.norlebex.effecticons.item.SaturationItem;
import dev.norlebex.effecticons.item.SharingItem;
import dev.norlebex.effecticons.item.SlowFallingItem;
import dev.norlebex.effecticons.item.SlownessItem;
import dev.norlebex.effecticons.item.SmallItem;
import dev.norlebex.effecticons.item.SpeedItem;
import dev.norlebex.effecticons.item.StrengthItem;
import dev.norlebex.effecticons.item.WaterBreathingItem;
import dev.norlebex.effecticons.item.WeaknessItem;
import dev.norlebex.effecticons.item.WitherItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EffectIconsModItems {

	/**
	 * Each of the 36 fields is assigned once in load(), and its name is its identifier path
	 * upper-cased, so STRENGTH is stored under effect_icons:strength.
	 */
	public static class_1792 STRENGTH;
	public static class_1792 SLOWNESS;
	public static class_1792 SLOW_FALLING;
	public static class_1792 SATURATION;
	public static class_1792 SMALL;
	public static class_1792 WATER_BREATHING;
	public static class_1792 SHARING;
	public static class_1792 WEAKNESS;
	public static class_1792 WITHER;
	public static class_1792 ABSORPTION;
	public static class_1792 BAD_LUCK;
	public static class_1792 BAD_OMEN;
	public static class_1792 BIG;
	public static class_1792 BLINDNESS;
	public static class_1792 CONDUIT_POWER;
	public static class_1792 DARKNESS;
	public static class_1792 DOLPHINS_GRACE;
	public static class_1792 FIRE_RESISTANCE;
	public static class_1792 GLOWING;
	public static class_1792 SPEED;
	public static class_1792 HASTE;
	public static class_1792 HEALTH_BOOST;
	/**
	 * The field and its path keep this exact spelling, heroofthe_village, so any lookup by
	 * identifier has to use that form.
	 */
	public static class_1792 HEROOFTHE_VILLAGE;
	public static class_1792 HUNGER;
	public static class_1792 INSTANT_DAMAGE;
	public static class_1792 INSTANT_HEALTH;
	public static class_1792 INVISIBILITY;
	public static class_1792 JUMP_BOOST;
	public static class_1792 LEVITATION;
	public static class_1792 LUCK;
	public static class_1792 MINING_FATIGUE;
	public static class_1792 NAUSEA;
	public static class_1792 NIGHT_VISION;
	public static class_1792 POISON;
	public static class_1792 REGENERATION;
	public static class_1792 RESISTANCE;

	/**
	 * Each call constructs new item objects and registers them again under the same identifiers,
	 * so it belongs in one-time initialization. It runs after the tab's load(), but the listener
	 * below needs only the tab key, which exists once EffectIconsModTabs is loaded.
	 */
	public static void load() {
		// Each line builds the identifier from MODID and a lowercase path, registers a new item
		// instance in the item registry, and stores what the call returns in the matching field.
		// This keeps the field and the registry entry as the same object.
		STRENGTH = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "strength"), new StrengthItem());
		SLOWNESS = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "slowness"), new SlownessItem());
		SLOW_FALLING = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "slow_falling"), new SlowFallingItem());
		SATURATION = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "saturation"), new SaturationItem());
		SMALL = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "small"), new SmallItem());
		WATER_BREATHING = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "water_breathing"), new WaterBreathingItem());
		SHARING = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "sharing"), new SharingItem());
		WEAKNESS = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "weakness"), new WeaknessItem());
		WITHER = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "wither"), new WitherItem());
		ABSORPTION = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "absorption"), new AbsorptionItem());
		BAD_LUCK = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "bad_luck"), new BadLuckItem());
		BAD_OMEN = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "bad_omen"), new BadOmenItem());
		BIG = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "big"), new BigItem());
		BLINDNESS = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "blindness"), new BlindnessItem());
		CONDUIT_POWER = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "conduit_power"), new ConduitPowerItem());
		DARKNESS = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "darkness"), new DarknessItem());
		DOLPHINS_GRACE = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "dolphins_grace"), new DolphinsGraceItem());
		FIRE_RESISTANCE = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "fire_resistance"), new FireResistanceItem());
		GLOWING = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "glowing"), new GlowingItem());
		SPEED = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "speed"), new SpeedItem());
		HASTE = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "haste"), new HasteItem());
		HEALTH_BOOST = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "health_boost"), new HealthBoostItem());
		// The registered path is heroofthe_village, not a spaced or expanded form, because it is
		// taken literally from this string.
		HEROOFTHE_VILLAGE = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "heroofthe_village"), new HerooftheVillageItem());
		HUNGER = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "hunger"), new HungerItem());
		INSTANT_DAMAGE = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "instant_damage"), new InstantDamageItem());
		INSTANT_HEALTH = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "instant_health"), new InstantHealthItem());
		INVISIBILITY = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "invisibility"), new InvisibilityItem());
		JUMP_BOOST = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "jump_boost"), new JumpBoostItem());
		LEVITATION = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "levitation"), new LevitationItem());
		LUCK = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "luck"), new LuckItem());
		MINING_FATIGUE = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "mining_fatigue"), new MiningFatigueItem());
		NAUSEA = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "nausea"), new NauseaItem());
		NIGHT_VISION = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "night_vision"), new NightVisionItem());
		POISON = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "poison"), new PoisonItem());
		REGENERATION = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "regeneration"), new RegenerationItem());
		// After this last registration every field holds an item, which the listener below relies
		// on when it reads them.
		RESISTANCE = class_2378.method_10230(class_7923.field_41178, new class_2960(EffectIconsMod.MODID, "resistance"), new ResistanceItem());
		// The lambda does not run here. Fabric calls it each time the effects tab's entries are
		// collected, and it reads the static fields at that later point. A field still null then
		// would be passed to the add call as null.
		ItemGroupEvents.modifyEntriesEvent(EffectIconsModTabs.TAB_EFFECTS).register(content -> {
			// Items appear in the tab in the order of these calls, which mirrors the registration
			// order above rather than any sorting. For example, SPEED shows between GLOWING and
			// HASTE, so moving an icon in the tab means moving its line here.
			content.method_45421(STRENGTH);
			content.method_45421(SLOWNESS);
			content.method_45421(SLOW_FALLING);
			content.method_45421(SATURATION);
			content.method_45421(SMALL);
			content.method_45421(WATER_BREATHING);
			content.method_45421(SHARING);
			content.method_45421(WEAKNESS);
			content.method_45421(WITHER);
			content.method_45421(ABSORPTION);
			content.method_45421(BAD_LUCK);
			content.method_45421(BAD_OMEN);
			content.method_45421(BIG);
			content.method_45421(BLINDNESS);
			content.method_45421(CONDUIT_POWER);
			content.method_45421(DARKNESS);
			content.method_45421(DOLPHINS_GRACE);
			content.method_45421(FIRE_RESISTANCE);
			content.method_45421(GLOWING);
			content.method_45421(SPEED);
			content.method_45421(HASTE);
			content.method_45421(HEALTH_BOOST);
			content.method_45421(HEROOFTHE_VILLAGE);
			content.method_45421(HUNGER);
			content.method_45421(INSTANT_DAMAGE);
			content.method_45421(INSTANT_HEALTH);
			content.method_45421(INVISIBILITY);
			content.method_45421(JUMP_BOOST);
			content.method_45421(LEVITATION);
			content.method_45421(LUCK);
			content.method_45421(MINING_FATIGUE);
			content.method_45421(NAUSEA);
			content.method_45421(NIGHT_VISION);
			content.method_45421(POISON);
			content.method_45421(REGENERATION);
			// A new icon needs both a registration line above and an add call here. Registering
			// without adding leaves it out of this tab, and adding a field that load() never
			// assigns passes null.
			content.method_45421(RESISTANCE);
		});
	}

	/**
	 * The body is empty, so calling this has no effect.
	 */
	public static void clientLoad() {
	}
}
