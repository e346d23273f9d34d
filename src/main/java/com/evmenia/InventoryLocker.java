/*
 * Keeps one pickup-lock flag in static state, read and changed through ItemLockState, and logs a
 * line when the mod loads. Nothing shown here acts on the flag.
 */
package com.evmenia;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InventoryLocker implements ModInitializer {
    public static final String MOD_ID = "inventorylocker";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static class ItemLockState {
        /**
         * Static, so every caller in the same JVM shares this one value; it starts unlocked.
         */
        private static boolean pickupLocked = false;

        public static boolean isPickupLocked() {
            return pickupLocked;
        }

        public static void setPickupLocked(boolean locked) {
            pickupLocked = locked;
        }

        public static void toggle() {
            pickupLocked = !pickupLocked;
        }

    }

    @Override
    public void onInitialize() {
        LOGGER.info("Inventory Locker LOADED SUCCESFULLY");

    }
 }
