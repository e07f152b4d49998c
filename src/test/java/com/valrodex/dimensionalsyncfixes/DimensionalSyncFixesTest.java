/*
 * Initializes the mod, gives a player one effect, and fires the world-change event, expecting the
 * log to show experience, then the effect removed and added back.
 */
package com.valrodex.dimensionalsyncfixes;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_3222;

public class DimensionalSyncFixesTest {
    public void testResyncAfterWorldChange() {
        new DimensionalSyncFixes().onInitialize();
        class_3222 player = new class_3222();
        player.method_6092(new class_1293(new class_1291()));
        ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.forEach(listener -> listener.afterChangeWorld(player, null, null));
        // Runs only when assertions are enabled with -ea.
        assert player.sent.equals("add experience remove add ") : player.sent;
    }
}
