// Fabric API stand-in.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher;

public class ClientCommandManager {
    public static CommandDispatcher<FabricClientCommandSource> literal(String name) {
        // Fabric returns a LiteralArgumentBuilder instead.
        return new CommandDispatcher<>(name);
    }
}
