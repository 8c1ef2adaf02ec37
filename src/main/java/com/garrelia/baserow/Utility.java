/*
 * Builds one HTTP request with a JSON body and an optional Authorization header, queues it on the
 * instance's OkHttpClient, and answers through the given Callback from OkHttp's worker thread.
 */
package com.garrelia.baserow;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends Admin's requests asynchronously. A database token goes out as "Authorization: Token ...",
 * a JWT as "Authorization: JWT ..."; an empty slot sends nothing, and the JWT wins when both are
 * set.
 */
public class Utility {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private final OkHttpClient client = new OkHttpClient();

    public void otherHttpRequest(String url, String token, String body, String method, String jwtToken, final Callback callback) {
        // The method string goes to OkHttp unchanged, and a UTF-8 JSON body is attached to every
        // request.
        Request.Builder builder = new Request.Builder().url(url).method(method, RequestBody.create(body, JSON));
        if (jwtToken != null && !jwtToken.isEmpty()) {
            builder.header("Authorization", "JWT " + jwtToken);
        } else if (token != null && !token.isEmpty()) {
            builder.header("Authorization", "Token " + token);
        }
        // enqueue returns at once, and for each call OkHttp runs exactly one of the two handlers
        // below.
        client.newCall(builder.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onError(e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read in full before close, and the code and message stay readable
                // after it.
                String text = response.body().string();
                response.close();
                if (response.isSuccessful()) {
                    callback.onSuccess(text);
                } else {
                    // isSuccessful means a 2xx code, and an error with an empty body is reported
                    // as code and reason, e.g. "404 Not Found".
                    callback.onError(text.isEmpty() ? response.code() + " " + response.message() : text);
                }
            }
        });
    }
}
