/*
 * Loads the config at startup and copies its saved protection setting into the static flag that
 * the /vp command reads and toggles.
 */
package com.brirorio.villagerprotect;

import net.fabricmc.api.ModInitializer;

public class VillagerProtectMod implements ModInitializer {

    public static final String MOD_ID = "villager_protect";

    /** Загруженная конфигурация */
    public static VillagerProtectConfig config;

    /** Состояние защиты (можно переключить командой) */
    public static boolean protectionEnabled;

    @Override
    public void onInitialize() {
        config = VillagerProtectConfig.load();
        protectionEnabled = config.protectionEnabled;

        System.out.println("[VillagerProtect] Мод загружен. Автор: exampleauthor");
    }
}
