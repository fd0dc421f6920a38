/*
 * Common mod entry point: on initialization it logs a startup line, then registers the effects
 * creative tab and the effect-icon items that list themselves in it.
 */
package dev.norlebex.effecticons;

import dev.norlebex.effecticons.init.EffectIconsModItems;
import dev.norlebex.effecticons.init.EffectIconsModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EffectIconsMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for every item and tab identifier the init classes register.
     */
    public static final String MODID = "effect_icons";

    /**
     * The tab is registered before the items.
     */
    @Override
    public void onInitialize() {
        LOGGER.info("Initializing EffectIconsMod");
        EffectIconsModTabs.load();
        EffectIconsModItems.load();
    }
}
