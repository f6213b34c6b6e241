// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public class LocalPlayer {
    public void m_5661_(Component message, boolean actionBar) {
        // Prints to standard output instead of showing the message on screen.
        System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
    }
}
