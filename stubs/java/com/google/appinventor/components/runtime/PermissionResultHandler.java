// Stands in for App Inventor's com.google.appinventor.components.runtime.PermissionResultHandler.
package com.google.appinventor.components.runtime;

public interface PermissionResultHandler {
    void HandlePermissionResponse(String permission, boolean granted);
}
