// Stand-in for the app's server, used by the tests and the start command; not the real service.
// HTTP on 127.0.0.1: REST auth under /api, GraphQL at /graphql, the SSO stand-in page and attachment files.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class StubServer {
  private static final Gson GSON = new GsonBuilder().serializeNulls().create();
  private static final String IAM = "/api/middleware/iam/v1";
  private static final List<String> PLATFORMS = List.of("hubspot", "bigcommerce", "shopify", "netsuite", "magento", "activecampaign", "salesforce",
      "adobecampaign", "epic", "squarespace", "woocommerce", "klaviyo", "mailchimp", "mailjet");
  private final HttpServer http;
  private final Store store;
  private final Graph graph = new Graph();
  private final SecureRandom random = new SecureRandom();

  private StubServer(int port, Store store) throws IOException {
    this.store = store;
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    http.createContext("/", this::handle);
    http.setExecutor(Executors.newFixedThreadPool(4));
    http.start();
  }

  /** Starts on 127.0.0.1:port (0 = a free port) with the seed from the class path. */
  public static StubServer start(int port) { return start(port, null); }

  /** Starts with the seed read from seedPath (null = /seed.json from the class path). */
  public static StubServer start(int port, String seedPath) {
    try { return new StubServer(port, Store.load(seedPath)); } catch (IOException e) { throw new IllegalStateException(e); }
  }

  public int port() { return http.getAddress().getPort(); }
  public String rootUrl() { return "http://127.0.0.1:" + port(); }
  /** REST base; the app appends e.g. middleware/iam/v1/jwt/auth to it. */
  public String baseUrl() { return rootUrl() + "/api"; }
  public String graphqlUrl() { return rootUrl() + "/graphql"; }
  public Store store() { return store; }
  public void stop() { http.stop(0); ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow(); }

  /** Usage: StubServer [port] [seed.json path]; prints the URLs and serves until killed. */
  public static void main(String[] args) throws InterruptedException {
    StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? args[1] : null);
    System.out.println("stand-in server: REST base " + s.baseUrl() + "  GraphQL " + s.graphqlUrl());
    Thread.currentThread().join();
  }

  /** A signed access token for a user on an account, valid for the seed's lifetime (tests may pass their own lifetime). */
  public String accessToken(String userId, String accountId, long lifetimeSeconds) {
    long now = System.currentTimeMillis() / 1000;
    String header = b64(GSON.toJson(Map.of("alg", "HS256", "typ", "JWT")).getBytes(StandardCharsets.UTF_8));
    Map<String, Object> claims = new LinkedHashMap<>();
    claims.put("aid", accountId); claims.put("sub", userId); claims.put("iat", now); claims.put("exp", now + lifetimeSeconds); claims.put("jti", token(8));
    String body = b64(GSON.toJson(claims).getBytes(StandardCharsets.UTF_8));
    return header + "." + body + "." + b64(sign(header + "." + body));
  }

  // ------------------------------------------------------------------ routing
  private void handle(HttpExchange ex) throws IOException {
    try {
      String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
      if (path.equals("/graphql") && method.equals("POST")) graphql(ex);
      else if (path.equals(IAM + "/jwt/auth") && method.equals("POST")) auth(ex);
      else if (path.equals(IAM + "/jwt/userinfo") && method.equals("GET")) userInfo(ex);
      else if (path.equals(IAM + "/reset-password") && method.equals("POST")) resetPassword(ex);
      else if (path.equals("/api/v2/iam/sso/login") && method.equals("POST")) ssoLogin(ex);
      else if (path.equals("/api/sso/saml") && method.equals("GET")) ssoPage(ex);
      else if (path.endsWith("/sso-handler")) send(ex, 200, "text/html", "<html><body>Signed in.</body></html>");
      else if (path.startsWith("/api/int-bff/integrations/platform/") && path.endsWith("/status") && method.equals("GET")) integration(ex, path);
      else if (path.startsWith("/files/") && method.equals("GET")) file(ex, path.substring(7));
      else errors(ex, 404, "not-found", null);
    } catch (RuntimeException e) {
      errors(ex, 500, "internal-error", null);
    } finally {
      ex.close();
    }
  }

  // ------------------------------------------------------------------ GraphQL
  private void graphql(HttpExchange ex) throws IOException {
    Store.Session who = bearer(ex);
    if (who == null) { send(ex, 401, "application/json", "{\"message\":\"unauthorized\"}"); return; }
    JsonObject body;
    try { body = JsonParser.parseString(read(ex)).getAsJsonObject(); } catch (RuntimeException e) { send(ex, 400, "application/json", "{\"message\":\"bad request\"}"); return; }
    String query = body.has("query") && !body.get("query").isJsonNull() ? body.get("query").getAsString() : null;
    if (query == null) { send(ex, 400, "application/json", "{\"errors\":[{\"message\":\"no query (persisted queries are not supported)\"}]}"); return; }
    String op = body.has("operationName") && !body.get("operationName").isJsonNull() ? body.get("operationName").getAsString() : null;
    Map<String, Object> vars = body.has("variables") && body.get("variables").isJsonObject()
        ? GSON.fromJson(body.get("variables"), new TypeToken<Map<String, Object>>() {}.getType()) : Map.of();
    vars = ints(vars);
    Map<String, Object> result = graph.execute(new Graph.Ctx(store, store.user(who.userId), who.accountId, rootUrl() + "/files/"), query, op, vars);
    send(ex, 200, "application/json", GSON.toJson(result));
  }

  /** Gson reads JSON numbers as doubles; Int variables want whole numbers. */
  @SuppressWarnings("unchecked")
  private static <T> T ints(T v) {
    if (v instanceof Double d && d == Math.rint(d)) return (T) (Object) d.intValue();
    if (v instanceof Map<?, ?> m) { Map<String, Object> out = new LinkedHashMap<>(); m.forEach((k, x) -> out.put((String) k, ints(x))); return (T) out; }
    if (v instanceof List<?> l) return (T) l.stream().map(StubServer::ints).toList();
    return v;
  }

  /** The token's user and account when the bearer token is well-formed, correctly signed, unexpired and names a user that may act on the account. */
  private Store.Session bearer(HttpExchange ex) {
    String h = ex.getRequestHeaders().getFirst("Authorization");
    if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
    String[] parts = h.substring(7).trim().split("\\.");
    if (parts.length != 3) return null;
    try {
      if (!java.security.MessageDigest.isEqual(b64(sign(parts[0] + "." + parts[1])).getBytes(StandardCharsets.UTF_8), parts[2].getBytes(StandardCharsets.UTF_8))) return null;
      JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
      if (claims.get("exp").getAsDouble() <= System.currentTimeMillis() / 1000.0) return null;
      Store.User u = store.user(claims.get("sub").getAsString());
      String aid = claims.get("aid").getAsString();
      if (u == null || u.blocked || !store.canAccess(u, aid)) return null;
      return new Store.Session(null, u.id, aid);
    } catch (RuntimeException e) {
      return null;
    }
  }

  // ------------------------------------------------------------------ REST auth
  private void auth(HttpExchange ex) throws IOException {
    JsonObject b = jsonBody(ex);
    if (b == null) { send(ex, 400, "text/plain", "malformed body"); return; }
    synchronized (store) {
      if (b.has("username") && b.has("password")) passwordGrant(ex, b);
      else if (b.has("mfa_token") && b.has("otp_code")) mfaGrant(ex, b);
      else if (b.has("sso_token_id")) ssoGrant(ex, b);
      else if (b.has("accountId") && b.has("refresh_token")) switchGrant(ex, b);
      else if (b.has("refresh_token")) refreshGrant(ex, b);
      else send(ex, 400, "text/plain", "unsupported grant");
    }
  }

  private void passwordGrant(HttpExchange ex, JsonObject b) throws IOException {
    String username = s(b, "username"), key = username == null ? "" : username.toLowerCase();
    if (store.failedLogins.getOrDefault(key, 0) >= store.settings.maxFailedLogins) { send(ex, 429, "text/plain", "too many attempts"); return; }
    Store.User u = store.userByEmail(username);
    if (u != null && u.sso) { errors(ex, 403, "sso-required", null); return; }
    if (u == null || u.password == null || !u.password.equals(s(b, "password"))) {
      store.failedLogins.merge(key, 1, Integer::sum);
      errors(ex, 401, "authentication", null); return;
    }
    store.failedLogins.remove(key);
    if (u.blocked) { errors(ex, 403, "not-authenticated", null); return; }
    if (u.mfaSetupRequired) { errors(ex, 403, "mfa-setup-required", null); return; }
    if (u.otpCode != null) {
      Store.Pending p = new Store.Pending(token(24), u.id, s(b, "requestToken"));
      store.mfaTokens.put(p.token, p);
      errors(ex, 401, "mfa-required", p.token); return;
    }
    tokens(ex, u, u.accountIds.get(0), true);
  }

  private void mfaGrant(HttpExchange ex, JsonObject b) throws IOException {
    Store.Pending p = store.mfaTokens.get(s(b, "mfa_token"));
    if (p == null || p.requestToken != null && !p.requestToken.equals(s(b, "requestToken"))) { errors(ex, 401, "not-authenticated", null); return; }
    Store.User u = store.user(p.userId);
    if (u.blocked) { errors(ex, 403, "not-authenticated", null); return; }
    if (!u.otpCode.equals(s(b, "otp_code"))) { errors(ex, 401, "authentication", null); return; }
    store.mfaTokens.remove(p.token);
    tokens(ex, u, u.accountIds.get(0), true);
  }

  private void ssoGrant(HttpExchange ex, JsonObject b) throws IOException {
    Store.Pending p = store.ssoTokens.remove(s(b, "sso_token_id"));
    if (p == null) { errors(ex, 401, "authentication", null); return; }
    Store.User u = store.user(p.userId);
    tokens(ex, u, u.accountIds.get(0), true);
  }

  private void refreshGrant(HttpExchange ex, JsonObject b) throws IOException {
    Store.Session sess = store.sessions.get(s(b, "refresh_token"));
    Store.User u = sess == null ? null : store.user(sess.userId);
    if (u == null || u.blocked) { errors(ex, 401, "not-authenticated", null); return; }
    tokens(ex, u, sess.accountId, false);
  }

  private void switchGrant(HttpExchange ex, JsonObject b) throws IOException {
    Store.Session sess = store.sessions.get(s(b, "refresh_token"));
    Store.User u = sess == null ? null : store.user(sess.userId);
    if (u == null || u.blocked) { errors(ex, 401, "not-authenticated", null); return; }
    String target = s(b, "accountId");
    if (store.account(target) == null || !store.canAccess(u, target)) { errors(ex, 403, "not-authorised", null); return; }
    tokens(ex, u, target, true);
  }

  private void tokens(HttpExchange ex, Store.User u, String accountId, boolean newRefresh) throws IOException {
    Map<String, Object> out = new LinkedHashMap<>();
    out.put("access_token", accessToken(u.id, accountId, store.settings.accessTokenLifetimeSeconds));
    out.put("expires_in", store.settings.accessTokenLifetimeSeconds);
    if (newRefresh) {
      String refresh = token(32);
      store.sessions.put(refresh, new Store.Session(refresh, u.id, accountId));
      out.put("refresh_token", refresh);
    }
    send(ex, 200, "application/json", GSON.toJson(out));
  }

  private void userInfo(HttpExchange ex) throws IOException {
    Store.Session who = bearer(ex);
    if (who == null) { errors(ex, 401, "not-authenticated", null); return; }
    Store.User u = store.user(who.userId); Store.Account a = store.account(who.accountId);
    Map<String, Object> account = new LinkedHashMap<>();
    account.put("id", a.id); account.put("vendorId", a.vendorId); account.put("company", a.company); account.put("country", a.country);
    account.put("createdAt", a.createdAt); account.put("features", a.features);
    if (a.planUsers != null) account.put("planLimits", Map.of("users", a.planUsers));
    Map<String, Object> out = new LinkedHashMap<>();
    out.put("roles", List.of(u.role));
    out.put("account", account);
    out.put("user", Map.of("id", u.id, "email", u.email));
    out.put("featureSet", Map.of("features", a.features));
    send(ex, 200, "application/json", GSON.toJson(out));
  }

  private void resetPassword(HttpExchange ex) throws IOException {
    JsonObject b = jsonBody(ex);
    if (b == null) { send(ex, 400, "text/plain", "malformed body"); return; }
    synchronized (store) {
      if (b.has("mfa_token")) {
        Store.Pending p = store.resetMfaTokens.get(s(b, "mfa_token"));
        if (p == null) { errors(ex, 404, "reset-password-email-not-found", null); return; }
        Store.User u = store.user(p.userId);
        if (!u.otpCode.equals(s(b, "otp_code"))) { errors(ex, 401, "reset-password-failure", null); return; }
        store.resetMfaTokens.remove(p.token);
        store.passwordResets.add(u.id);
        send(ex, 200, "application/json", "{}"); return;
      }
      String identifier = s(b, "identifier");
      if (identifier == null || identifier.isBlank()) { send(ex, 400, "text/plain", "identifier missing"); return; }
      Store.User u = store.userByEmail(identifier);
      if (u != null && u.otpCode != null) {
        Store.Pending p = new Store.Pending(token(24), u.id, s(b, "requestToken"));
        store.resetMfaTokens.put(p.token, p);
        errors(ex, 401, "mfa-required", p.token); return;
      }
      if (u != null) store.passwordResets.add(u.id); // an unknown address gets the same answer, and no mail
      send(ex, 200, "application/json", "{}");
    }
  }

  private void ssoLogin(HttpExchange ex) throws IOException {
    Map<String, String> form = form(read(ex));
    Store.User u = store.userByEmail(form.get("email"));
    if (u == null || !u.sso) { errors(ex, 404, "sso-not-configured", null); return; }
    String origin = ex.getRequestHeaders().getFirst("Origin");
    Store.Pending p = new Store.Pending(b64(token(18).getBytes(StandardCharsets.UTF_8)), u.id, null);
    p.email = u.email; p.origin = origin == null ? baseUrl() : origin;
    synchronized (store) { store.samlRequests.put(p.token, p); }
    send(ex, 200, "application/json", GSON.toJson(Map.of("url", baseUrl() + "/sso/saml", "SAMLRequest", p.token, "binding", "HTTP-Redirect")));
  }

  /** The identity provider's page, reduced to a redirect back to <origin>/sso-handler with a one-time token id. */
  private void ssoPage(HttpExchange ex) throws IOException {
    String req = form(ex.getRequestURI().getRawQuery()).get("SAMLRequest");
    Store.Pending p;
    synchronized (store) { p = req == null ? null : store.samlRequests.remove(req); }
    String origin = p != null ? p.origin : baseUrl();
    String target;
    if (p == null) target = origin + "/sso-handler?error=invalid-request";
    else {
      Store.Pending t = new Store.Pending(token(24), p.userId, null);
      synchronized (store) { store.ssoTokens.put(t.token, t); }
      target = origin + "/sso-handler?tokenId=" + URLEncoder.encode(t.token, StandardCharsets.UTF_8);
    }
    ex.getResponseHeaders().set("Location", target);
    send(ex, 302, "text/html", "<html><head><meta http-equiv=\"refresh\" content=\"0;url=" + target + "\"></head><body><a href=\"" + target + "\">Continue</a></body></html>");
  }

  private void integration(HttpExchange ex, String path) throws IOException {
    Store.Session who = bearer(ex);
    if (who == null) { errors(ex, 401, "not-authenticated", null); return; }
    String platform = path.substring("/api/int-bff/integrations/platform/".length(), path.length() - "/status".length());
    if (!PLATFORMS.contains(platform)) { errors(ex, 404, "not-found", null); return; }
    boolean active = store.account(who.accountId).integrations.contains(platform);
    send(ex, 200, "application/json", GSON.toJson(Map.of("status", active ? "ACTIVE" : "INACTIVE")));
  }

  private void file(HttpExchange ex, String name) throws IOException {
    Store.FileEntry f = store.file(URLDecoder.decode(name, StandardCharsets.UTF_8));
    if (f == null) { errors(ex, 404, "not-found", null); return; }
    byte[] bytes = f.base64 != null ? Base64.getDecoder().decode(f.base64) : f.text.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", f.contentType);
    ex.sendResponseHeaders(200, bytes.length);
    try (OutputStream o = ex.getResponseBody()) { o.write(bytes); }
  }

  // ------------------------------------------------------------------ plumbing
  private void errors(HttpExchange ex, int status, String code, String mfaToken) throws IOException {
    Map<String, Object> e = new LinkedHashMap<>();
    e.put("code", code);
    if (mfaToken != null) e.put("mfa_token", mfaToken);
    send(ex, status, "application/json", GSON.toJson(List.of(e)));
  }

  private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
    ex.sendResponseHeaders(status, bytes.length);
    try (OutputStream o = ex.getResponseBody()) { o.write(bytes); }
  }

  private static String read(HttpExchange ex) throws IOException { return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8); }

  private static JsonObject jsonBody(HttpExchange ex) throws IOException {
    try { return JsonParser.parseString(read(ex)).getAsJsonObject(); } catch (RuntimeException e) { return null; }
  }

  private static String s(JsonObject o, String key) { return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null; }

  private static Map<String, String> form(String s) {
    Map<String, String> out = new LinkedHashMap<>();
    if (s == null) return out;
    for (String pair : s.split("&")) {
      int i = pair.indexOf('=');
      if (i > 0) out.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
    }
    return out;
  }

  private String token(int bytes) { byte[] b = new byte[bytes]; random.nextBytes(b); return b64(b); }
  private static String b64(byte[] b) { return Base64.getUrlEncoder().withoutPadding().encodeToString(b); }

  private byte[] sign(String data) {
    try {
      Mac mac = Mac.getInstance("HmacSHA256");
      mac.init(new SecretKeySpec(store.settings.jwtSecret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
      return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
    } catch (java.security.GeneralSecurityException e) { throw new IllegalStateException(e); }
  }
}
