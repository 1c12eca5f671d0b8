/*
 * Runs the mod loader on the mod class with standard output captured, then checks that the printed
 * load line and the packaged mods.toml both carry the declared mod id.
 */
package com.velravan.xcixstacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

/**
 * Loads the mod through the start and checks its id against the mod metadata.
 */
public class ModLoadTest {
    @Test
    public void loadsModWithDeclaredId() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            ModLoader.main(new String[] {XCIXStacks.class.getName()});
        } finally {
            // Restoring in finally keeps a failed load from leaving later output redirected into
            // the buffer.
            System.setOut(console);
        }
        // trim drops the line separator that println appends.
        assertEquals("Loaded mod " + ModInfo.MOD_ID, out.toString().trim());
        String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        assertTrue(toml.contains("modId=\"" + ModInfo.MOD_ID + "\""));
    }
}
