/*
 * Wraps a REST API for an App Inventor app as a non-visible extension component. Each function
 * builds a URL from the shared url field plus an endpoint path and builds a small JSON body. It
 * hands both to Utility.otherHttpRequest along with a Callback. The callback moves onto the UI
 * thread with runOnUiThread, then either raises the matching success event or OnError tagged with
 * the function's name. A few token functions also parse the response before raising their event.
 * Url and Token are plain setters that later calls read, so they must be set before the requests
 * that depend on them.
 */
package com.garrelia.baserow;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers the class as a non-visible extension in the designer. The description and help text
 * appear to app builders but do not affect runtime behaviour.
 */
@DesignerComponent(
        version = 4,
        versionName = "4.1",
        description = "Baserow is an open-source airtable alternative. This extension is developed and maintained by exampledev. " +
                "<br><a href=\"https://source.example/baserow-extension\">Source Code</a>" +
                "<br><a href=\"https://docs.example/baserow-extension\">Documentation</a>",
        helpUrl = "https://docs.example/baserow-extension",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://source.example/baserow-extension/icon.png"
)
@SimpleObject(external = true)
public class Admin extends AndroidNonvisibleComponent {

    public String url;
    /**
     * Set only through the Token property. GenerateJwtToken, RefreshJwtToken and VerifyJwtToken
     * pass this field as the second argument to otherHttpRequest, while the other functions pass
     * their own token parameter in the fifth slot.
     */
    public String token;

    /**
     * Context activity from the container, used only to post callback results back onto the UI
     * thread.
     */
    public final Activity activity;
    public final Utility utility;

    /**
     * Starts with the same url the designer property shows as its default, so the component works
     * even if the property was never set. token stays null until Token is assigned.
     */
    public Admin(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
        this.utility = new Utility();
        this.url = "https://api.baserow.io/";
    }

    /**
     * Carries the fields pulled out of the upload response, plus the raw response text for
     * anything not unpacked.
     */
    @SimpleEvent
    public void FileUploadedByUrl(int size, String url, String mime_type, boolean is_image, String name, String original_name, String response) {
        EventDispatcher.dispatchEvent(this,"FileUploadedByUrl", size, url, mime_type, is_image, name, original_name, response);
    }

    @SimpleEvent
    public void GroupCreated(final String response) {
        EventDispatcher.dispatchEvent(this,"GroupCreated", response);
    }

    @SimpleEvent
    public void GroupDeleted(final String response) {
        EventDispatcher.dispatchEvent(this,"GroupDeleted", response);
    }

    @SimpleEvent
    public void GroupLeft(final String response) {
        EventDispatcher.dispatchEvent(this,"GroupLeft", response);
    }

    @SimpleEvent
    public void GroupUpdated(final String response) {
        EventDispatcher.dispatchEvent(this,"GroupUpdated", response);
    }

    @SimpleEvent
    public void JwtTokenGenerated(String token, String response) {
        EventDispatcher.dispatchEvent(this,"JwtTokenGenerated", token, response);
    }

    @SimpleEvent
    public void JwtTokenVerified(boolean result, String token) {
        EventDispatcher.dispatchEvent(this,"JwtTokenVerified", result, token);
    }

    /**
     * Shared failure event for every request. function holds the name of the block that failed, so
     * one handler can tell the failures apart.
     */
    @SimpleEvent
    public void OnError(String error, String function) {
        EventDispatcher.dispatchEvent(this,"OnError", error, function);
    }

    @SimpleEvent
    public void TableCreated(final String response){
        EventDispatcher.dispatchEvent(this,"TableCreated", response);
    }

    /**
     * Synchronous helper that converts an App Inventor list into JSON text with JsonUtil. App
     * builders can use it to build bodies themselves. Conversion failures are thrown to the caller
     * rather than reported through OnError.
     */
    @SimpleFunction
    public String JsonRepresentation(YailList data) throws JSONException {
        return JsonUtil.getJsonRepresentation(data);
    }

