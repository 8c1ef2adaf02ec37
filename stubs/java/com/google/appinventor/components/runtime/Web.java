// Stands in for App Inventor's com.google.appinventor.components.runtime.Web.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * HTTP GET on a background thread; the answer comes back as GotText on the main thread. A Url
 * without a scheme is a path on the app's server: the system property app.server.url, else the
 * app's string resource server_url (both point at this machine).
 */
public class Web extends AndroidNonvisibleComponent {
    private static final String LOG_TAG = "Web";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    /** The base address of the app's server, ending in "/". */
    public static String serverUrl(Context context) {
        String server = System.getProperty("app.server.url");
        if (server == null) {
            int id = context.getResources().getIdentifier("server_url", "string", context.getPackageName());
            server = context.getString(id);
        }
        return server.endsWith("/") ? server : server + "/";
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        final String target = url.contains("://") ? url : serverUrl(form) + url;
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                    final int code = connection.getResponseCode();
                    final String type = connection.getContentType() == null ? "" : connection.getContentType();
                    InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    final String content = in == null ? "" : read(in);
                    connection.disconnect();
                    post("GotText", target, code, type, content);
                } catch (SocketTimeoutException e) {
                    post("TimedOut", target);
                } catch (IOException e) {
                    // App Inventor reports this as the screen's ErrorOccurred, which this runtime lacks
                    Log.e(LOG_TAG, "Unable to get a response from " + target, e);
                }
            }
        });
    }

    private void post(final String event, final Object... args) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(Web.this, event, args);
            }
        });
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
