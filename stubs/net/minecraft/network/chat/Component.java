// Stand-in for Minecraft's chat component: text only, styles not rendered.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Component {
    private String text;

    public static Component literal(String text) {
        Component component = new Component();
        component.text = text;
        return component;
    }

    public static Component empty() {
        return literal("");
    }

    public Component append(Component other) {
        text += other.text;
        return this;
    }

    public Component withStyle(ChatFormatting... formats) {
        // Formats are ignored here, unlike Minecraft, which applies them.
        return this;
    }

    public String getString() {
        return text;
    }
}
