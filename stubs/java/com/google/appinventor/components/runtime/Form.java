// Stands in for App Inventor's com.google.appinventor.components.runtime.Form: the Activity that every
// screen class extends.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.JsonUtil;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;

/**
 * A screen. A screen class overrides $define, which only records what the screen holds:
 * addToFormEnvironment (handlers and procedures by name), addToEvents (component name, event name),
 * addToComponents (container name, component type, component name, init thunk), addToGlobalVars
 * (name, value thunk) and addToFormDoAfterCreation (thunk). onCreate then registers the events,
 * creates the components (each bound in the form environment under its name, set into the screen's
 * public field of that name, its view tagged with the name), sets the globals, runs the after-creation
 * and init thunks, calls each component's Initialize and raises the screen's Initialize.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";
    private static final String ASSETS_PREFIX = "file:///android_asset/";
    private static final String ARGUMENT_NAME = "APP_INVENTOR_START";

    private static Form activeForm;

    /**
     * Always false in this stub, which has no Sizing property to change it, so every Width and
     * Height given in pixels is scaled by density. App Inventor's screen sets compatibility mode
     * from its Sizing property and turns it on for Fixed.
     */
    private static boolean compatibilityMode = false;

    private int primaryColor = 0xFF3F51B5;
    private int accentColor = 0xFFFF4081;
    private int backgroundColor = Color.WHITE;

    private LinearLayout viewLayout;

    private final Map<Integer, PermissionResultHandler> permissionHandlers =
            new HashMap<Integer, PermissionResultHandler>();
    private int nextPermissionRequest = 1;

    private final Map<String, Object> formEnvironment = new HashMap<String, Object>();
    private final Map<String, Object> globalVarEnvironment = new HashMap<String, Object>();

    public LList events$Mnto$Mnregister = LList.Empty;
    public LList components$Mnto$Mncreate = LList.Empty;
    public LList global$Mnvars$Mnto$Mncreate = LList.Empty;
    public LList form$Mndo$Mnafter$Mncreation = LList.Empty;

    private String startValue = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra(ARGUMENT_NAME)) {
            startValue = intent.getStringExtra(ARGUMENT_NAME);
        }
        viewLayout = new LinearLayout(this);
        viewLayout.setOrientation(LinearLayout.VERTICAL);
        // The screen always scrolls in this stub. App Inventor's screen wraps its layout in a
        // ScrollView only when its Scrollable property is true, which it is not by default.
        ScrollView scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(viewLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        scroller.setBackgroundColor(backgroundColor);
        setContentView(scroller);
        addToFormEnvironment(new SimpleSymbol(getClass().getSimpleName()), this);
        $define();
        createRecorded();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen's definitions; a screen class overrides it. */
    public void $define() {
    }

    private void createRecorded() {
        events$Mnto$Mnregister = reverse(events$Mnto$Mnregister);
        components$Mnto$Mncreate = reverse(components$Mnto$Mncreate);
        global$Mnvars$Mnto$Mncreate = reverse(global$Mnvars$Mnto$Mncreate);
        form$Mndo$Mnafter$Mncreation = reverse(form$Mndo$Mnafter$Mncreation);
        for (Object event : events$Mnto$Mnregister) {
            Pair pair = (Pair) event;
            EventDispatcher.registerEventForDelegation(this, nameOf(pair.getCar()), nameOf(pair.getCdr()));
        }
        try {
            for (Object info : components$Mnto$Mncreate) {
                LList list = (LList) info;
                Object component = makeComponent(list.get(1), lookupInFormEnvironment(symbol(list.get(0))));
                String name = nameOf(list.get(2));
                try {
                    getClass().getField(name).set(this, component);
                } catch (NoSuchFieldException e) {
                    // the screen keeps no field for this component
                }
                addToFormEnvironment(symbol(name), component);
            }
            for (Object varVal : global$Mnvars$Mnto$Mncreate) {
                LList list = (LList) varVal;
                addToGlobalVarEnvironment(symbol(list.get(0)), ((Procedure) list.get(1)).apply0());
            }
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                run(thunk);
            }
            for (Object info : components$Mnto$Mncreate) {
                run(((LList) info).get(3));
            }
            for (Object info : components$Mnto$Mncreate) {
                Object component = lookupInFormEnvironment(symbol(((LList) info).get(2)));
                try {
                    component.getClass().getMethod("Initialize").invoke(component);
                } catch (NoSuchMethodException e) {
                    // nothing to initialize
                }
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    /** A component type is a class or its name; a bare name is a class of this runtime package. */
    private static Object makeComponent(Object type, Object container) throws Exception {
        Class<?> componentClass;
        if (type instanceof Class) {
            componentClass = (Class<?>) type;
        } else {
            String name = nameOf(type);
            componentClass = Class.forName(name.indexOf('.') < 0 ? Form.class.getPackage().getName() + "." + name : name);
        }
        for (Constructor<?> constructor : componentClass.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && parameters[0].isInstance(container)) {
                return constructor.newInstance(container);
            }
        }
        throw new NoSuchMethodException(componentClass.getName() + "(" + container + ")");
    }

    private static void run(Object thunk) throws Throwable {
        if (thunk instanceof Procedure) {
            ((Procedure) thunk).apply0();
        } else if (thunk instanceof Runnable) {
            ((Runnable) thunk).run();
        }
    }

    private static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }

    private static String nameOf(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
    }

    private static Symbol symbol(Object name) {
        return name instanceof Symbol ? (Symbol) name : new SimpleSymbol(nameOf(name));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm("Adding ~A to env ~A with value ~A: " + name + " " + value);
        formEnvironment.put(name.getName(), value);
        if (value instanceof AndroidViewComponent) {
            ((AndroidViewComponent) value).getView().setTag(name.getName());
        }
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return isBoundInFormEnvironment(name) ? formEnvironment.get(name.getName()) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name.getName());
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name.getName(), value);
    }

    /** The value of a global variable of the blocks, or defaultValue when it has none. */
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name.getName()) ? globalVarEnvironment.get(name.getName()) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = new Pair(new Pair(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = new Pair(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = new Pair(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /** The handler procedure that the screen bound under "componentName$eventName", or false. */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(nameOf(componentName) + "$" + nameOf(eventName)));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.d(LOG_TAG, String.valueOf(message));
    }

    /** Errors are sent to the live-testing companion; a built app has none, so they are logged. */
    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }

    /** Tells the user of a runtime error; the dialog's button ends the application. */
    public void processException(Object exception) {
        Throwable error = (Throwable) exception;
        Log.e(LOG_TAG, "Runtime error", error);
        new AlertDialog.Builder(this)
                .setTitle("Runtime Error")
                .setMessage(String.valueOf(error.getMessage()))
                .setCancelable(false)
                .setNeutralButton("End Application", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finishApplication();
                    }
                })
                .show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        EventDispatcher.dispatchEvent(this, "OnResume");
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

    /**
     * This stub only stores the colour. App Inventor's screen also paints its title bar with it.
     */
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

    /** Runs the handler of componentName.eventName when componentName is bound to this component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = new SimpleSymbol(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    /** Runs the "any Type.Event" handler, given the component and notAlreadyHandled before the args. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName));
        if (!(handler instanceof Procedure)) {
            return;
        }
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((Procedure) handler).applyN(handlerArgs);
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(this, "OnPause");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
        if (activeForm == this) {
            activeForm = null;
        }
    }

    /** The app's version code, from its manifest. */
    public int VersionCode() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** Takes an orientation's underlying value (ScreenOrientation). */
    public void ScreenOrientation(String orientation) {
        // This stub maps only these four values. Any other string, including ones App Inventor's
        // screen accepts such as "user" or "reversePortrait", falls back to unspecified.
        if (orientation.equals("portrait")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (orientation.equals("landscape")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else if (orientation.equals("sensorLandscape")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        } else if (orientation.equals("sensor")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** Opens the screen of that name: the screen class of that name in this screen's package. */
    public static void switchForm(String screenName) {
        switchFormWithStartValue(screenName, null);
    }

    /** Opens the screen of that name; it reads the start value (sent as JSON) with getStartValue. */
    public static void switchFormWithStartValue(String screenName, Object startValue) {
        Form form = activeForm;
        try {
            Intent intent = new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + screenName));
            intent.putExtra(ARGUMENT_NAME, startValue == null ? "" : JsonUtil.getJsonRepresentation(startValue));
            form.startActivity(intent);
        } catch (ClassNotFoundException | JSONException e) {
            form.processException(new IllegalArgumentException("Screen not found: " + screenName, e));
        }
    }

    /** The value that the screen was opened with, "" when none. */
    public static Object getStartValue() {
        String json = activeForm.startValue;
        if (json.isEmpty()) {
            return "";
        }
        try {
            return JsonUtil.getObjectFromJson(json);
        } catch (JSONException e) {
            return json;
        }
    }

    /** Closes the current screen and returns to the one that opened it. */
    public static void finishActivity() {
        activeForm.finish();
    }

    /** Closes every screen of the application. */
    public static void finishApplication() {
        activeForm.finishAffinity();
    }

    /** The screen's width in density-independent pixels. */
    public int Width() {
        return Math.round(getResources().getDisplayMetrics().widthPixels / deviceDensity());
    }

    private final Map<Integer, ActivityResultListener> activityResultListeners =
            new HashMap<Integer, ActivityResultListener>();

    /** The request code under which the listener gets the result of the activity it starts. */
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = 1000 + activityResultListeners.size();
        activityResultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = activityResultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }
}
