/*
 * A stand-in for the bank's REST server, which can't be had (not a library; not served by any
 * registry). It serves on this machine the endpoints of the program's Retrofit interfaces
 * (com.draritra.eva.data.api and its payment, pichak and virtualBanking subpackages), keeps its
 * state in memory, seeded from stubs/server/bank-data.json, and computes each answer from the
 * request and that state.
 *
 * Envelope: a success is HTTP 200 with {"data": ...} (data.entity.ApiResult); an error is HTTP
 * 400 (401 for a missing or stale token) with {"error":{"code":N,"target":null,"message":"..",
 * "details":[]}} (domain.data.ServerError, ErrorMessage). The app takes the HTTP status as the
 * error's code (parseHttpException), so a code that a screen branches on (470) is the status too.
 * Protocol: token gives the server's RSA public key (X.509, Base64) under "key"; keyExchange
 * carries the app's AES data and MAC keys RSA-encrypted (hex); a request body with a Sign-Data
 * header is checked against Base64(hex(HmacSHA256(macKey, body))); card fields that the app
 * encrypts (AES/ECB/PKCS5, Base64) are decrypted with the session's data key.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

/** The server: routing, envelope, authentication and request signing. */
public final class BankServer {
  /** System property naming the data file; the first argument of main does the same. */
  public static final String DATA_PROPERTY = "bank.data";
  public static final String DEFAULT_DATA = "stubs/server/bank-data.json";

  static final Gson GSON = new GsonBuilder().serializeNulls().create();

  /** An error answer: HTTP status, the code the app reads and its message. */
  public static final class ApiError extends RuntimeException {
    final int status;
    final long code;

    public ApiError(int status, long code, String message) {
      super(message);
      this.status = status;
      this.code = code;
    }

    public ApiError(long code, String message) {
      this(400, code, message);
    }
  }

  /** One request as a handler sees it. */
  public static final class Call {
    public final String method;
    public final String path;
    public final Map<String, String> vars = new HashMap<>();
    public final Map<String, String> query = new HashMap<>();
    public final Map<String, String> headers = new HashMap<>();
    public final String rawBody;
    public JsonElement body;
    public Bank.Session session;
    public final Bank bank;

    Call(Bank bank, String method, String path, String rawBody) {
      this.bank = bank;
      this.method = method;
      this.path = path;
      this.rawBody = rawBody;
    }

    public JsonObject obj() {
      return body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
    }

    /** The first of the names found in the body, matched without case; null if none. */
    public String str(String... names) {
      return Bank.str(obj(), names);
    }

    /** As str, and the value decrypted with the session's data key when it was encrypted. */
    public String secret(String... names) {
      return bank.decrypt(session, str(names));
    }

    public String q(String name) {
      for (Map.Entry<String, String> e : query.entrySet())
        if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
      return null;
    }

    public String contentType() {
      String ct = headers.get("content-type");
      return ct == null ? "" : ct.toLowerCase(Locale.ROOT);
    }

    public Bank.User user() {
      if (session == null) throw new ApiError(401, 401, "توکن نامعتبر است");
      return session.user;
    }
  }

  /** An answer outside the envelope: a bare body (Shaparak's key service), a redirect (its card page) or a PNG image. */
  static final class Raw {
    final int status;
    final String body, location;
    final byte[] png;

    Raw(int status, String body, String location) {
      this.status = status;
      this.body = body;
      this.location = location;
      this.png = null;
    }

    Raw(byte[] png) {
      this.status = 200;
      this.body = null;
      this.location = null;
      this.png = png;
    }
  }

  /** Computes the data of an answer; null stands for an empty data. */
  public interface Handler {
    Object handle(Call call);
  }

  private static final class Route {
    final String method;
    final String[] segments, names;
    final String contentType;
    final boolean open;
    final Handler handler;

    Route(String method, String path, String contentType, boolean open, Handler handler) {
      this.method = method;
      this.segments = path.toLowerCase(Locale.ROOT).split("/");
      this.names = path.split("/");
      this.contentType = contentType == null ? null : contentType.toLowerCase(Locale.ROOT);
      this.open = open;
      this.handler = handler;
    }

    boolean matches(String method, String[] path, Call call) {
      if (!this.method.equals(method) || path.length != segments.length) return false;
      if (contentType != null && !call.contentType().contains(contentType)) return false;
      Map<String, String> vars = new HashMap<>();
      for (int i = 0; i < path.length; i++) {
        String s = segments[i];
        if (s.startsWith("{") && s.endsWith("}")) vars.put(names[i].substring(1, names[i].length() - 1), path[i]);
        else if (!s.equals(path[i].toLowerCase(Locale.ROOT))) return false;
      }
      call.vars.putAll(vars);
      return true;
    }
  }

  private final List<Route> routes = new ArrayList<>();
  private final Bank bank;
  private HttpServer server;

