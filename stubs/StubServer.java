package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in server, not the real backend: it answers the app server's subscriptions.php, serves the
 * tab's background image and stands in for Twitter's application-only token endpoint
 * (oauth2/token), none of which can be had here. Its answers are computed from
 * stub-data.properties beside it and from what each device sent.
 * Start it from the project's root: java stubs/StubServer.java [port] (8080 by default).
 */
public class StubServer {

    private static final Path DIR = Path.of("stubs");

    private final Map<String, String> data = new HashMap<>();
    private final Map<String, Set<Integer>> choices = new ConcurrentHashMap<>();
    private final List<String> issuedTokens = new CopyOnWriteArrayList<>();
    private final HttpServer server;
    private volatile int tokenRequests;

    public StubServer(int port) throws IOException {
        Properties properties = new Properties();
        try (Reader in = Files.newBufferedReader(DIR.resolve("stub-data.properties"))) {
            properties.load(in);
        }
        properties.forEach((key, value) -> data.put((String) key, (String) value));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/subscriptions.php", this::subscriptions);
        server.createContext("/oauth2/token", this::token);
        server.createContext("/background.png", exchange ->
                send(exchange, 200, "image/png", Files.readAllBytes(DIR.resolve("background.png"))));
        server.start();
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server at " + stub.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The ids that a device has chosen in a tab, as the server keeps them. */
    public Set<Integer> choiceOf(String appCode, String tabId, String devToken) {
        return choices.get(appCode + "/" + tabId + "/" + devToken);
    }

    public List<String> issuedTokens() {
        return issuedTokens;
    }

    public int tokenRequests() {
        return tokenRequests;
    }

    /**
     * The tab's subscriptions with this device's check state. firstRun=1 subscribes the device to
     * all of them; action=save replaces its choice with the ids given as "[4,9]".
     */
    private void subscriptions(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        String offered = data.get("subscriptions." + form.get("app_code") + "." + form.get("tab_id"));
        if (offered == null) {
            send(exchange, 404, "text/plain", "no such app code or tab".getBytes(StandardCharsets.UTF_8));
            return;
        }
        Map<Integer, String> titles = new LinkedHashMap<>();
        for (String pair : offered.split(",")) {
            String[] idAndTitle = pair.split(":", 2);
            titles.put(Integer.valueOf(idAndTitle[0].trim()), idAndTitle[1].trim());
        }
        String device = form.get("app_code") + "/" + form.get("tab_id") + "/" + form.get("devToken");
        if ("1".equals(form.get("firstRun"))) {
            choices.put(device, new TreeSet<>(titles.keySet()));
        }
        if ("save".equals(form.get("action"))) {
            String ids = form.getOrDefault("subscriptions", "");
            if (!ids.matches("\\[(\\d+(,\\d+)*)?]")) {
                send(exchange, 400, "text/plain", ("bad subscriptions: " + ids).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Set<Integer> chosen = new TreeSet<>();
            for (String id : ids.substring(1, ids.length() - 1).split(",")) {
                if (!id.isEmpty()) {
                    chosen.add(Integer.valueOf(id));
                }
            }
            choices.put(device, chosen);
        }
        Set<Integer> chosen = choices.getOrDefault(device, Set.of());
        StringBuilder json = new StringBuilder("[");
        titles.forEach((id, title) -> json.append(json.length() > 1 ? "," : "")
                .append("{\"id\":").append(id).append(",\"title\":\"").append(title)
                .append("\",\"selected\":\"").append(chosen.contains(id) ? "1" : "0").append("\"}"));
        send(exchange, 200, "application/json", json.append("]").toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A new bearer token when the Basic credentials are the URL-encoded key and secret of the data
     * and the body asks for client credentials; else a refusal.
     */
    private void token(HttpExchange exchange) throws IOException {
        tokenRequests++;
        String credentials = URLEncoder.encode(data.get("consumer_key"), StandardCharsets.UTF_8) + ":"
                + URLEncoder.encode(data.get("consumer_secret"), StandardCharsets.UTF_8);
        String expected = "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        // This stub only compares the exact header and body and answers any HTTP method, whereas
        // Twitter's token endpoint accepts only POST.
        if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))
                || !body.equals("grant_type=client_credentials")) {
            send(exchange, 403, "application/json",
                    "{\"errors\":[{\"code\":99,\"message\":\"Unable to verify your credentials\"}]}"
                            .getBytes(StandardCharsets.UTF_8));
            return;
        }
        // Every accepted request gets a fresh random token of 32 hex digits, which is appended to
        // issuedTokens. Twitter's endpoint instead returns the same bearer token for an
        // application on repeated requests until that token is invalidated.
        String token = UUID.randomUUID().toString().replace("-", "");
        issuedTokens.add(token);
        send(exchange, 200, "application/json",
                ("{\"token_type\":\"bearer\",\"access_token\":\"" + token + "\"}").getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] keyAndValue = pair.split("=", 2);
            if (keyAndValue.length == 2) {
                form.put(URLDecoder.decode(keyAndValue[0], StandardCharsets.UTF_8),
                        URLDecoder.decode(keyAndValue[1], StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
