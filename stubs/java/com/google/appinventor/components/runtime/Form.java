// Stands in for App Inventor's com.google.appinventor.components.runtime.Form: the Activity that every
// screen class extends.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String ASSETS_PREFIX = "file:///android_asset/";

    private static Form activeForm;

    private static boolean compatibilityMode = false;

    private int primaryColor = 0xFF3F51B5;
    private int accentColor = 0xFFFF4081;
    private int backgroundColor = Color.WHITE;

    private LinearLayout viewLayout;

    private final Map<Integer, PermissionResultHandler> permissionHandlers =
            new HashMap<Integer, PermissionResultHandler>();
    private int nextPermissionRequest = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        viewLayout = new LinearLayout(this);
        viewLayout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(viewLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        scroller.setBackgroundColor(backgroundColor);
        setContentView(scroller);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** True when the screen is sized in fixed pixels rather than density-independent units. */
    public static boolean getCompatibilityMode() {
        return compatibilityMode;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public float deviceDensity() {
        return getResources().getDisplayMetrics().density;
    }

    public int PrimaryColor() {
        return primaryColor;
    }

    public void PrimaryColor(int color) {
        primaryColor = color;
    }

    public int AccentColor() {
        return accentColor;
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        if (viewLayout != null) {
            ((ViewGroup) viewLayout.getParent()).setBackgroundColor(color);
        }
    }

    public boolean isDeniedPermission(String permission) {
        return checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
    }

    /** Asks the user for the permission unless it is held; the handler hears the answer. */
    public void askPermission(String permission, PermissionResultHandler handler) {
        if (!isDeniedPermission(permission)) {
            handler.HandlePermissionResponse(permission, true);
            return;
        }
        int requestCode = nextPermissionRequest++;
        permissionHandlers.put(requestCode, handler);
        requestPermissions(new String[] {permission}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionResultHandler handler = permissionHandlers.remove(requestCode);
        if (handler != null && permissions.length > 0) {
            handler.HandlePermissionResponse(permissions[0],
                    grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    /** Raises the screen's PermissionDenied event for a component's function. */
    public void dispatchPermissionDeniedEvent(Component component, String functionName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
    }

    /** The URL of an asset that an extension packs under its package's folder. */
    public String getAssetPathForExtension(Component component, String asset) throws FileNotFoundException {
        String path = component.getClass().getPackage().getName() + "/" + asset;
        try {
            InputStream stream = getAssets().open(path);
            stream.close();
        } catch (IOException e) {
            throw new FileNotFoundException(ASSETS_PREFIX + path);
        }
        return ASSETS_PREFIX + path;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
