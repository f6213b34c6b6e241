// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
    private final Map<Method, Object> listeners = new HashMap<>();

    public void register(Object target) {
        int before = listeners.size();
        for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.put(method, target);
        }
        if (listeners.size() == before) throw new IllegalArgumentException(target + " has no @SubscribeEvent methods");
    }

    public void post(Object event) throws Exception {
        // Calls listeners in HashMap order, with no priorities, unlike Forge.
        for (Method method : listeners.keySet()) {
            if (method.getParameterTypes()[0].isInstance(event)) method.invoke(listeners.get(method), event);
        }
    }
}
