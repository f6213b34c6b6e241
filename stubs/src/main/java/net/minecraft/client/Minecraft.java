// Stand-in for Minecraft's client.
package net.minecraft.client;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Scanner;

import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public LocalPlayer f_91074_;
    public final Options f_91066_ = new Options();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /**
     * Posts only key registration and client setup, far fewer events than Forge's loader posts.
     */
    public static void loadMod(Path classes) throws Exception {
        EventBus modBus = new EventBus();
        for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""));
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Ignores modid and Dist, which Forge checks before registering a subscriber.
            if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        modBus.post(new RegisterKeyMappingsEvent(INSTANCE.f_91066_));
        modBus.post(new FMLClientSetupEvent());
    }

    public static void tick() throws Exception {
        for (TickEvent.Phase phase : TickEvent.Phase.values()) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
        }
    }

    public static void main(String[] args) throws Exception {
        loadMod(Path.of(args[0]));
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String line = in.nextLine();
            if (line.equals("join")) INSTANCE.f_91074_ = new LocalPlayer();
            for (KeyMapping key : INSTANCE.f_91066_.keyMappings) {
                if (key.name.equals(line)) key.click();
            }
            tick();
            System.out.println(INSTANCE.f_91066_.modelParts);
        }
    }
}
