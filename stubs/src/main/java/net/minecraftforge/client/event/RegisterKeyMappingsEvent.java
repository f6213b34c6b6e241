// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Options;

/**
 * A record holding Options, not a Forge Event subclass.
 */
public record RegisterKeyMappingsEvent(Options options) {
    public void register(KeyMapping key) {
        options.keyMappings.add(key);
    }
}
