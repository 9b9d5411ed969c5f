/*
 * Stores the mod's settings as JSON at config/<mod id>.json through Gson. load returns the stored
 * settings; if the file can't be read, it writes and returns defaults, with protection on, so the
 * next load finds a file.
 */
package com.brirorio.villagerprotect;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Настройки мода.
 */
public class VillagerProtectConfig {

    private static final Path FILE = Path.of("config", VillagerProtectMod.MOD_ID + ".json");

    public boolean protectionEnabled = true;

    public static VillagerProtectConfig load() {
        try {
            return new Gson().fromJson(Files.readString(FILE), VillagerProtectConfig.class);
        } catch (IOException e) {
            // No file yet: write the defaults.
            VillagerProtectConfig config = new VillagerProtectConfig();
            config.save();
            return config;
        }
    }

    public void save() {
        try {
            // Creating the config folder first lets the write succeed on a first run.
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, new Gson().toJson(this));
        } catch (IOException e) {
            System.out.println("[VillagerProtect] " + e);
        }
    }
}
