// Stands in for App Inventor's com.google.appinventor.components.runtime.util.JsonUtil.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Converts between block values (text, numbers, lists, dictionaries) and JSON. */
public final class JsonUtil {
    private JsonUtil() {
    }

    public static String getJsonRepresentation(Object value) throws JSONException {
        if (value == null || value == JSONObject.NULL) {
            return "null";
        }
        if (value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Number) {
            return JSONObject.numberToString((Number) value);
        }
        if (value instanceof YailList) {
            return getJsonRepresentation(Arrays.asList(((YailList) value).toArray()));
        }
        if (value instanceof Object[]) {
            return getJsonRepresentation(Arrays.asList((Object[]) value));
        }
        if (value instanceof Collection) {
            StringBuilder json = new StringBuilder("[");
            String separator = "";
            for (Object item : (Collection<?>) value) {
                json.append(separator).append(getJsonRepresentation(item));
                separator = ",";
            }
            return json.append(']').toString();
        }
        if (value instanceof Map) {
            StringBuilder json = new StringBuilder("{");
            String separator = "";
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                json.append(separator).append(JSONObject.quote(String.valueOf(entry.getKey()))).append(':')
                        .append(getJsonRepresentation(entry.getValue()));
                separator = ",";
            }
            return json.append('}').toString();
        }
        return JSONObject.quote(value.toString());
    }

    /** The block value of a JSON text: text, number, boolean, list or dictionary. */
    public static Object getObjectFromJson(String json) throws JSONException {
        // Empty text throws a JSONException here; App Inventor gives back empty text for it.
        return convertJsonItem(new JSONTokener(json).nextValue(), true);
    }

    public static YailDictionary getDictionaryFromJsonObject(JSONObject object) throws JSONException {
        YailDictionary dictionary = new YailDictionary();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            dictionary.put(key, convertJsonItem(object.get(key), true));
        }
        return dictionary;
    }

    public static List<Object> getListFromJsonArray(JSONArray array, boolean useDicts) throws JSONException {
        List<Object> list = new ArrayList<Object>();
        for (int i = 0; i < array.length(); i++) {
            list.add(convertJsonItem(array.get(i), useDicts));
        }
        return list;
    }

    /** Objects become dictionaries (or, without useDicts, lists of key/value pairs), arrays lists. */
    private static Object convertJsonItem(Object item, boolean useDicts) throws JSONException {
        if (item == null || item == JSONObject.NULL) {
            return "null";
        }
        if (item instanceof JSONObject) {
            JSONObject object = (JSONObject) item;
            if (useDicts) {
                return getDictionaryFromJsonObject(object);
            }
            List<Object> pairs = new ArrayList<Object>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                pairs.add(YailList.makeList(Arrays.asList(key, convertJsonItem(object.get(key), false))));
            }
            return YailList.makeList(pairs);
        }
        if (item instanceof JSONArray) {
            return YailList.makeList(getListFromJsonArray((JSONArray) item, useDicts));
        }
        // JSON strings come back as they are; App Inventor turns the texts "true" and "false", in
        // any case, into booleans.
        return item;
    }
}
