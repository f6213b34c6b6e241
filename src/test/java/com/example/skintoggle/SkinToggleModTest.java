/*
 * Loads the compiled mod from target/classes once per test class, then each test resets the shared
 * client and presses registered keys by index. Each press runs one tick, and the test checks which
 * model parts are enabled afterwards. Keys 0 to 6 are expected to toggle one layer each, in the
 * order listed in the first test, and key 7 is expected to toggle all layers together. A player
 * that captures action-bar text lets the tests read the mod's messages.
 */
package com.example.skintoggle;

import static net.minecraft.world.entity.player.PlayerModelPart.*;
import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.util.EnumSet;
import java.util.Set;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.PlayerModelPart;

public class SkinToggleModTest {
    private static final Minecraft mc = Minecraft.m_91087_();
    private static final Set<PlayerModelPart> ALL = EnumSet.allOf(PlayerModelPart.class);
    private String actionBar;

    @BeforeClass
    public static void loadMod() throws Exception {
        Minecraft.loadMod(Path.of("target/classes"));
    }

    @Before
    public void join() {
        // The client is a static singleton, so calling m_90859_ once per key drops a click an
        // earlier test left unconsumed; a key with several pending clicks keeps the rest.
        mc.f_91066_.keyMappings.forEach(key -> key.m_90859_());
        // Turns every layer back on, since the enabled parts also persist between tests.
        mc.f_91066_.modelParts.addAll(ALL);
        mc.f_91074_ = new LocalPlayer() {
            public void m_5661_(Component message, boolean onActionBar) {
                if (onActionBar) actionBar = message.getString();
            }
        };
    }

    private static Set<PlayerModelPart> press(int key) throws Exception {
        mc.f_91066_.keyMappings.get(key).click();
        Minecraft.tick();
        return mc.f_91066_.modelParts;
    }

    @Test
    public void loadedKeysToggleTheirOwnLayer() throws Exception {
        PlayerModelPart[] parts = {HAT, JACKET, LEFT_SLEEVE, RIGHT_SLEEVE, LEFT_PANTS_LEG, RIGHT_PANTS_LEG, CAPE};
        for (int key = 0; key < parts.length; key++) {
            // Example: key 0 leaves every part but HAT enabled, and a second press restores all
            // seven.
            assertEquals(EnumSet.complementOf(EnumSet.of(parts[key])), press(key));
            assertEquals(ALL, press(key));
        }
    }

    @Test
    public void allKeyFollowsTheHat() throws Exception {
        // With the hat off, key 7 turns every part on and reports ON; pressed again with the hat
        // on, it clears the set and reports OFF.
        press(0);
        assertEquals(ALL, press(7));
        assertEquals("Skin layers toggled ON", actionBar);
        assertEquals(Set.of(), press(7));
        assertEquals("Skin layers toggled OFF", actionBar);
    }

    @Test
    public void pressWithoutPlayerChangesNothing() throws Exception {
        // With no player, a click on key 0 must leave all parts enabled.
        mc.f_91074_ = null;
        assertEquals(ALL, press(0));
    }
}
