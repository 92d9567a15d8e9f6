/* Stand-in for the app's backend (api/ApiService): a small HTTP server on localhost that keeps users, cloud rules and update logs in memory and lists the premium plans' prices; VIP, role, order and purchase endpoints always refuse. */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Start with {@link #startLocal()} (port 0 on localhost, and points the app's base URL at it through
 * the system properties {@link #BASE_URL_PROPERTY} and {@link #BACKUP_BASE_URL_PROPERTY}), or with
 * {@code new BackendServer().start()} and {@link #getBaseUrl()}. Replies use the app's envelope
 * {@code {code, message, data, timestamp, executeTime}}: code 1 is success, code 0 a refusal.
 */
public final class BackendServer {
    public static final String BASE_URL_PROPERTY = "ntfh.api.baseUrl";
    public static final String BACKUP_BASE_URL_PROPERTY = "ntfh.api.backupBaseUrl";

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private HttpServer server;

    private final Map<String, JsonObject> usersByUid = new LinkedHashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> verifyCodes = new HashMap<>();
    private final Map<String, JsonObject> rules = new LinkedHashMap<>();
    private final List<JsonObject> likes = new ArrayList<>();
    private final Map<Integer, JsonObject> updateLogs = new LinkedHashMap<>();
    private final List<JsonObject> webhooks = new ArrayList<>();
    private final List<JsonObject> testedWebhooks = new ArrayList<>();
    private JsonObject appData = new JsonObject();
    private JsonObject control = new JsonObject();
    private int nextUserId = 1;
    private int nextRuleId = 1;
    private int nextLikeId = 1;
    private int nextLogId = 1;

    public BackendServer() {
        appData.addProperty("wechatGroupQrUrl", "");
        control.addProperty("buildUpdate", "0");
        control.addProperty("inappUpdate", "0");
        control.addProperty("twitterProfile", "0");
        control.addProperty("redbookProfile", "0");
        control.addProperty("jikeProfile", "0");
    }

    /** The server startLocal started last (a test reads the codes it "mailed" there). */
    public static volatile BackendServer last;

    /** Starts a server on localhost, port 0, and points the app's base URLs at it. */
    public static BackendServer startLocal() throws IOException {
        BackendServer backend = new BackendServer();
        backend.start();
        last = backend;
        System.setProperty(BASE_URL_PROPERTY, backend.getBaseUrl());
        System.setProperty(BACKUP_BASE_URL_PROPERTY, backend.getBaseUrl() + "/");
        return backend;
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = startLocal();
        System.out.println(backend.getBaseUrl());
    }

    public BackendServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("localhost"), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getBaseUrl() {
        return "http://localhost:" + getPort();
    }

    /** The last verification code sent to an e-mail address (or username), as a mail would carry it. */
    public synchronized String verifyCode(String emailOrUsername) {
        return verifyCodes.get(emailOrUsername);
    }

    /** How many webhooks came in at webhooks-test (where a hit's webhook and the editor's test are sent). */
    public synchronized int testedWebhooks() {
        return testedWebhooks.size();
    }

    // ---- HTTP plumbing ----

    private static final class Request {
        String method;
        List<String> path = new ArrayList<>();
        Map<String, String> query = new HashMap<>();
        Map<String, String> form = new HashMap<>();
        String body = "";
        String token;

        JsonObject json() {
            JsonElement element = body.isEmpty() ? null : JsonParser.parseString(body);
            return element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        }

        String seg(int i) {
            return i < path.size() ? path.get(i) : null;
        }

        boolean is(String method, String... segments) {
            if (!this.method.equals(method) || path.size() != segments.length) {
                return false;
            }
            for (int i = 0; i < segments.length; i++) {
                if (!segments[i].equals("*") && !segments[i].equals(path.get(i))) {
                    return false;
                }
            }
            return true;
        }
    }

    /** A reply: the envelope's code, message and data. */
    private static final class Reply {
        final int code;
        final String message;
        final JsonElement data;

        Reply(int code, String message, JsonElement data) {
            this.code = code;
            this.message = message;
            this.data = data;
        }
    }

    private static Reply ok(JsonElement data) {
        return new Reply(1, "success", data == null ? JsonNull.INSTANCE : data);
    }

    private static Reply ok(Number data) {
        return ok(GSON.toJsonTree(data));
    }

    private static Reply ok(String data) {
        return ok(data == null ? JsonNull.INSTANCE : GSON.toJsonTree(data));
    }

    private static Reply fail(String message) {
        return new Reply(0, message, JsonNull.INSTANCE);
    }

    private void handle(HttpExchange exchange) throws IOException {
        long start = System.currentTimeMillis();
        Reply reply;
        try {
            Request request = read(exchange);
            synchronized (this) {
                reply = route(request);
            }
        } catch (RuntimeException e) {
            reply = fail(String.valueOf(e.getMessage()));
        }
        int status = 200;
        if (reply == null) {
            status = 404;
            reply = fail("not found");
        }
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", reply.code);
        envelope.addProperty("message", reply.message);
        envelope.add("data", reply.data);
        envelope.addProperty("timestamp", System.currentTimeMillis());
        envelope.addProperty("executeTime", (int) (System.currentTimeMillis() - start));
        byte[] bytes = GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Request read(HttpExchange exchange) throws IOException {
        Request request = new Request();
        request.method = exchange.getRequestMethod().toUpperCase();
        // The raw path is split before decoding, so an encoded "/" stays inside its segment.
        for (String segment : exchange.getRequestURI().getRawPath().split("/")) {
            if (!segment.isEmpty()) {
                request.path.add(decode(segment.replace("+", "%2B")));
            }
        }
        parsePairs(exchange.getRequestURI().getRawQuery(), request.query);
        request.body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            parsePairs(request.body, request.form);
        }
        request.token = exchange.getRequestHeaders().getFirst("satoken");
        return request;
    }

    private static void parsePairs(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(decode(key), decode(value));
        }
    }

    private static String decode(String value) {
        return URLDecoder.decode(value, StandardCharsets.UTF_8);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static int intOf(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static String str(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    // ---- routes ----

    private Reply route(Request r) {
        if (!"v2".equals(r.seg(0))) {
            // The update check's app-info file is read by a full URL; any path ending in
            // appInfo.json gets the newest update log in that shape.
            if (r.method.equals("GET") && !r.path.isEmpty() && r.path.get(r.path.size() - 1).endsWith("appInfo.json")) {
                return appInfo();
            }
            return null;
        }
        String area = r.seg(1);
        if (r.is("GET", "v2", "vip", "price-tag", "*")) {
            // The plans' price list only: buying any of them stays refused below.
            return ok(priceTags());
        }
        if ("vip".equals(area) || "verify-purchase".equals(area)) {
            // VIP activation, roles, orders, order checks, expiry, features and purchase
            // verification: always refused.
            return fail("not available");
        }
        if ("user".equals(area)) {
            return userRoute(r);
        }
        if ("rule".equals(area)) {
            return ruleRoute(r);
        }
        if ("common".equals(area) && r.is("POST", "v2", "common", "send", "vcode")) {
            return sendCode(r.form.get("email"));
        }
        if ("app".equals(area)) {
            return appRoute(r);
        }
        return null;
    }

    /** The premium plans' price tags (PriceTag: type, price, discount, isSale, payTypes, desc). */
    private static JsonArray priceTags() {
        JsonArray tags = new JsonArray();
        Object[][] plans = {{"LIFETIME", 98.0, 0.68}, {"ANNUAL", 30.0, 1.0}, {"MONTHLY", 6.0, 1.0}};
        for (Object[] plan : plans) {
            JsonObject tag = new JsonObject();
            tag.addProperty("type", (String) plan[0]);
            tag.addProperty("price", (Double) plan[1]);
            tag.addProperty("discount", (Double) plan[2]);
            tag.addProperty("isSale", (Double) plan[2] < 1.0);
            tag.addProperty("payTypes", "WX_PAY,ALI_PAY");
            tag.addProperty("desc", "");
            tags.add(tag);
        }
        return tags;
    }

    // ---- users ----

    private Reply userRoute(Request r) {
        if (r.is("GET", "v2", "user", "refresh-token")) {
            String uid = r.token == null ? null : tokens.get(r.token);
            if (uid == null || !usersByUid.containsKey(uid)) {
                return new Reply(401, "not login", JsonNull.INSTANCE);
            }
            tokens.remove(r.token);
            String token = newToken(uid);
            return ok(token);
        }
        if (r.is("POST", "v2", "user", "login")) {
            JsonObject user = findUser(r.form.get("username"), r.form.get("email"));
            if (user == null || !r.form.getOrDefault("password", "").equals(passwords.get(str(user, "uid")))) {
                return fail("wrong account or password");
            }
            return ok(login(user));
        }
        if (r.is("POST", "v2", "user", "register-login")) {
            String email = r.form.get("email");
            if (empty(email) || findUser(null, email) != null) {
                return fail("email already registered");
            }
            JsonObject user = newUser(email, email, null);
            passwords.put(str(user, "uid"), r.form.getOrDefault("password", ""));
            return ok(login(user));
        }
        if (r.is("DELETE", "v2", "user", "deregister", "*")) {
            JsonObject user = usersByUid.remove(r.seg(3));
            if (user == null) {
                return fail("user not found");
            }
            passwords.remove(r.seg(3));
            tokens.values().removeIf(r.seg(3)::equals);
            return ok(1);
        }
        if (r.is("POST", "v2", "user", "logoff", "*")) {
            tokens.values().removeIf(r.seg(3)::equals);
            return ok("ok");
        }
        if (r.is("POST", "v2", "user", "pwd")) {
            JsonObject user = findUser(r.form.get("username"), r.form.get("email"));
            if (user == null) {
                return fail("user not found");
            }
            String uid = str(user, "uid");
            boolean oldMatches = r.form.getOrDefault("oldPwd", "").equals(passwords.get(uid));
            if (!oldMatches && !codeMatches(user, r.form.get("code"))) {
                return fail("wrong password or code");
            }
            passwords.put(uid, r.form.getOrDefault("newPwd", ""));
            touch(user);
            return ok(user);
        }
        if (r.is("POST", "v2", "user", "send", "vcode")) {
            String email = r.form.get("email");
            return sendCode(empty(email) ? r.form.get("username") : email);
        }
        if (r.is("PUT", "v2", "user", "email", "*")) {
            JsonObject user = usersByUid.get(r.seg(3));
            String email = r.form.get("email");
            if (user == null) {
                return fail("user not found");
            }
            if (!r.form.getOrDefault("code", "").equals(verifyCodes.get(email))) {
                return fail("wrong code");
            }
            verifyCodes.remove(email);
            user.addProperty("email", email);
            touch(user);
            return ok(user);
        }
        if (r.is("PUT", "v2", "user", "*")) {
            JsonObject user = usersByUid.get(r.seg(2));
            if (user == null) {
                return fail("user not found");
            }
            if (!empty(r.form.get("username"))) {
                user.addProperty("username", r.form.get("username"));
            }
            if (r.form.containsKey("displayName")) {
                user.addProperty("displayName", r.form.get("displayName"));
            }
            if (r.form.containsKey("avatarUrl")) {
                user.addProperty("avatarUrl", r.form.get("avatarUrl"));
            }
            touch(user);
            return ok(user);
        }
        if (r.is("POST", "v2", "user", "wechat-login")) {
            String openId = r.form.get("code");
            JsonObject user = null;
            for (JsonObject each : usersByUid.values()) {
                if (openId != null && openId.equals(str(each, "openId"))) {
                    user = each;
                }
            }
            if (user == null) {
                user = newUser(null, null, openId);
            }
            return ok(login(user));
        }
        if (r.is("POST", "v2", "user", "wechat-bind")) {
            JsonObject user = usersByUid.get(r.form.get("uid"));
            if (user == null) {
                return fail("user not found");
            }
            user.addProperty("openId", r.form.get("code"));
            touch(user);
            return ok(login(user));
        }
        if (r.is("POST", "v2", "user", "wechat-unbind")) {
            JsonObject user = usersByUid.get(r.form.get("uid"));
            if (user == null) {
                return fail("user not found");
            }
            user.add("openId", JsonNull.INSTANCE);
            user.add("wxNickname", JsonNull.INSTANCE);
            touch(user);
            return ok(login(user));
        }
        if (r.is("POST", "v2", "user", "change-pwd-login")) {
            JsonObject user = findUser(null, r.form.get("email"));
            if (user == null) {
                return fail("user not found");
            }
            if (!codeMatches(user, r.form.get("code"))) {
                return fail("wrong code");
            }
            passwords.put(str(user, "uid"), r.form.getOrDefault("newPwd", ""));
            return ok(login(user));
        }
        if (r.is("POST", "v2", "user", "webhooks") || r.is("POST", "v2", "user", "webhooks-test")) {
            // Kept, never called out: the stand-in reaches no outside address.
            JsonObject hook = r.json();
            if (r.seg(2).equals("webhooks")) {
                webhooks.add(hook);
            } else {
                testedWebhooks.add(hook);
            }
            // Webhook endpoints answer as the app's webhook check reads success (message "ok"); code 1 as elsewhere.
            return new Reply(1, "ok", GSON.toJsonTree("ok"));
        }
        return null;
    }

    private Reply sendCode(String key) {
        if (empty(key)) {
            return fail("email required");
        }
        String code = String.format("%06d", (int) (Math.random() * 1000000));
        verifyCodes.put(key, code);
        return ok("sent");
    }

    private boolean codeMatches(JsonObject user, String code) {
        if (empty(code)) {
            return false;
        }
        for (String key : new String[]{str(user, "email"), str(user, "username")}) {
            if (key != null && code.equals(verifyCodes.get(key))) {
                verifyCodes.remove(key);
                return true;
            }
        }
        return false;
    }

    private JsonObject findUser(String username, String email) {
        for (JsonObject user : usersByUid.values()) {
            if (!empty(username) && (username.equals(str(user, "username")) || username.equals(str(user, "email")))) {
                return user;
            }
            if (!empty(email) && email.equals(str(user, "email"))) {
                return user;
            }
        }
        return null;
    }

    private JsonObject findUserByName(String usernameOrUid) {
        JsonObject user = usersByUid.get(usernameOrUid);
        return user != null ? user : findUser(usernameOrUid, null);
    }

    private JsonObject newUser(String username, String email, String openId) {
        int id = nextUserId++;
        String uid = UUID.randomUUID().toString().replace("-", "");
        String time = now();
        JsonObject user = new JsonObject();
        user.addProperty("active", true);
        user.add("avatarUrl", JsonNull.INSTANCE);
        user.addProperty("coin", 0);
        user.addProperty("createTime", time);
        user.addProperty("displayName", username != null ? username : "user" + id);
        user.addProperty("email", email);
        user.addProperty("id", id);
        user.add("mobilePhone", JsonNull.INSTANCE);
        user.add("qq", JsonNull.INSTANCE);
        user.addProperty("uid", uid);
        user.addProperty("username", username != null ? username : "user" + id);
        user.addProperty("openId", openId);
        user.add("wxNickname", JsonNull.INSTANCE);
        user.addProperty("createAt", time);
        user.addProperty("updateAt", time);
        user.add("lastLogonAt", JsonNull.INSTANCE);
        usersByUid.put(uid, user);
        return user;
    }

    private static void touch(JsonObject user) {
        user.addProperty("updateAt", now());
    }

    private String newToken(String uid) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, uid);
        return token;
    }

    /** A TokenUser: token, roles (always none) and user. */
    private JsonObject login(JsonObject user) {
        String uid = str(user, "uid");
        user.addProperty("lastLogonAt", now());
        JsonObject token = new JsonObject();
        token.addProperty("isLogin", true);
        token.addProperty("loginDevice", "default-device");
        token.addProperty("loginId", uid);
        token.addProperty("loginType", "login");
        token.addProperty("sessionTimeout", 2592000);
        token.add("tag", JsonNull.INSTANCE);
        token.addProperty("tokenActivityTimeout", -1);
        token.addProperty("tokenName", "satoken");
        token.addProperty("tokenSessionTimeout", 2592000);
        token.addProperty("tokenTimeout", 2592000);
        token.addProperty("tokenValue", newToken(uid));
        JsonObject tokenUser = new JsonObject();
        tokenUser.add("token", token);
        tokenUser.add("roles", new JsonArray());
        tokenUser.add("user", user);
        return tokenUser;
    }

    // ---- cloud rules ----

    private Reply ruleRoute(Request r) {
        String caller = r.token == null ? null : tokens.get(r.token);
        JsonObject callerUser = caller == null ? null : usersByUid.get(caller);
        String callerName = callerUser == null ? null : str(callerUser, "username");
        if (r.is("GET", "v2", "rule", "list-nobody", "sort-paging")) {
            int size = Math.max(intOf(r.query.get("size"), 20), 1);
            int page = Math.max(intOf(r.query.get("page"), 0), 0);
            List<JsonObject> all = new ArrayList<>(rules.values());
            // Newest first.
            java.util.Collections.reverse(all);
            JsonArray list = new JsonArray();
            for (int i = page * size; i < Math.min(all.size(), page * size + size); i++) {
                JsonObject rule = view(all.get(i), callerName);
                rule.add("ruleBody", JsonNull.INSTANCE);
                list.add(rule);
            }
            JsonObject result = new JsonObject();
            result.add("list", list);
            result.addProperty("total", all.size());
            return ok(result);
        }
        if (r.is("POST", "v2", "rule")) {
            JsonObject body = r.json();
            JsonObject rule = new JsonObject();
            int id = nextRuleId++;
            String time = now();
            String username = empty(str(body, "username")) ? callerName : str(body, "username");
            JsonObject author = username == null ? null : findUserByName(username);
            rule.addProperty("coin", 0);
            rule.addProperty("collect", 0);
            rule.addProperty("download", 0);
            rule.addProperty("id", id);
            rule.addProperty("remark", orEmpty(str(body, "remark")));
            rule.addProperty("ruleBody", str(body, "ruleBody"));
            rule.addProperty("ruleId", UUID.randomUUID().toString().replace("-", ""));
            rule.addProperty("ruleLabel", orEmpty(str(body, "ruleLabel")));
            rule.addProperty("ruleName", orEmpty(str(body, "ruleName")));
            rule.addProperty("share", 0);
            rule.addProperty("star", 0);
            rule.addProperty("username", username);
            rule.addProperty("userAvatarUrl", author != null ? str(author, "avatarUrl") : str(body, "userAvatarUrl"));
            rule.addProperty("userDisplayName", author != null ? str(author, "displayName") : str(body, "userDisplayName"));
            rule.addProperty("likes", false);
            rule.addProperty("createAt", time);
            rule.addProperty("updateAt", time);
            rules.put(str(rule, "ruleId"), rule);
            return ok(id);
        }
        if (r.is("PUT", "v2", "rule", "download", "*")) {
            JsonObject rule = rules.get(r.seg(3));
            if (rule == null) {
                return fail("rule not found");
            }
            rule.addProperty("download", rule.get("download").getAsInt() + 1);
            return ok(view(rule, callerName));
        }
        if (r.is("PUT", "v2", "rule", "star", "*") || r.is("PUT", "v2", "rule", "unstar", "*")) {
            JsonObject rule = rules.get(r.seg(3));
            String username = r.form.get("username");
            if (rule == null) {
                return fail("rule not found");
            }
            boolean star = r.seg(2).equals("star");
            JsonObject like = findLike(username, r.seg(3));
            boolean liked = like != null && like.get("likes").getAsBoolean();
            if (star && !liked) {
                if (like == null) {
                    like = new JsonObject();
                    like.addProperty("id", nextLikeId++);
                    like.addProperty("ruleId", r.seg(3));
                    like.addProperty("username", username);
                    likes.add(like);
                }
                like.addProperty("likes", true);
                rule.addProperty("star", rule.get("star").getAsInt() + 1);
            } else if (!star && liked) {
                like.addProperty("likes", false);
                rule.addProperty("star", Math.max(rule.get("star").getAsInt() - 1, 0));
            }
            return ok(view(rule, username));
        }
        if (r.is("GET", "v2", "rule", "*", "liked-ids")) {
            JsonArray list = new JsonArray();
            for (JsonObject like : likes) {
                if (r.seg(2).equals(str(like, "username"))) {
                    list.add(like.deepCopy());
                }
            }
            return ok(list);
        }
        if (r.is("DELETE", "v2", "rule", "*", "*")) {
            JsonObject rule = rules.get(r.seg(3));
            if (rule == null) {
                return fail("rule not found");
            }
            // The first segment names the owner, by uid or username.
            JsonObject owner = findUserByName(r.seg(2));
            String ownerName = owner != null ? str(owner, "username") : r.seg(2);
            if (!ownerName.equals(str(rule, "username"))) {
                return fail("not the rule's owner");
            }
            rules.remove(r.seg(3));
            likes.removeIf(like -> r.seg(3).equals(str(like, "ruleId")));
            return ok(1);
        }
        if (r.is("PUT", "v2", "rule", "*")) {
            JsonObject rule = rules.get(r.seg(2));
            if (rule == null) {
                return fail("rule not found");
            }
            JsonObject body = r.json();
            for (String key : new String[]{"remark", "ruleBody", "ruleLabel", "ruleName"}) {
                if (body.has(key) && !body.get(key).isJsonNull()) {
                    rule.addProperty(key, str(body, key));
                }
            }
            rule.addProperty("updateAt", now());
            return ok(view(rule, callerName));
        }
        return null;
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    private JsonObject findLike(String username, String ruleId) {
        for (JsonObject like : likes) {
            if (ruleId.equals(str(like, "ruleId")) && username != null && username.equals(str(like, "username"))) {
                return like;
            }
        }
        return null;
    }

    /** A copy of the rule whose likes says whether this user liked it. */
    private JsonObject view(JsonObject rule, String username) {
        JsonObject copy = rule.deepCopy();
        JsonObject like = findLike(username, str(rule, "ruleId"));
        copy.addProperty("likes", like != null && like.get("likes").getAsBoolean());
        return copy;
    }

    // ---- update logs, app data and control ----

    private Reply appRoute(Request r) {
        if (r.is("GET", "v2", "app", "update", "logs")) {
            int size = Math.max(intOf(r.query.get("size"), 20), 1);
            int page = Math.max(intOf(r.query.get("page"), 0), 0);
            List<JsonObject> all = newestFirst();
            JsonArray list = new JsonArray();
            for (int i = page * size; i < Math.min(all.size(), page * size + size); i++) {
                list.add(all.get(i).deepCopy());
            }
            JsonObject result = new JsonObject();
            result.add("list", list);
            result.addProperty("total", all.size());
            return ok(result);
        }
        if (r.is("POST", "v2", "app", "update", "logs")) {
            JsonObject body = r.json();
            int id = nextLogId++;
            String time = now();
            JsonObject log = new JsonObject();
            log.addProperty("id", id);
            log.addProperty("appName", orEmpty(str(body, "appName")));
            log.addProperty("versionCode", body.has("versionCode") ? body.get("versionCode").getAsInt() : 0);
            log.addProperty("versionName", orEmpty(str(body, "versionName")));
            log.addProperty("updateLog", orEmpty(str(body, "updateLog")));
            log.addProperty("market", orEmpty(str(body, "market")));
            log.addProperty("isForceUpdate", body.has("isForceUpdate") && body.get("isForceUpdate").getAsBoolean());
            log.addProperty("updateAt", time);
            log.addProperty("createAt", time);
            updateLogs.put(id, log);
            return ok(id);
        }
        if (r.is("PUT", "v2", "app", "update", "logs")) {
            JsonObject body = r.json();
            JsonObject log = body.has("id") ? updateLogs.get(body.get("id").getAsInt()) : null;
            if (log == null) {
                return fail("update log not found");
            }
            for (String key : new String[]{"appName", "versionCode", "versionName", "updateLog", "market", "isForceUpdate"}) {
                if (body.has(key) && !body.get(key).isJsonNull()) {
                    log.add(key, body.get(key));
                }
            }
            log.addProperty("updateAt", now());
            return ok(1);
        }
        if (r.is("DELETE", "v2", "app", "update", "logs", "*")) {
            return updateLogs.remove(intOf(r.seg(5), -1)) != null ? ok(1) : fail("update log not found");
        }
        if (r.is("GET", "v2", "app", "update", "check")) {
            List<JsonObject> all = newestFirst();
            return ok(all.isEmpty() ? JsonNull.INSTANCE : all.get(0).deepCopy());
        }
        if (r.is("GET", "v2", "app", "external", "data")) {
            return ok(appData.deepCopy());
        }
        if (r.is("PUT", "v2", "app", "external", "data")) {
            appData = r.json();
            return ok(1);
        }
        if (r.is("GET", "v2", "app", "control")) {
            return ok(control.deepCopy());
        }
        if (r.is("PUT", "v2", "app", "control")) {
            control = r.json();
            return ok(control.deepCopy());
        }
        return null;
    }

    /** Update logs, the highest version code first. */
    private List<JsonObject> newestFirst() {
        List<JsonObject> all = new ArrayList<>(updateLogs.values());
        all.sort((a, b) -> Integer.compare(b.get("versionCode").getAsInt(), a.get("versionCode").getAsInt()));
        return all;
    }

    private Reply appInfo() {
        List<JsonObject> all = newestFirst();
        if (all.isEmpty()) {
            return fail("no build");
        }
        JsonObject info = new JsonObject();
        info.addProperty("build", all.get(0).get("versionCode").getAsString());
        info.addProperty("apkLink", "");
        info.addProperty("updateLog", str(all.get(0), "updateLog"));
        return ok(info);
    }
}
