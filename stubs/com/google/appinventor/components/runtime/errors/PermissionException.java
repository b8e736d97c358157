// Stand-in for App Inventor's PermissionException: a small replacement written for this project.
package com.google.appinventor.components.runtime.errors;

/** A component needed an Android permission that the app does not have. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
