// Stand-in for Minecraft's key mapping: each press queues one click.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    public enum Category { MISC }

    final int key;
    int clicks;

    /**
     * Only the key code is kept, unlike Minecraft, which also stores name and category.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, Category category) {
        this.key = key;
    }

    public boolean consumeClick() {
        return clicks > 0 && clicks-- > 0;
    }
}