  private BankServer(Bank bank) {
    this.bank = bank;
    AuthArea.register(this);
    InfoArea.register(this);
    CardArea.register(this);
    PaymentArea.register(this);
    MiscArea.register(this);
    VirtualBankingArea.register(this);
    TransportArea.register(this);
    InsuranceArea.register(this);
    PurchaseArea.register(this);
    BankingArea.register(this);
    ChequeArea.register(this);
    GiftArea.register(this);
    CreditArea.register(this);
    PishgamanArea.register(this);
    ZarNeshanArea.register(this);
    CreateAccountArea.register(this);
    TsmArea.register(this);
    PichakArea.register(this);
  }

  /** Adds a route that needs a signed-in user. Path as in the interfaces, after "api/". */
  void on(String method, String path, Handler handler) {
    routes.add(new Route(method, path, null, false, handler));
  }

  /** Adds a route that only answers requests whose Content-Type holds the given text. */
  void on(String method, String path, String contentType, Handler handler) {
    routes.add(new Route(method, path, contentType, false, handler));
  }

  /** Adds a route that answers without a token. */
  void open(String method, String path, Handler handler) {
    routes.add(new Route(method, path, null, true, handler));
  }

  public Bank bank() {
    return bank;
  }

  public static BankServer start(int port, Path data) {
    try {
      BankServer bankServer = new BankServer(Bank.load(data));
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
      server.createContext("/", bankServer::serve);
      server.setExecutor(Executors.newFixedThreadPool(4));
      server.start();
      bankServer.server = server;
      Bank.log("bank server listening on http://127.0.0.1:" + bankServer.port() + "/ (data " + data + ")");
      return bankServer;
    } catch (IOException e) {
      throw new IllegalStateException("cannot start the bank server", e);
    }
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
    ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
  }

  public static void main(String[] args) {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    String data = args.length > 1 ? args[1] : System.getProperty(DATA_PROPERTY, DEFAULT_DATA);
    start(port, Paths.get(data));
  }

  private void serve(HttpExchange exchange) throws IOException {
    String raw = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    String path = exchange.getRequestURI().getRawPath();
    // The interfaces' paths start with "api/"; the base URL may add "and/" before them.
    String local = path.replaceFirst("^/+", "");
    if (local.toLowerCase(Locale.ROOT).startsWith("and/")) local = local.substring(4);
    if (local.toLowerCase(Locale.ROOT).startsWith("api/")) local = local.substring(4);
    local = local.replaceAll("/+$", "");
    Call call = new Call(bank, exchange.getRequestMethod().toUpperCase(Locale.ROOT), local, raw);
    exchange.getRequestHeaders().forEach((k, v) -> call.headers.put(k.toLowerCase(Locale.ROOT), v.get(0)));
    String rawQuery = exchange.getRequestURI().getRawQuery();
    if (rawQuery != null)
      for (String pair : rawQuery.split("&")) {
        int eq = pair.indexOf('=');
        if (eq > 0)
          call.query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
              URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    String[] segments = local.split("/");
    for (int i = 0; i < segments.length; i++) segments[i] = URLDecoder.decode(segments[i], StandardCharsets.UTF_8);
    int status;
    String answer;
    byte[] png = null;
    try {
      Route route = null;
      for (Route r : routes)
        if (r.contentType != null && r.matches(call.method, segments, call)) { route = r; break; }
      if (route == null)
        for (Route r : routes)
          if (r.contentType == null && r.matches(call.method, segments, call)) { route = r; break; }
      if (route == null) throw new ApiError(404, 404, "سرویس در حال حاضر در دسترس نیست");
      call.session = bank.session(call.headers.get("authorization"));
      if (!route.open && call.session == null) throw new ApiError(401, 401, "توکن نامعتبر است");
      if (!raw.isEmpty()) {
        try {
          call.body = JsonParser.parseString(raw);
        } catch (RuntimeException e) {
          throw new ApiError(400, "درخواست نامعتبر است");
        }
        bank.checkSignature(call.session, raw, call.headers.get("sign-data"));
      }
      Object data = route.handler.handle(call);
      if (data instanceof Raw) {
        Raw raw2 = (Raw) data;
        if (raw2.location != null) exchange.getResponseHeaders().set("Location", raw2.location);
        status = raw2.status;
        answer = raw2.body;
        png = raw2.png;
      } else {
        JsonObject envelope = new JsonObject();
        envelope.add("data", data == null ? JsonNull.INSTANCE : data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        status = 200;
        answer = GSON.toJson(envelope);
      }
    } catch (ApiError e) {
      status = e.status;
      answer = errorBody(e.code, e.getMessage());
    } catch (RuntimeException e) {
      e.printStackTrace();
      status = 500;
      answer = errorBody(500, "خطای داخلی سرور");
    }
    Bank.log(call.method + " /" + call.path + " -> " + status);
    byte[] bytes = png != null ? png : answer.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", png != null ? "image/png" : "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  static String errorBody(long code, String message) {
    JsonObject error = new JsonObject();
    error.addProperty("code", code);
    error.add("target", JsonNull.INSTANCE);
    error.addProperty("message", message);
    error.add("details", new com.google.gson.JsonArray());
    JsonObject envelope = new JsonObject();
    envelope.add("error", error);
    return GSON.toJson(envelope);
  }
}
