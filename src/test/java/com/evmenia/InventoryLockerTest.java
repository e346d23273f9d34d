/*
 * Runs the mod once through the stub client's main, feeding input lines as ticks and capturing
 * console output. It then checks the startup log lines, the chat text from each press, and that a
 * press with no player still toggles without printing.
 */
package com.evmenia;

import static com.evmenia.InventoryLocker.ItemLockState.isPickupLocked;
import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.client.Minecraft;
import org.junit.*;

public class InventoryLockerTest {
    static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
    static String started;

    // The flag, mappings and listeners are JVM-wide: start the mod once.
    @BeforeClass
    public static void start() {
        // The ticks are "l", "" and "xLl"; the last counts two L presses, so chat reads locked,
        // unlocked, locked.
        System.setIn(new ByteArrayInputStream("l\n\nxLl\n".getBytes()));
        System.setOut(new PrintStream(OUT, true));
        // Logger output lands in the same buffer.
        System.setErr(System.out);
        Minecraft.main(null);
        started = OUT.toString();
    }

    @Test
    public void bothEntrypointsLog() {
        assertTrue(started, started.contains("INFO inventorylocker - Inventory Locker LOADED SUCCESFULLY"));
        assertTrue(started, started.contains("INFO itemlock - Item Lock mod initialized using conventional Fabric API."));
    }

    @Test
    public void eachPressTogglesAndChatSaysTheNewState() {
        String on = "LOCKED - Item pickup disabled.\n";
        assertTrue(started, started.endsWith("API.\n" + on + "UNLOCKED - Item pickup enabled.\n" + on));
    }

    @Test
    public void pressWithNoPlayerTogglesSilently() {
        Minecraft client = new Minecraft();
        client.player = null;
        boolean before = isPickupLocked();
        OUT.reset();
        client.tick("l");
        assertEquals("", OUT.toString());
        assertNotEquals(before, isPickupLocked());
    }
}
