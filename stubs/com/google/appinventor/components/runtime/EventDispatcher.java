// Stand-in for App Inventor's EventDispatcher: a small replacement written for this project.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps, for each screen, the component names registered for each event, and delivers events to them. */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's screen under each name registered for it, until one
     * takes it; if none does, the screen gets it as a generic event.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        Map<String, Set<String>> events = REGISTRY.get(form);
        if (events != null && events.containsKey(eventName)) {
            for (String componentName : new ArrayList<>(events.get(eventName))) {
                if (form.dispatchEvent(component, componentName, eventName, args)) {
                    return true;
                }
            }
        }
        form.dispatchGenericEvent(component, eventName, true, args);
        return false;
    }
}
