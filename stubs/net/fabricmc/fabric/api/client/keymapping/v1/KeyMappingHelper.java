// Stand-in for Fabric API's key mapping registry.
package net.fabricmc.fabric.api.client.keymapping.v1;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class KeyMappingHelper {
    /**
     * No duplicate check here, unlike Fabric, which throws on a repeated mapping.
     */
    public static KeyMapping registerKeyMapping(KeyMapping mapping) {
        Minecraft.KEY_MAPPINGS.add(mapping);
        return mapping;
    }
}
