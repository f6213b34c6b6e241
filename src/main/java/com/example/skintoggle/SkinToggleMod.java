/*
 * Declares the mod entry point under the id in MODID and, on the client only, registers all eight
 * KeyBindings mappings when Forge fires key-mapping registration on the mod bus. That registration
 * has to happen before KeyInputHandler polls the same mapping instances each tick.
 */
package com.example.skintoggle;

import com.example.skintoggle.client.KeyBindings;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(SkinToggleMod.MODID)
public class SkinToggleMod {
    /**
     * Must match the mod id in the mod metadata. KeyInputHandler also uses it in its subscriber
     * annotation.
     */
    public static final String MODID = "naohskintoggle";

    public SkinToggleMod() {
    }

    /**
     * Bus.MOD with Dist.CLIENT routes mod lifecycle events here and loads this class only on the
     * client, because KeyMapping is client-side code.
     */
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }

        @SubscribeEvent
        public static void registerKeyBindings(RegisterKeyMappingsEvent event) {
            // Any mapping added to KeyBindings must also be registered here, or the player can
            // never bind it.
            event.register(KeyBindings.TOGGLE_HAT);
            event.register(KeyBindings.TOGGLE_JACKET);
            event.register(KeyBindings.TOGGLE_LEFT_SLEEVE);
            event.register(KeyBindings.TOGGLE_RIGHT_SLEEVE);
            event.register(KeyBindings.TOGGLE_LEFT_PANTS);
            event.register(KeyBindings.TOGGLE_RIGHT_PANTS);
            event.register(KeyBindings.TOGGLE_CAPE);
            event.register(KeyBindings.TOGGLE_ALL);
        }
    }
}
