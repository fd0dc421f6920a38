/*
 * Defines and registers the creative tab that holds the effect icons. TAB_EFFECTS is a key built
 * when the class loads, so the items class can attach its entry listener to it. load() registers a
 * tab under that key with a translatable title and an icon built by a supplier.
 */
package dev.norlebex.effecticons.init;

import dev.norlebex.effecticons.EffectIconsMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EffectIconsModTabs {
	public static class_5321<class_1761> TAB_EFFECTS =
			class_5321.method_29179(class_7924.field_44688, new class_2960(EffectIconsMod.MODID, "effects"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687,
				TAB_EFFECTS,
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471("item_group.effect_icons.effects"))
						.method_47320(() -> new class_1799(class_1802.field_8574))
						.method_47324());
	}
}
