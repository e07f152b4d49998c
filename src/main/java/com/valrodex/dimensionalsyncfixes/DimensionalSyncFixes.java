package com.valrodex.dimensionalsyncfixes;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1293;

public class DimensionalSyncFixes implements ModInitializer {

    @Override
    public void onInitialize() {
        // After a dimension change, resend experience and status effects so the client is back in sync
        ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
            player.method_7255(0);
            Map<class_1291, class_1293> activeStatusEffects = player.method_6088();
            // The lock only blocks other code that also synchronizes on this same map object.
            synchronized (activeStatusEffects) {
                // Iterate over a copy, since removing and re-adding modifies the live map
                new Object2ObjectOpenHashMap<>(activeStatusEffects).forEach((statusEffect, statusEffectInstance) -> {
                    // Each instance comes from the copy, so the same object survives its own
                    // removal and is re-added after it.
                    player.method_6016(statusEffect);
                    player.method_6092(statusEffectInstance);
                });
            }
        });
    }
}
