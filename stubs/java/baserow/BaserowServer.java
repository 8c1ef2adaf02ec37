// Stand-in for the Baserow REST API that com.garrelia.baserow.Admin calls (JWT auth, groups, tables, user files).
package baserow;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An in-memory Baserow on 127.0.0.1 and a free port. Users are added with addUser; JWTs are HS256
 * tokens signed with a key made at start, valid for an hour. Errors answer Baserow's
 * {"error": CODE, "detail": text} with a 4xx status.
 */
public class BaserowServer {
    private static final Pattern GROUP = Pattern.compile("/api/groups/(\\d+)/(leave/)?");
    private static final Pattern TABLES = Pattern.compile("/api/database/tables/database/(\\d+)/");
    private static final Pattern MEDIA = Pattern.compile("/media/user_files/([^/]+)");

    private final HttpServer server;
    private final byte[] key = new byte[32];
    private final Map<String, String> passwords = new HashMap<>();
    /**
     * Groups, tables and files live only in these maps and are lost when the server stops, whereas
     * Baserow keeps them in its database.
     */
    private final Map<Integer, JSONObject> groups = new HashMap<>();
    private final Map<Integer, Set<String>> members = new HashMap<>();
    private final Map<Integer, JSONObject> tables = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private int nextId;
    private long issued;

    public BaserowServer() throws IOException {
        new SecureRandom().nextBytes(key);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Base address with a trailing slash, as Admin's Url property wants it. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized void addUser(String username, String password) {
        passwords.put(username, password);
    }

    public void stop() {
        server.stop(0);
    }

    private static final class Refusal extends Exception {
        final int status;

