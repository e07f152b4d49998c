// Stand-in for Fabric API
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;

import net.minecraft.class_3222;

public interface ServerEntityWorldChangeEvents {
    /**
     * Interface fields are static and final, so this one list is shared by every caller, keeps
     * each registration for the program's life, and stores a listener twice if it is registered
     * twice.
     */
    Event AFTER_PLAYER_CHANGE_WORLD = new Event();

    class Event extends ArrayList<AfterPlayerChange> {
        public void register(AfterPlayerChange listener) {
            add(listener);
        }
    }

    interface AfterPlayerChange {
        /**
         * Origin and destination are typed Object, so listeners must cast them before use.
         */
        void afterChangeWorld(class_3222 player, Object origin, Object destination);
    }
}
