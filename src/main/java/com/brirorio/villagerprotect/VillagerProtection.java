/*
 * Registers an attack listener that answers field_5814 when VillagerProtectMod.protectionEnabled
 * is set and the target is a class_1646, and field_5811 otherwise. The flag is read at each
 * attack, so a toggle applies to the next hit.
 */
package com.brirorio.villagerprotect;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1646;

/**
 * Защита жителей.
 */
@Environment(EnvType.CLIENT)
public class VillagerProtection {

    public static void register() {
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) ->
                VillagerProtectMod.protectionEnabled && entity instanceof class_1646
                        ? class_1269.field_5814
                        : class_1269.field_5811);
    }
}