    @SimpleFunction
    public void CreateGroup(String name, String token) {
        String _url = url + "api/groups/";
        // JSONObject.quote escapes and wraps the name, so a name such as say "hi" becomes a valid
        // JSON string instead of breaking the body.
        String _body = "{\"name\":" + JSONObject.quote(name) + "}";
        String method = "POST";
        // The callback can fire on whatever thread Utility uses. Each branch therefore re-posts to
        // the UI thread before raising an event, because App Inventor event handlers touch UI
        // state.
        Callback callback = new Callback() {
            @Override
            public void onSuccess(final String response) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        GroupCreated(response);
                    }
                });
            }

            @Override
            public void onError(final String error) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        OnError(error, "CreateGroup");
                    }
                });
            }
        };
        // Uses the caller's token argument in the fifth slot and an empty second argument. The
        // token-related functions use the reverse arrangement.
        utility.otherHttpRequest(_url, "", _body, method, token, callback);
    }

    @SimpleFunction
    public void CreateTable(String database_id, String name, String token, YailList data, boolean first_row_header) throws JSONException {
        // database_id is spliced into the path unescaped, so it should be a bare id such as 42,
        // giving ".../tables/database/42/".
        String _url = url + "api/database/tables/database/" + database_id + "/";
        String _body;
        // With an empty list the "data" key is left out entirely. For name "Tasks" and
        // first_row_header true the body becomes {"name":"Tasks","first_row_header":true}.
        if (data.isEmpty()) {
            _body = "{\"name\":" + JSONObject.quote(name) + ",\"first_row_header\":" + first_row_header + "}";
        } else {
            // The list is serialised with JsonUtil and placed as the raw value of "data". If that
            // conversion fails, the JSONException escapes CreateTable before any request is sent.
            _body = new StringBuilder().append("{\"name\":").append(JSONObject.quote(name)).append(",\"data\":")
                    .append(JsonUtil.getJsonRepresentation(data)).append(",\"first_row_header\":")
                    .append(first_row_header).append("}").toString();
        }
        String method = "POST";
        Callback callback = new Callback() {
            @Override
            public void onSuccess(final String response) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        TableCreated(response);
                    }
                });
            }

            @Override
            public void onError(final String error) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        OnError(error, "CreateTable");
                    }
                });
            }
        };
        utility.otherHttpRequest(_url, "", _body, method, token, callback);
    }

    @SimpleFunction
    public void DeleteGroup(String group_id, String token) {
        // group_id is concatenated raw into the path, with the trailing slash kept after it.
        String _url = url + "api/groups/" + group_id + "/";
        // DELETE carries no payload, so an empty body is passed rather than null.
        String _body = "";
        String method = "DELETE";
        Callback callback = new Callback() {
            @Override
            public void onSuccess(final String response) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        GroupDeleted(response);
                    }
                });
            }

            @Override
            public void onError(final String error) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        OnError(error, "DeleteGroup");
                    }
                });
            }
        };
        utility.otherHttpRequest(_url, "", _body, method, token, callback);
    }

    @SimpleFunction
    public void GenerateJwtToken(String username, String password) {
        // Sends credentials in the body. The token argument below resolves to the field, because
        // this method has no token parameter.
        String _url = url + "api/user/token-auth/";
        String _body = "{\"username\":" + JSONObject.quote(username) + ",\"password\": " + JSONObject.quote(password) + "}";
        String method = "POST";
        Callback callback = new Callback() {
            @Override
            public void onSuccess(final String response) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The success event needs the token pulled out of the body. A response
                            // that is not JSON or lacks "token" lands in the catch block instead
                            // of raising JwtTokenGenerated.
                            JSONObject json = new JSONObject(response);
                            String token = json.getString("token");
                            JwtTokenGenerated(token, response);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // Reports only the exception's class name, for example
                            // org.json.JSONException, together with the function name. The message
                            // is not passed on.
                            OnError(e.getClass().getCanonicalName(), "GenerateJwtToken");
                        }
                    }
                });
            }

            @Override
            public void onError(final String error) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        OnError(error, "GenerateJwtToken");
                    }
                });
            }
        };
        // Passes the token field as the second argument and an empty fifth argument, the same
        // arrangement RefreshJwtToken and VerifyJwtToken use.
        utility.otherHttpRequest(_url, token, _body, method, "", callback);
    }

    @SimpleFunction
    public void LeaveGroup(String group_id, String token) {
        // Leaving is a POST to the group's "leave/" sub-path with an empty body.
        String _url = url + "api/groups/" + group_id + "/leave/";
        String _body = "";
        String method = "POST";
        Callback callback = new Callback() {
            @Override
            public void onSuccess(final String response) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        GroupLeft(response);
                    }
                });
            }

            @Override
            public void onError(final String error) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        OnError(error, "LeaveGroup");
                    }
                });
            }
        };
        utility.otherHttpRequest(_url, "", _body, method, token, callback);
    }

    @SimpleFunction
    public void RefreshJwtToken(String token) {
        String _url = url + "api/user/token-refresh/";
        // The token to refresh goes in the body. On success the new token is raised through the
        // same JwtTokenGenerated event as GenerateJwtToken.
        String _body = "{\"token\":" + JSONObject.quote(token) + "}";
        String method = "POST";
        Callback callback = new Callback() {
            @Override
            public void onSuccess(final String response) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            JSONObject json = new JSONObject(response);
                            String token = json.getString("token");
                            JwtTokenGenerated(token, response);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            OnError(e.getClass().getCanonicalName(), "RefreshJwtToken");
                        }
                    }
                });
            }

            @Override
            public void onError(final String error) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        OnError(error, "RefreshJwtToken");
                    }
                });
            }
        };
        // this.token is written explicitly because the parameter named token shadows the field
        // here. The field, not the token being refreshed, goes in the second slot.
        utility.otherHttpRequest(_url, this.token, _body, method, "", callback);
    }

    @SimpleProperty
    @DesignerProperty
    public void Token(String token) {
        // Setter only, with no matching getter, so blocks can assign the token but not read it
        // back.
        this.token = token;
    }

    @SimpleFunction
    public void UpdateGroup(String name, String group_id, String token) {
        String _url = url + "api/groups/" + group_id + "/";
        String _body = "{\"name\":" + JSONObject.quote(name) + "}";
        String method = "PATCH";
        Callback callback = new Callback() {
            @Override
            public void onSuccess(final String response) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        GroupUpdated(response);
                    }
                });
            }

            @Override
            public void onError(final String error) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        OnError(error, "UpdateGroup");
                    }
                });
            }
        };
        utility.otherHttpRequest(_url, "", _body, method, token, callback);
    }

    @SimpleFunction
    public void UploadFileByUrl(String token, String fileUrl) {
        String _url = url + "api/user-files/upload-via-url/";
        // The remote file address travels quoted in the body. The server, not this device, fetches
        // it.
        String _body = "{\"url\":" + JSONObject.quote(fileUrl) + "}";
        String method = "POST";
        Callback callback = new Callback() {
            @Override
            public void onSuccess(final String response) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Every field is read with a strict getter, so a missing key or a wrong
                        // type aborts the event and reports OnError instead.
                        try {
                            JSONObject json = new JSONObject(response);
                            int size = json.getInt("size");
                            // This local url shadows the component's url field only inside this
                            // runnable. It holds the address returned for the uploaded file.
                            String url = json.getString("url");
                            String mime_type = json.getString("mime_type");
                            boolean is_image = json.getBoolean("is_image");
                            String name = json.getString("name");
                            String original_name = json.getString("original_name");
                            FileUploadedByUrl(size, url, mime_type, is_image, name, original_name, response);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            OnError(e.getClass().getCanonicalName(), "UploadFileByUrl");
                        }
                    }
                });
            }

            @Override
            public void onError(final String error) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        OnError(error, "UploadFileByUrl");
                    }
                });
            }
        };
        utility.otherHttpRequest(_url, "", _body, method, token, callback);
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "https://api.baserow.io/")
    public void Url(String url) {
        // Takes effect for requests started after the change. Requests already built keep the
        // address they were given.
        this.url = url;
    }

    @SimpleFunction
    public void VerifyJwtToken(final String _token) {
        // The parameter is named _token so the token field can still be passed unqualified to the
        // request below.
        String _url = url + "api/user/token-verify/";
        String _body = "{\"token\":" + JSONObject.quote(_token) + "}";
        String method = "POST";
        Callback callback = new Callback() {
            @Override
            public void onSuccess(final String response) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String token;
                        try {
                            JSONObject json = new JSONObject(response);
                            token = json.getString("token");
                            // Verification succeeds only when the server echoes back exactly the
                            // token that was sent. A differing echo still raises JwtTokenVerified,
                            // but with false and the server's token.
                            if (_token.equals(token)) {
                                JwtTokenVerified(true, token);
                            } else {
                                JwtTokenVerified(false, token);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            OnError(e.getClass().getCanonicalName(), "VerifyJwtToken");
                        }
                    }
                });
            }

            @Override
            public void onError(final String error) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Unlike the other functions, a request failure here does not raise
                        // OnError. It reports the supplied token as unverified, so the false
                        // result covers both rejection and transport errors.
                        JwtTokenVerified(false, _token);
                    }
                });
            }
        };
        // The token field goes in the second slot and an empty string in the fifth, so the result
        // does not depend on a per-call token.
        utility.otherHttpRequest(_url, token, _body, method, "", callback);
    }
}
