// Fabric API stand-in.
package net.fabricmc.fabric.api.client.command.v2;

import net.minecraft.class_1657;

public interface FabricClientCommandSource {
    /**
     * Fabric returns ClientPlayerEntity here.
     */
    class_1657 getPlayer();
}
