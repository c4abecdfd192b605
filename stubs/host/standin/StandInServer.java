// Stand-in: the network between the app and its servers. One local HTTP server that the app reaches
// as its HTTP proxy (http.proxyHost/http.proxyPort), so the app's own URLs stay as written; it hands
// each request, by Host, to the stand-in of the posture analyzer (hosts "analyzer*") or of the portal
// (every other host: the portal web services and its API).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class StandInServer {

    /** One request as received. */
    public static class Received {
        public final String method, host, path, query, contentType;
        public final Map<String, String> headers;
        public final byte[] body;

        Received(String method, String host, String path, String query, Map<String, String> headers, byte[] body) {
            this.method = method;
            this.host = host;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.contentType = headers.getOrDefault("content-type", "");
            this.body = body;
        }

        public String text() { return new String(body, StandardCharsets.UTF_8); }

        @Override public String toString() { return method + " " + host + path + (query == null ? "" : "?" + query); }
    }

    /** A reply: status, content type, bytes. */
    public static class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply json(String json) { return new Reply(200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8)); }
        static Reply bytes(byte[] body) { return new Reply(200, "application/octet-stream", body); }
        static Reply notFound() { return new Reply(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8)); }
    }

    public final PortalStandIn portal = new PortalStandIn();
    public final AnalyzerStandIn analyzer = new AnalyzerStandIn();
    private final List<Received> received = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;

    /** Starts on 127.0.0.1:port (0 = any free port) and returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-http");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return server.getAddress().getPort();
    }

    /** Makes this JVM's HTTP clients (HttpURLConnection, OkHttp) go through the stand-in. */
    public void useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    public void stop() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        if (server != null) server.stop(0);
    }

    /** Every request received so far, oldest first. */
    public List<Received> received() {
        synchronized (received) { return new ArrayList<>(received); }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String host = uri.getHost() != null ? uri.getHost() : ex.getRequestHeaders().getFirst("Host");
            if (host != null && host.contains(":")) host = host.substring(0, host.indexOf(':'));
            // the report screen builds ".../portalweb//sistema/webservices/..."
            String path = uri.getPath() == null ? "/" : uri.getPath().replaceAll("/{2,}", "/");
            Map<String, String> headers = new LinkedHashMap<>();
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), String.join(",", v)));
            Received req = new Received(ex.getRequestMethod(), host == null ? "" : host, path, uri.getRawQuery(), headers, readAll(ex.getRequestBody()));
            received.add(req);

            Reply reply = host != null && host.startsWith("analyzer") ? analyzer.answer(req) : portal.answer(req);
            if (reply == null) reply = Reply.notFound();
            ex.getResponseHeaders().set("Content-Type", reply.contentType);
            ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
            if (reply.body.length > 0) {
                try (OutputStream out = ex.getResponseBody()) { out.write(reply.body); }
            }
        } catch (Exception e) {
            byte[] msg = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(500, msg.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(msg); }
        } finally {
            ex.close();
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /**
     * Alone: java -cp <test classpath> standin.StandInServer [port] [user=ID:PWD:NAME]... [version=X.Y.Z]
     * then start the app's JVM with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>.
     */
    public static void main(String[] args) throws Exception {
        StandInServer s = new StandInServer();
        int port = 8099;
        for (String a : args) {
            if (a.startsWith("user=")) {
                String[] p = a.substring(5).split(":", 3);
                s.portal.seedUser(p[0], p.length > 1 ? p[1] : "", p.length > 2 ? p[2] : p[0]);
            } else if (a.startsWith("version=")) {
                s.portal.seedVersion(a.substring(8), new byte[0]);
            } else {
                port = Integer.parseInt(a);
            }
        }
        port = s.start(port);
        System.out.println("stand-in listening on 127.0.0.1:" + port
                + " (use -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + port + ", config 150 = HOMOLOG_1)");
        Thread.currentThread().join();
    }
}
