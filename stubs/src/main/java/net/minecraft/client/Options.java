// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.entity.player.PlayerModelPart;

public class Options {
    /**
     * A growable list here, where the real field is an array.
     */
    public final List<KeyMapping> keyMappings = new ArrayList<>();
    public final Set<PlayerModelPart> modelParts = EnumSet.allOf(PlayerModelPart.class);

    public boolean m_168416_(PlayerModelPart part) {
        return modelParts.contains(part);
    }

    public void m_168418_(PlayerModelPart part, boolean enable) {
        modelParts.remove(part);
        if (enable) modelParts.add(part);
    }
}
