/*
 * Feeds the stub game start attack words and slash commands and captures its output. It checks
 * that only villager hits are cancelled while protection is on, and that /vp toggle turns
 * protection off across a restart.
 */
package com.brirorio.villagerprotect;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class VillagerProtectTest {

    // One game start, load line cut.
    private static String play(String... args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Main.main(args);
        return out.toString("UTF-8").split("\n", 2)[1];
    }

    @Test
    public void protectionAndItsToggle() throws Exception {
        // Removing the saved config makes the first start begin from defaults.
        Files.deleteIfExists(Path.of("config/villager_protect.json"));
        assertEquals("Hit cancelled: villager\nHit: zombie\n§7Защита жителей: §cвыключена\nHit: villager\n",
                play("villager", "zombie", "/vp toggle", "villager"));
        assertEquals("§7Защита жителей: §cвыключена\n", play("/vp status"));
    }
}
