// Stands in for the network tools extension that Screen1 uses (its maker's code is not available).
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/** CheckConnection raises NetworkConnected when the app's server (Web.serverUrl) accepts a connection. */
public class NetworkTools extends AndroidNonvisibleComponent {
    private static final int TIMEOUT_MS = 2000;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public NetworkTools(ComponentContainer container) {
        super(container.$form());
    }

    public void CheckConnection() {
        final Uri server = Uri.parse(Web.serverUrl(form));
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                int port = server.getPort() > 0 ? server.getPort() : "https".equals(server.getScheme()) ? 443 : 80;
                try (Socket socket = new Socket()) {
                    socket.connect(new InetSocketAddress(server.getHost(), port), TIMEOUT_MS);
                } catch (IOException e) {
                    return;
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        EventDispatcher.dispatchEvent(NetworkTools.this, "NetworkConnected");
                    }
                });
            }
        });
    }
}
