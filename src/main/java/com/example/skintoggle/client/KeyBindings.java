/*
 * Holds the eight client key mappings as shared static instances, one for each toggleable skin
 * layer plus one for all layers. SkinToggleMod registers these objects and KeyInputHandler polls
 * them every tick. Both must therefore use these exact fields and never create new KeyMapping
 * copies.
 */
package com.example.skintoggle.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.settings.KeyConflictContext;
import org.lwjgl.glfw.GLFW;

public class KeyBindings {

    /**
     * Translation key for the group heading the mappings are listed under. Every mapping below
     * uses it.
     */
    public static final String CATEGORY = "key.categories.skintoggle";

    /**
     * GLFW_KEY_UNKNOWN leaves each mapping unbound by default, so nothing happens until the player
     * assigns a key. IN_GAME limits conflict checks to in-game keys. KEYSYM matches the key by key
     * symbol rather than by scan code.
     */
    public static final KeyMapping TOGGLE_HAT = new KeyMapping(
            "key.skintoggle.hat",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_UNKNOWN,
            CATEGORY
    );

    public static final KeyMapping TOGGLE_JACKET = new KeyMapping(
            "key.skintoggle.jacket",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_UNKNOWN,
            CATEGORY
    );

    public static final KeyMapping TOGGLE_LEFT_SLEEVE = new KeyMapping(
            "key.skintoggle.left_sleeve",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_UNKNOWN,
            CATEGORY
    );

    public static final KeyMapping TOGGLE_RIGHT_SLEEVE = new KeyMapping(
            "key.skintoggle.right_sleeve",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_UNKNOWN,
            CATEGORY
    );

    public static final KeyMapping TOGGLE_LEFT_PANTS = new KeyMapping(
            "key.skintoggle.left_pants",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_UNKNOWN,
            CATEGORY
    );

    public static final KeyMapping TOGGLE_RIGHT_PANTS = new KeyMapping(
            "key.skintoggle.right_pants",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_UNKNOWN,
            CATEGORY
    );

    public static final KeyMapping TOGGLE_CAPE = new KeyMapping(
            "key.skintoggle.cape",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_UNKNOWN,
            CATEGORY
    );

    /**
     * Unlike the per-layer mappings, this one makes KeyInputHandler write a single value to every
     * PlayerModelPart, including the cape.
     */
    public static final KeyMapping TOGGLE_ALL = new KeyMapping(
            "key.skintoggle.all",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_UNKNOWN,
            CATEGORY
    );
}
