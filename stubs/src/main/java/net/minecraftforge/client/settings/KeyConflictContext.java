// Stand-in for Forge.
package net.minecraftforge.client.settings;

public enum KeyConflictContext {
    /**
     * Only IN_GAME, while Forge also has UNIVERSAL and GUI.
     */
    IN_GAME
}
