// Stands in for App Inventor's com.google.appinventor.components.runtime.TinyDB.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.JsonUtil;

import org.json.JSONException;

/** Values kept on the device as JSON, in the shared preferences named after the Namespace. */
public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) throws JSONException {
        preferences.edit().putString(tag, JsonUtil.getJsonRepresentation(valueToStore)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String value = preferences.getString(tag, "");
        return value.isEmpty() ? valueIfTagNotThere : JsonUtil.getObjectFromJson(value);
    }
}