        Refusal(int status, String error, String detail) {
            super(new JSONObject(Map.of("error", error, "detail", detail)).toString());
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] out;
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            String path = exchange.getRequestURI().getPath();
            Matcher media = MEDIA.matcher(path);
            if (media.matches() && files.containsKey(media.group(1))) {
                out = files.get(media.group(1));
            } else {
                String answer = route(exchange.getRequestMethod(), path, body,
                        exchange.getRequestHeaders().getFirst("Authorization"));
                status = answer == null ? 204 : 200;
                out = answer == null ? new byte[0] : answer.getBytes(StandardCharsets.UTF_8);
            }
        } catch (Refusal r) {
            status = r.status;
            out = r.getMessage().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            status = 400;
            out = new Refusal(400, "ERROR_REQUEST_BODY_VALIDATION", e.getMessage()).getMessage().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, status == 204 ? -1 : out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private synchronized String route(String method, String path, JSONObject body, String auth) throws Refusal, JSONException {
        if (method.equals("POST") && path.equals("/api/user/token-auth/")) {
            String username = body.getString("username");
            if (!body.getString("password").equals(passwords.get(username))) {
                throw new Refusal(401, "ERROR_INVALID_CREDENTIALS", "Invalid username or password.");
            }
            return new JSONObject().put("token", issue(username)).put("user", new JSONObject().put("username", username)).toString();
        }
        if (method.equals("POST") && path.equals("/api/user/token-refresh/")) {
            return new JSONObject().put("token", issue(userOf(body.getString("token")))).toString();
        }
        if (method.equals("POST") && path.equals("/api/user/token-verify/")) {
            String token = body.getString("token");
            userOf(token);
            return new JSONObject().put("token", token).toString();
        }
        if (auth == null || !auth.startsWith("JWT ")) {
            throw new Refusal(401, "ERROR_INVALID_TOKEN", "Authentication credentials were not provided.");
        }
        String user = userOf(auth.substring(4));
        Matcher group = GROUP.matcher(path);
        Matcher table = TABLES.matcher(path);
        if (method.equals("POST") && path.equals("/api/groups/")) {
            int id = ++nextId;
            groups.put(id, new JSONObject().put("id", id).put("name", body.getString("name")).put("order", groups.size() + 1));
            members.put(id, new HashSet<>(Set.of(user)));
            return new JSONObject(groups.get(id).toString()).put("permissions", "ADMIN").toString();
        }
        if (group.matches()) {
            int id = Integer.parseInt(group.group(1));
            if (!groups.containsKey(id)) {
                throw new Refusal(404, "ERROR_GROUP_DOES_NOT_EXIST", "The requested group does not exist.");
            }
            if (!members.get(id).contains(user)) {
                throw new Refusal(400, "ERROR_USER_NOT_IN_GROUP", "The user is not a member of the group.");
            }
            // Any member may leave here, even the last one; Baserow refuses to let a group's last
            // admin leave.
            if (method.equals("POST") && group.group(2) != null) {
                members.get(id).remove(user);
                return null;
            }
            // Any member may rename or delete a group here, whereas Baserow requires admin
            // permission on the group for both.
            if (method.equals("PATCH") && group.group(2) == null) {
                return groups.get(id).put("name", body.getString("name")).toString();
            }
            if (method.equals("DELETE") && group.group(2) == null) {
                groups.remove(id);
                members.remove(id);
                return null;
            }
        }
        // The database id is not checked for existence or access here, whereas Baserow checks both
        // before it creates a table.
        if (method.equals("POST") && table.matches()) {
            int id = ++nextId;
            int database = Integer.parseInt(table.group(1));
            int order = 1;
            for (JSONObject t : tables.values()) {
                order += t.getInt("database_id") == database ? 1 : 0;
            }
            tables.put(id, new JSONObject().put("id", id).put("name", body.getString("name")).put("order", order).put("database_id", database));
            return tables.get(id).toString();
        }
        if (method.equals("POST") && path.equals("/api/user-files/upload-via-url/")) {
            return upload(body.getString("url"));
        }
        throw new Refusal(404, "URL_NOT_FOUND", "The requested URL " + path + " was not found.");
    }

    private String upload(String address) throws Refusal, JSONException {
        byte[] data;
        try (InputStream in = new URL(address).openStream()) {
            data = in.readAllBytes();
        } catch (IOException e) {
            throw new Refusal(400, "ERROR_FILE_URL_COULD_NOT_BE_REACHED", "The provided URL could not be reached.");
        }
        String original = address.substring(address.lastIndexOf('/') + 1);
        String mime = URLConnection.guessContentTypeFromName(original);
        String name = hex(sha256(data)) + original.substring(Math.max(0, original.lastIndexOf('.')));
        files.put(name, data);
        return new JSONObject().put("size", data.length).put("mime_type", mime == null ? "" : mime)
                .put("is_image", mime != null && mime.startsWith("image/")).put("url", url() + "media/user_files/" + name)
                .put("name", name).put("original_name", original).toString();
    }

    private String issue(String username) throws JSONException {
        JSONObject payload = new JSONObject().put("username", username)
                .put("exp", System.currentTimeMillis() / 1000 + 3600).put("jti", ++issued);
        String unsigned = b64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64(payload.toString().getBytes(StandardCharsets.UTF_8));
        return unsigned + "." + b64(sign(unsigned));
    }

    /** The user a token names, when its signature is ours and it has not expired. */
    private String userOf(String token) throws Refusal {
        String[] parts = token.split("\\.");
        try {
            if (parts.length == 3 && MessageDigest.isEqual(sign(parts[0] + "." + parts[1]), Base64.getUrlDecoder().decode(parts[2]))) {
                JSONObject payload = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
                if (payload.getLong("exp") > System.currentTimeMillis() / 1000 && passwords.containsKey(payload.getString("username"))) {
                    return payload.getString("username");
                }
            }
        } catch (IllegalArgumentException | JSONException ignored) {
            // not a token of ours
        }
        throw new Refusal(401, "ERROR_INVALID_TOKEN", "The token is invalid or expired.");
    }

    private byte[] sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String b64(byte[] data) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(data);
    }

    private static String hex(byte[] data) {
        StringBuilder builder = new StringBuilder();
        for (byte b : data) {
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }
}
