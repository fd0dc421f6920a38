// Stands in for the game's MutableText.
package net.minecraft;

/**
 * Keeps only the key; the game's MutableText has no key() accessor.
 */
public record class_5250(String key) implements class_2561 {
}
