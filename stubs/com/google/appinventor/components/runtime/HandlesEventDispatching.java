// Stand-in for App Inventor's HandlesEventDispatching interface: a small replacement written for this project.
package com.google.appinventor.components.runtime;

/** A screen that runs the handlers of its components' events. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
