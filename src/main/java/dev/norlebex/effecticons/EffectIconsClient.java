/*
 * Client-only Fabric entry point whose initialization hook runs no code.
 */
package dev.norlebex.effecticons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Restricts this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class EffectIconsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
