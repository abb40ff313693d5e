/*
 * Stand-in for the app's backend (the real server can't be had here): a small HTTP server on
 * 127.0.0.1 that keeps one user's state in memory, loaded from a JSON file, and answers the
 * readable paths that the app's request layer calls (app.ads8.RequestBuilder -> ApiClient ->
 * ad.bridge.HttpRequestManager -> com.alipay.sdk.m.http.RequestBuilder).
 * The rules each path applies live in BackendRules; every answer is computed from the state.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Envelope as the request layer reads it at run time. The layer reads the status code, the
 * message, the data and the extension object under hidden keys; each of those is
 * {@code StringDecoder.decode(new byte[]{}, new byte[]{})}, the empty string, so:
 * <ul>
 * <li>success: {@code {"": <data>, "timestamp": <server time ms>}} (the code check reads the data
 * value as an int, fails to, and lets it pass; the data is then read under the same key);</li>
 * <li>refusal: {@code {"": <non-zero code>, "timestamp": <server time ms>}}, which the layer turns
 * into {@code onFailure(code, "<code>", null)}; the refusal's text can't be sent (its key is the
 * same hidden key), so it is kept here and given by {@link #lastRefusal()};</li>
 * <li>a path this stand-in does not serve: HTTP 404 with the refusal envelope, code 404.</li>
 * </ul>
 * {@code timestamp} is a readable envelope key (MissionListView reads it in onResponse).
 * GET parameters come in the query, POST parameters in a JSON body; both are read.
 */
public class BackendServer {

    /** The key that every hidden envelope key is at run time (an empty byte array decodes to ""). */
    public static final String HIDDEN_KEY = "";

    private final HttpServer server;
    private final ExecutorService executor;
    private final BackendRules rules;
    private volatile String lastRefusal;
    private volatile boolean answering;
    private volatile long lastAnswerAt;

    private BackendServer(JsonObject state, int port) throws IOException {
        rules = new BackendRules(state);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", exchange -> {
            answering = true;
            try {
                handle(exchange);
            } finally {
                lastAnswerAt = System.currentTimeMillis();
                answering = false;
            }
        });
        server.start();
    }

    /** Starts a server whose state is read from {@code stateFile} (UTF-8 JSON). */
    public static BackendServer start(File stateFile) throws IOException {
        return start(new String(Files.readAllBytes(stateFile.toPath()), StandardCharsets.UTF_8));
    }

    /** Starts a server whose state is the JSON text {@code json}. */
    public static BackendServer start(String json) throws IOException {
        return start(json, 0);
    }

    /** Starts a server on {@code port} of 127.0.0.1 (0: any free port) whose state is the JSON text {@code json}. */
    public static BackendServer start(String json, int port) throws IOException {
        return new BackendServer(JsonParser.parseString(json).getAsJsonObject(), port);
    }

    /** {@code http://127.0.0.1:<port>/}: the base URL for the app's config; paths are appended. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** A copy of the current state, in the state file's format. */
    public JsonObject getState() {
        return rules.snapshot();
    }

    /** The current state as JSON text. */
    public String getStateJson() {
        return rules.snapshot().toString();
    }

    /** Replaces the whole state (for tests that set up a case between requests). */
    public void setState(JsonObject state) {
        rules.replace(state);
    }

    /** True when no request is being answered and none was for {@code millis} (tests wait for it between tests). */
    public boolean quietFor(long millis) {
        return !answering && System.currentTimeMillis() - lastAnswerAt >= millis;
    }

    /** "<path>: <code> <message>" of the last refused request, or null when none was refused. */
    public String lastRefusal() {
        return lastRefusal;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        int status = 200;
        JsonObject envelope = new JsonObject();
        try {
            JsonObject params = readParams(exchange);
            if (path.isEmpty() && isConfigRequest(exchange, params)) {
                answerRaw(exchange, rules.adConfig());
                return;
            }
            if (path.isEmpty()) {
                // the other hidden-path requests at "/": the SDK's session (POST) and account (GET) requests, both
                // answered with the user; the session reader parses the whole body as ehom8<UserInfo> ("model")
                JsonObject user = rules.sessionUser();
                envelope.add(HIDDEN_KEY, user);
                envelope.add("model", user.deepCopy());
                answerEnvelope(exchange, status, envelope);
                return;
            }
            JsonElement data = rules.answer(path, params);
            if (data == null) {
                status = 404;
                throw new BackendRules.Refusal(404, "path not served by the stand-in: /" + path);
            }
            envelope.add(HIDDEN_KEY, data);
        } catch (BackendRules.Refusal refusal) {
            lastRefusal = "/" + path + ": " + refusal.code + " " + refusal.getMessage();
            envelope.addProperty(HIDDEN_KEY, refusal.code);
        }
        answerEnvelope(exchange, status, envelope);
    }

    private static void answerEnvelope(HttpExchange exchange, int status, JsonObject envelope) throws IOException {
        envelope.addProperty("timestamp", System.currentTimeMillis());
        byte[] body = envelope.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The ad SDK's config request (AdSdkManager.requestConfig): its path is a hidden string, so it arrives at "/",
     * as a POST whose body holds only the readable oaid / ext members (the app's signed requests carry more).
     */
    private static boolean isConfigRequest(HttpExchange exchange, JsonObject params) {
        if (!"POST".equals(exchange.getRequestMethod())) {
            return false;
        }
        for (String key : params.keySet()) {
            if (!key.equals("oaid") && !key.equals("ext")) {
                return false;
            }
        }
        return true;
    }

    /** The config answer is read without the envelope (Gson over the whole body). */
    private static void answerRaw(HttpExchange exchange, JsonElement answer) throws IOException {
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Query parameters (as strings) and the JSON body's members (as sent), the body's winning. */
    private static JsonObject readParams(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        putForm(params, exchange.getRequestURI().getRawQuery());
        byte[] raw;
        try (InputStream in = exchange.getRequestBody()) {
            raw = in.readAllBytes();
        }
        String body = new String(raw, StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            try {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    params.add(e.getKey(), e.getValue());
                }
            } catch (RuntimeException ignored) {
                // not JSON after all: no body parameters
            }
        } else if (!body.isEmpty()) {
            putForm(params, body);
        }
        return params;
    }

    private static void putForm(JsonObject params, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.add(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    new JsonPrimitive(URLDecoder.decode(value, StandardCharsets.UTF_8)));
        }
    }
}
