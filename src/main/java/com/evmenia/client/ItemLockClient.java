/*
 * Binds a key on the client and, at the end of each client tick, handles its queued presses,
 * flipping the shared pickup-lock flag once per press and showing the player the new state in
 * chat.
 */
package com.evmenia.client;

import com.evmenia.InventoryLocker;
import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.ChatFormatting;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ItemLockClient implements ClientModInitializer {

    public static final String MOD_ID = "itemlock";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    private static KeyMapping toggleLockKey;

    @Override
    public void onInitializeClient() {

        LOGGER.info("Item Lock mod initialized using conventional Fabric API.");

        // Defaults to the L key in the miscellaneous category; the string is the binding's
        // translation key.
        toggleLockKey = new KeyMapping(
                "key.itemlock.toggle",
                InputConstants.Type.KEYSYM,
                InputConstants.KEY_L,
                KeyMapping.Category.MISC
        );

        KeyMappingHelper.registerKeyMapping(toggleLockKey);

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // consumeClick yields true once per queued press, so two presses in one tick toggle
            // twice, leave the flag where it started and send two messages.
            while (toggleLockKey.consumeClick()) {
                InventoryLocker.ItemLockState.toggle();
                // The flag still flips when no player exists; only the chat message is skipped.
                if (client.player != null) {
                    boolean isLocked = InventoryLocker.ItemLockState.isPickupLocked();
                    Component status = isLocked
                            ? Component.literal("LOCKED - Item pickup disabled.")
                            .withStyle(ChatFormatting.RED, ChatFormatting.BOLD)
                            : Component.literal("UNLOCKED - Item pickup enabled.")
                            .withStyle(ChatFormatting.GREEN, ChatFormatting.BOLD);

                    client.player.sendSystemMessage(Component.empty().append(status));
                }
            }
        });
    }
}
