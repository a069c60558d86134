// Stand-in for the app's web hosts: a small HTTP server on 127.0.0.1 that answers the app's
// requests from the data files made for this project (stubs/server/data, on the class path under
// server-data/). A request for /<host>/<path> is answered with the file named by the last segment
// of the path (app5_olclist, app5_today, peldefen.xml ...); an unknown path gets 404.
// start() also sets the system property "guide.server" that network.RequestQueues reads, so the
// app's https://<host>/... requests come here. serve() changes the data behind a name, as a host's
// data changes (a test places the day's show times around the current time with it).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GuideServer {
    private final HttpServer server;
    private final Map<String, byte[]> served = new ConcurrentHashMap<>();

    private GuideServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on a free port of 127.0.0.1 and points the app's hosts at it. */
    public static GuideServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        GuideServer guide = new GuideServer(server);
        server.createContext("/", guide::answer);
        server.start();
        System.setProperty("guide.server", "http://127.0.0.1:" + server.getAddress().getPort());
        return guide;
    }

    /** From now on answers the requests for this name (app5_today ...) with this body in place of its data file. */
    public void serve(String name, String body) {
        served.put(name, body.getBytes(StandardCharsets.UTF_8));
    }

    public void stop() {
        System.clearProperty("guide.server");
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
        String name = path.substring(path.lastIndexOf('/') + 1);
        byte[] body = served.get(name);
        if (body == null && name.matches("[\\w.-]+")) {
            try (InputStream in = GuideServer.class.getResourceAsStream("/server-data/" + name + (name.contains(".") ? "" : ".json"))) {
                body = in == null ? null : in.readAllBytes();
            }
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", name.endsWith(".xml") ? "text/xml; charset=utf-8" : "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
