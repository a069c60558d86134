// Stand-in for the app's web hosts: a small HTTP server on 127.0.0.1 that answers the app's
// requests from the data files made for this project (stubs/server/data, on the class path under
// server-data/). A request for /<host>/<path> is answered with the file named by the last segment
// of the path (app5_olclist, app5_today, peldefen.xml ...); an unknown path gets 404.
// start() also sets the system property "guide.server" that network.RequestQueues reads, so the
// app's https://<host>/... requests come here.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public final class GuideServer {
    private final HttpServer server;

    private GuideServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on a free port of 127.0.0.1 and points the app's hosts at it. */
    public static GuideServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", GuideServer::answer);
        server.start();
        System.setProperty("guide.server", "http://127.0.0.1:" + server.getAddress().getPort());
        return new GuideServer(server);
    }

    public void stop() {
        System.clearProperty("guide.server");
        server.stop(0);
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
        String name = path.substring(path.lastIndexOf('/') + 1);
        byte[] body = null;
        if (name.matches("[\\w.-]+")) {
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
