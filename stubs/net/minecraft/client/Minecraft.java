// Stand-in for the Minecraft client; main plays the loader, then ticks once a line.
package net.minecraft.client;

import com.evmenia.InventoryLocker;
import com.evmenia.client.ItemLockClient;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    public static final ArrayList<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

    public LocalPlayer player = new LocalPlayer();

    public static void main(String[] args) {
        new InventoryLocker().onInitialize();
        new ItemLockClient().onInitializeClient();
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(new Minecraft()::tick);
    }

    public void tick(String keys) {
        for (KeyMapping mapping : KEY_MAPPINGS) {
            // Unlike the real client, clicks come from typed characters: "xLl" queues two L
            // clicks.
            mapping.clicks += keys.toUpperCase().chars().filter(key -> key == mapping.key).count();
        }
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
    }
}
