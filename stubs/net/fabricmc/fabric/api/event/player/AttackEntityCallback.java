// Fabric API stand-in.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1269;

public interface AttackEntityCallback {
    Event<AttackEntityCallback> EVENT = new Event<>();

    /**
     * Fabric types these parameters; here Object.
     */
    class_1269 interact(Object player, Object world, Object hand, Object entity, Object hitResult);
}
