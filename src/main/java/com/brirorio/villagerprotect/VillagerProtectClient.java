/*
 * Client entry point that, once the client initializes, registers the villager protection logic
 * and then the client-side /vp commands.
 */
package com.brirorio.villagerprotect;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Клиентский инициализатор VillagerProtect.
 */
@Environment(EnvType.CLIENT)
public class VillagerProtectClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        VillagerProtection.register();
        VillagerProtectCommand.register();
    }
}
