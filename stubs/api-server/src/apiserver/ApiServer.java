// Stand-in for the app's web API (retrofit/ApiRequest.java): a small real server on the JDK's HttpServer,
// answering the app's form and multipart POSTs with JSON, its catalogue read from stubs/api-server/data.json.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The running stand-in server: parses each request (url-encoded form or multipart), checks the session token and
 * hands it to the route table in {@link Api}. OTPs it sends go to its log (stderr), readable through {@link #log()}.
 */
public final class ApiServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Api api;
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());

    private ApiServer(HttpServer http, JsonObject data) {
        this.http = http;
        this.api = new Api(new Store(data, this::log), this);
        http.createContext("/", this::exchange);
    }

    /** Starts the server on 127.0.0.1 and the given port (0 = a free port) with the shipped data file. */
    public static ApiServer start(int port) throws IOException {
        return start(port, dataFile());
    }

    /** Starts the server on 127.0.0.1 and the given port (0 = a free port) with the given data file. */
    public static ApiServer start(int port, Path dataFile) throws IOException {
        JsonObject data;
        try (Reader in = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(in).getAsJsonObject();
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ApiServer server = new ApiServer(http, data);
        http.start();
        server.log("API stand-in listening on " + server.baseUrl());
        return server;
    }

    /** The base URL to give the app as api.base.url, e.g. http://127.0.0.1:8085/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The server's log lines so far, oldest first (requests, and "OTP for NUMBER: CODE" for each OTP sent). */
    public List<String> log() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    /** Runs the server alone: args[0] = port (default 8085), args[1] = data file (default the shipped one). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8085;
        ApiServer server = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        Thread.currentThread().join();
    }

    void log(String line) {
        log.add(line);
        System.err.println(line);
    }

    /** data.json next to the sources: system property api.server.data, else looked up from the working folder. */
    private static Path dataFile() {
        String set = System.getProperty("api.server.data");
        if (set != null) return Paths.get(set);
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path p = dir.resolve("stubs/api-server/data.json");
            if (Files.exists(p)) return p;
        }
        return Paths.get("data.json");
    }

    // ---- one exchange -----------------------------------------------------------------------------------

    private void exchange(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String path = ex.getRequestURI().getPath();
            if (ex.getRequestMethod().equals("GET") && path.startsWith("/media/")) {
                byte[] file = api.media(path.substring(1));
                send(ex, file == null ? 404 : 200, file == null ? new byte[0] : file, "application/octet-stream");
                log("GET " + path + " " + (file == null ? 404 : 200));
                return;
            }
            if (!ex.getRequestMethod().equals("POST") && !ex.getRequestMethod().equals("GET")) {
                reply = Reply.error(405, "Only POST and GET (the pages the app opens in its web view) are served");
            } else {
                Req req = parse(ex);
                synchronized (api) {
                    reply = api.handle(req);
                }
            }
        } catch (RuntimeException e) {
            reply = Reply.error(500, String.valueOf(e));
            e.printStackTrace();
        }
        log(ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + " " + reply.code);
        send(ex, reply.code, GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private static void send(HttpExchange ex, int code, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        // one request per connection: the JDK's server can leave a request on a reused connection unread
        ex.getResponseHeaders().set("Connection", "close");
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static Req parse(HttpExchange ex) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Req req = new Req(ex.getRequestURI().getPath());
        if (ex.getRequestURI().getRawQuery() != null) formFields(ex.getRequestURI().getRawQuery(), req);
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (type.startsWith("multipart/") && boundary.find()) {
            multipart(body, boundary.group(1), req);
        } else {
            formFields(new String(body, StandardCharsets.UTF_8), req);
        }
        return req;
    }

    private static void formFields(String text, Req req) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            req.add(key, value);
        }
    }

    private static final Pattern NAME = Pattern.compile(";\\s*name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile(";\\s*filename=\"([^\"]*)\"");

    /** Splits a multipart body; bytes are kept one char per byte (ISO-8859-1) so file parts survive intact. */
    private static void multipart(byte[] body, String boundary, Req req) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        String delim = "--" + boundary;
        int at = all.indexOf(delim);
        while (at >= 0 && !all.startsWith("--", at + delim.length())) {
            int start = all.indexOf("\r\n", at) + 2;
            int next = all.indexOf("\r\n" + delim, start);
            if (start < 2 || next < 0) break;
            String part = all.substring(start, next);
            int split = part.indexOf("\r\n\r\n");
            String headers = split < 0 ? part : part.substring(0, split);
            byte[] content = (split < 0 ? "" : part.substring(split + 4)).getBytes(StandardCharsets.ISO_8859_1);
            Matcher name = NAME.matcher(headers);
            Matcher file = FILENAME.matcher(headers);
            if (name.find()) {
                if (file.find()) req.files.put(name.group(1), new FilePart(file.group(1), content));
                else req.add(name.group(1), new String(content, StandardCharsets.UTF_8));
            }
            at = next + 2;
        }
    }

    // ---- request and reply --------------------------------------------------------------------------------

    /** One request: its path and its fields (form fields or multipart text parts), files by part name. */
    static final class Req {
        final String path;
        final Map<String, List<String>> fields = new LinkedHashMap<>();
        final Map<String, FilePart> files = new LinkedHashMap<>();
        Store.Account user;

        Req(String path) {
            this.path = path;
        }

        void add(String key, String value) {
            fields.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }

        /** The field's first value, trimmed; "" when absent. */
        String get(String key) {
            List<String> v = fields.get(key);
            return v == null || v.isEmpty() ? "" : v.get(0).trim();
        }

        boolean has(String key) {
            return fields.containsKey(key);
        }

        List<String> all(String key) {
            return fields.getOrDefault(key, Collections.emptyList());
        }
    }

    record FilePart(String filename, byte[] bytes) {}

    /** An HTTP status and the JSON body sent with it. */
    record Reply(int code, JsonElement body) {
        static Reply ok(JsonElement body) {
            return new Reply(200, body);
        }

        static Reply error(int code, String detail) {
            JsonObject o = new JsonObject();
            o.addProperty("detail", detail);
            return new Reply(code, o);
        }
    }
}
