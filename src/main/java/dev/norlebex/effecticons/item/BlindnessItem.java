/*
 * Adds nothing to class_1792; the constructor passes an unconfigured class_1793.
 */
package dev.norlebex.effecticons.item;

import net.minecraft.class_1792;

public class BlindnessItem extends class_1792 {
	public BlindnessItem() {
		super(new class_1792.class_1793());
	}
}
