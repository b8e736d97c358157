// Stand-in for App Inventor's Component interface: a small replacement written for this project.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to its dispatch delegate, the screen. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
