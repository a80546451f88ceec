// Stand-in backend: the HTTP server on 127.0.0.1 (JDK HttpServer) that the app is pointed at through its endpoint settings.
// POST /graphql (the 44 operations), POST /trace and GET /trace (positions), GET /reports (problem reports), GET /confirmConnection (mutations queue),
// GET /devices, /feedback, /deviceEvents, /passwordResets (what the backend stored: registered tokens, suggestion-box entries, trip events, resets),
// GET /maps/api/directions/json (computed route). Start: java standin.backend.BackendServer [port] (0 = any free port).
package standin.backend;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionResult;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import static standin.backend.Store.map;

public final class BackendServer {
    /** The stored collections a GET answers as they are. */
    private static final List<String> STORED = List.of("/devices", "/feedback", "/deviceEvents", "/passwordResets");
    private final HttpServer server;
    private final Store store;
    private final Graph graph;

    private BackendServer(HttpServer server, Store store) {
        this.server = server;
        this.store = store;
        this.graph = new Graph(store);
    }

    /** Starts on 127.0.0.1:port with the seed data; port 0 picks a free port (see port()). */
    public static BackendServer start(int port) {
        HttpServer http;
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException("stand-in backend: cannot listen on 127.0.0.1:" + port, e);
        }
        BackendServer backend = new BackendServer(http, Store.load());
        http.createContext("/", backend::handle);
        http.start();
        backend.graph.selfUrl = "http://127.0.0.1:" + backend.port() + "/graphql";
        return backend;
    }

    private static java.io.File tlsStore;

    /**
     * The same backend over HTTPS on 127.0.0.1:port, for clients that refuse cleartext (the app's OkHttp client allows
     * only MODERN_TLS). keytool makes a self-signed certificate for 127.0.0.1 in a temporary PKCS12 store, which also
     * becomes this process's trust store (javax.net.ssl.trustStore), so the platform trust manager accepts it.
     * The store is made once a process and kept: that trust manager reads the trust store only once.
     */
    public static synchronized BackendServer startTls(int port) {
        try {
            java.io.File store = tlsStore != null ? tlsStore : java.io.File.createTempFile("standin-backend", ".p12");
            String password = "standin";
            if (tlsStore == null) {
                store.delete();
                store.deleteOnExit();
                Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                        "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2", "-dname", "CN=127.0.0.1",
                        "-ext", "san=ip:127.0.0.1,dns:localhost", "-storetype", "PKCS12", "-keystore", store.getPath(),
                        "-storepass", password, "-keypass", password).redirectErrorStream(true).start();
                keytool.getInputStream().readAllBytes();
                if (keytool.waitFor() != 0) {
                    throw new IllegalStateException("keytool failed");
                }
                tlsStore = store;
            }
            java.security.KeyStore keys = java.security.KeyStore.getInstance("PKCS12");
            try (java.io.InputStream in = new java.io.FileInputStream(store)) {
                keys.load(in, password.toCharArray());
            }
            javax.net.ssl.KeyManagerFactory kmf = javax.net.ssl.KeyManagerFactory.getInstance(
                    javax.net.ssl.KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, password.toCharArray());
            javax.net.ssl.SSLContext tls = javax.net.ssl.SSLContext.getInstance("TLS");
            tls.init(kmf.getKeyManagers(), null, null);
            System.setProperty("javax.net.ssl.trustStore", store.getPath());
            System.setProperty("javax.net.ssl.trustStorePassword", password);
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            com.sun.net.httpserver.HttpsServer https = com.sun.net.httpserver.HttpsServer.create(
                    new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            https.setHttpsConfigurator(new com.sun.net.httpserver.HttpsConfigurator(tls));
            BackendServer backend = new BackendServer(https, Store.load());
            https.createContext("/", backend::handle);
            https.start();
            backend.graph.selfUrl = "https://127.0.0.1:" + backend.port() + "/graphql";
            return backend;
        } catch (IOException | InterruptedException | java.security.GeneralSecurityException e) {
            throw new IllegalStateException("stand-in backend: cannot start HTTPS on 127.0.0.1:" + port, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Where the app reaches this server when not straight at port() (a host's network between them): the device config's clientApiEndpoint. */
    public void reachedAt(String graphqlUrl) {
        graph.selfUrl = graphqlUrl;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stand-in backend listening on http://127.0.0.1:" + backend.port() + "/graphql");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            String userId = user(exchange);
            if (path.equals("/graphql") && method.equals("POST")) {
                graphql(exchange, userId);
            } else if (path.equals("/trace") && method.equals("POST")) {
                trace(exchange, userId);
            } else if (path.equals("/trace") && method.equals("GET")) {
                reply(exchange, 200, map("positions", store.list("positions")));
            } else if (path.equals("/reports") && method.equals("GET")) {
                reply(exchange, 200, map("reports", store.list("reports")));
            } else if (STORED.contains(path) && method.equals("GET")) {
                reply(exchange, 200, map(path.substring(1), store.list(path.substring(1))));
            } else if (path.equals("/confirmConnection") && method.equals("GET")) {
                reply(exchange, 200, map("connected", true, "authenticated", userId != null, "serverTime", Store.now()));
            } else if (path.equals("/maps/api/directions/json") && method.equals("GET")) {
                reply(exchange, 200, Directions.route(store, query(exchange.getRequestURI().getRawQuery())));
            } else {
                reply(exchange, 404, map("errors", List.of(map("message", "no route " + method + " " + path))));
            }
        } catch (RuntimeException e) {
            reply(exchange, 500, map("errors", List.of(map("message", String.valueOf(e)))));
        }
    }

    /** The user of "Authorization: Bearer <token>", or null when the header is missing or the token unknown. */
    private String user(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? store.tokens.get(header.substring(7).trim()) : null;
    }

    private void graphql(HttpExchange exchange, String userId) throws IOException {
        Map<String, Object> body;
        try {
            body = Store.GSON.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), new TypeToken<Map<String, Object>>() {}.getType());
        } catch (JsonParseException e) {
            body = null;
        }
        if (body == null || !(body.get("query") instanceof String)) {
            reply(exchange, 400, map("errors", List.of(map("message", "expected a JSON body {operationName, variables, query}"))));
            return;
        }
        Map<String, Object> context = new HashMap<>();
        if (userId != null) {
            context.put("userId", userId);
        }
        @SuppressWarnings("unchecked") Map<String, Object> variables = (Map<String, Object>) body.get("variables");
        ExecutionResult result = graph.execute((String) body.get("query"), (String) body.get("operationName"), variables, context);
        Map<String, Object> spec = result.toSpecification();
        spec.putIfAbsent("data", null);
        reply(exchange, Boolean.TRUE.equals(context.get("unauthorized")) ? 401 : 200, spec);
    }

    /** Body {"position":{"id","lat","lon","datetime"}}; lat and lon must be numbers in range. */
    private void trace(HttpExchange exchange, String userId) throws IOException {
        Map<?, ?> position = null;
        try {
            Map<?, ?> body = Store.GSON.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), Map.class);
            position = body == null ? null : (Map<?, ?>) body.get("position");
            double lat = Double.parseDouble(String.valueOf(position.get("lat")));
            double lon = Double.parseDouble(String.valueOf(position.get("lon")));
            if (Math.abs(lat) > 90 || Math.abs(lon) > 180) {
                throw new NumberFormatException("out of range");
            }
            store.add("positions", map("positionId", position.get("id"), "lat", lat, "lon", lon, "datetime", position.get("datetime"), "userId", userId));
            reply(exchange, 201, map("saved", store.list("positions").size()));
        } catch (RuntimeException e) {
            reply(exchange, 400, map("error", "expected {\"position\":{\"id\",\"lat\",\"lon\",\"datetime\"}}: " + e.getMessage()));
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static void reply(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = Store.GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
