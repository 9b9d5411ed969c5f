// Minecraft stand-in: the game's start.
package net.minecraft.client.main;

import com.brirorio.villagerprotect.VillagerProtectClient;
import com.brirorio.villagerprotect.VillagerProtectMod;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1646;
import net.minecraft.class_1657;

public class Main {
    /**
     * Unlike the game's entry point, this runs both initializers and then treats each argument as
     * an attack or, after a slash, a command.
     */
    public static void main(String[] args) {
        new VillagerProtectMod().onInitialize();
        new VillagerProtectClient().onInitializeClient();
        var dispatcher = ClientCommandManager.literal("");
        ClientCommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null));
        var player = new class_1657();
        for (String word : args) {
            if (word.startsWith("/")) {
                dispatcher.execute(word.substring(1), () -> player);
                continue;
            }
            Object mob = word.equals("villager") ? new class_1646() : word;
            boolean cancelled = AttackEntityCallback.EVENT.stream()
                    .anyMatch(listener -> listener.interact(player, null, null, mob, null) == class_1269.field_5814);
            System.out.println((cancelled ? "Hit cancelled: " : "Hit: ") + word);
        }
    }
}
