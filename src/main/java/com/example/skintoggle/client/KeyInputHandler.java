/*
 * Turns the KeyBindings mappings into changes of the player's skin layer options, checking them
 * once per client tick on the default client event bus. For each per-layer mapping whose m_90859_
 * returns true, it reads that part through m_168416_ and writes the negation back through
 * m_168418_. The all-layers mapping instead writes one shared value to every PlayerModelPart and
 * then sends a message through m_5661_.
 */
package com.example.skintoggle.client;

import com.example.skintoggle.SkinToggleMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.PlayerModelPart;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = SkinToggleMod.MODID, value = Dist.CLIENT)
public class KeyInputHandler {

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Tick events fire in both START and END phases. Acting only on END handles presses once
        // per tick instead of twice.
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.m_91087_();
        // Return while f_91074_ is null, since the all-layers branch calls m_5661_ on it below.
        if (mc.f_91074_ == null) return;

        Options options = mc.f_91066_;

        // The branches are independent, so if several mappings return true in the same tick, all
        // of them apply in this order.
        if (KeyBindings.TOGGLE_HAT.m_90859_()) {
            options.m_168418_(PlayerModelPart.HAT, !options.m_168416_(PlayerModelPart.HAT));
        }

        if (KeyBindings.TOGGLE_JACKET.m_90859_()) {
            options.m_168418_(PlayerModelPart.JACKET, !options.m_168416_(PlayerModelPart.JACKET));
        }

        if (KeyBindings.TOGGLE_LEFT_SLEEVE.m_90859_()) {
            options.m_168418_(PlayerModelPart.LEFT_SLEEVE, !options.m_168416_(PlayerModelPart.LEFT_SLEEVE));
        }

        if (KeyBindings.TOGGLE_RIGHT_SLEEVE.m_90859_()) {
            options.m_168418_(PlayerModelPart.RIGHT_SLEEVE, !options.m_168416_(PlayerModelPart.RIGHT_SLEEVE));
        }

        if (KeyBindings.TOGGLE_LEFT_PANTS.m_90859_()) {
            options.m_168418_(PlayerModelPart.LEFT_PANTS_LEG, !options.m_168416_(PlayerModelPart.LEFT_PANTS_LEG));
        }

        if (KeyBindings.TOGGLE_RIGHT_PANTS.m_90859_()) {
            options.m_168418_(PlayerModelPart.RIGHT_PANTS_LEG, !options.m_168416_(PlayerModelPart.RIGHT_PANTS_LEG));
        }

        if (KeyBindings.TOGGLE_CAPE.m_90859_()) {
            options.m_168418_(PlayerModelPart.CAPE, !options.m_168416_(PlayerModelPart.CAPE));
        }

        if (KeyBindings.TOGGLE_ALL.m_90859_()) {
            // The hat layer's current state decides whether all layers go on or off
            boolean enable = !options.m_168416_(PlayerModelPart.HAT);
            // Example: if the hat is shown (true), enable is false, so every part is set to false,
            // even parts already hidden. A second press then sets all of them to true, so mixed
            // states collapse to one value.
            for (PlayerModelPart part : PlayerModelPart.values()) {
                options.m_168418_(part, enable);
            }
            // The message reports enable, the value just written to every part.
            mc.f_91074_.m_5661_(Component.m_237113_("Skin layers toggled " + (enable ? "ON" : "OFF")), true);
        }
    }
}
