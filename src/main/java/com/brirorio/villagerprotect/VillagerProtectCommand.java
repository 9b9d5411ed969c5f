/*
 * Registers a client-only /vp command tree. Its toggle subcommand flips the shared
 * protectionEnabled flag in VillagerProtectMod and saves the change to the config. Its status
 * subcommand just reports the current flag.
 */
package com.brirorio.villagerprotect;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_2561;

/**
 * Команды мода (выполняются только у клиента).
 *
 * /vp toggle — включить / выключить защиту жителей
 * /vp status — показать текущий статус
 */
@Environment(EnvType.CLIENT)
public class VillagerProtectCommand {

    public static void register() {
        // The tree is added from the callback, whenever it supplies a dispatcher; the registry
        // access argument is ignored.
        ClientCommandRegistrationCallback.EVENT.register(
                (dispatcher, registryAccess) -> registerCommand(dispatcher)
        );
    }

    private static void registerCommand(CommandDispatcher<FabricClientCommandSource> dispatcher) {
        dispatcher.register(
                ClientCommandManager.literal("vp")
                        .then(ClientCommandManager.literal("toggle")
                                .executes(ctx -> {
                                    // The static flag is flipped first, so the config copy and the
                                    // message below both see the new value.
                                    VillagerProtectMod.protectionEnabled = !VillagerProtectMod.protectionEnabled;
                                    // config is assigned in VillagerProtectMod.onInitialize; if it
                                    // is still null, the toggle works in memory but is not saved.
                                    if (VillagerProtectMod.config != null) {
                                        VillagerProtectMod.config.protectionEnabled = VillagerProtectMod.protectionEnabled;
                                        VillagerProtectMod.config.save();
                                    }
                                    // The § formatting codes show the word in green when
                                    // protection is on and in red when it is off.
                                    String status = VillagerProtectMod.protectionEnabled ? "§aвключена" : "§cвыключена";
                                    ctx.getSource().getPlayer().method_7353(
                                            class_2561.method_43470("§7Защита жителей: " + status),
                                            true
                                    );
                                    // Returning 1 reports a single success to Brigadier.
                                    return 1;
                                })
                        )
                        .then(ClientCommandManager.literal("status")
                                .executes(ctx -> {
                                    // Reads the flag without changing it or the config.
                                    String status = VillagerProtectMod.protectionEnabled ? "§aвключена" : "§cвыключена";
                                    ctx.getSource().getPlayer().method_7353(
                                            class_2561.method_43470("§7Защита жителей: " + status),
                                            true
                                    );
                                    return 1;
                                })
                        )
        );
    }
}
