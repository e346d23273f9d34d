// Stand-in for Minecraft's local player: a system message prints as one chat line.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public class LocalPlayer {
    /**
     * Prints to standard output, unlike Minecraft, which adds the message to the chat.
     */
    public void sendSystemMessage(Component message) {
        System.out.println(message.getString());
    }
}
