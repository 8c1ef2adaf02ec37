// Stands in for the app's web server: the remote settings sheet (CSV) and the device-ID check.
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * An HTTP server on 127.0.0.1 that serves the files of its data folder by path (movies.csv: the
 * titles of Screen_mob, one a row: id, title, category, poster, subtitle, layout, the title's page in pages/,
 * whose href="https://..." anchors are its mirror links; settings.csv: the
 * settings as key,value rows) and answers /check_device?id=ID with 1 when ID is a line of the
 * folder's devices.txt, else 0. Run: java appserver.AppServer [dataFolder] [port]; the app finds it
 * through its server_url setting (or -Dapp.server.url).
 */
public class AppServer {
    private final HttpServer server;
    private final File data;

    /** Starts on the port (0: a free one). */
    public AppServer(File data, int port) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        byte[] body;
        if (path.equals("/check_device")) {
            String id = query(exchange, "id");
            File devices = new File(data, "devices.txt");
            boolean known = id != null && devices.isFile() && Files.readAllLines(devices.toPath()).contains(id);
            body = (known ? "1" : "0").getBytes(StandardCharsets.UTF_8);
        } else {
            File file = new File(data, path).getCanonicalFile();
            if (file.isFile() && file.getPath().startsWith(data.getCanonicalPath() + File.separator)) {
                body = Files.readAllBytes(file.toPath());
            } else {
                status = 404;
                body = "Not found".getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(name)) {
                return kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
            }
        }
        return null;
    }

    public static void main(String[] args) throws IOException {
        File data = new File(args.length > 0 ? args[0] : "stubs/java/appserver");
        AppServer server = new AppServer(data, args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("Serving " + data + " at " + server.url());
    }
}
