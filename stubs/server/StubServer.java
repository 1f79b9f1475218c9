// Stand-in for the app's server, which can't be had: a plain HTTP server on 127.0.0.1 that answers
// the app's paths in MicroServerResponse envelopes from JSON data files it keeps in a folder (and its two
// web pages on GET), writing back what a request changes, and the live rooms' chat on a socket of JSON lines
// (its port in the room's info). Start: StubServer PORT DATA_DIR (seeded from stubs/server/data).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class StubServer {
    /** A failing answer: its code and message go into the envelope. */
    static final class Failure extends Exception {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    interface Handler {
        JsonElement handle(JsonObject request) throws Failure;
    }

    private static final Path SEEDS = Paths.get("stubs", "server", "data");
    private final Path dataDir;
    private final Map<String, Handler> handlers = new HashMap<>();
    private HttpServer http;
    private ServerSocket chat;
    /** Each room's chat connections. */
    private final Map<String, List<OutputStream>> rooms = new HashMap<>();

    public StubServer(Path dataDir) {
        this.dataDir = dataDir;
        handlers.put("/membership-service/merchants/get/config", r -> {
            JsonObject config = read("merchant-config").getAsJsonObject();
            for (String page : new String[] {"googleLogin", "registerProtocol"}) {
                config.addProperty(page, "http://127.0.0.1:" + http.getAddress().getPort() + text(config, page));
            }
            return config;
        });
        handlers.put("/cms-service/v3/aggregates/startup-data", r -> read("startup-data"));
        handlers.put("/game-service/game/level-one-menu/get", r -> read("game-menus"));
        handlers.put("/game-service/game/menu-games/get", r -> where(read("games").getAsJsonArray(), r, "menuId"));
        handlers.put("/live-service/v3/public/live/room-index", r -> page(where(read("lives").getAsJsonArray(), r, "areaCode"), r));
        handlers.put("/live-service/v3/public/live/hot-region", r -> read("hot-regions"));
        handlers.put("/finance-service/transaction-order/v2/sys-currency/get", r -> read("currencies"));
        handlers.put("/finance-service/member-banks/v2/app/get", r -> where(read("bank-cards").getAsJsonArray(), r, "currency"));
        handlers.put("/finance-service/withdraw-app/loadWithDrawConfig", r -> {
            JsonObject wallet = read("wallet").getAsJsonObject();
            wallet.remove("payPassword");
            return wallet;
        });
        handlers.put("/finance-service/withdraw-app/v2/addWithdrawOrder", this::withdraw);
        handlers.put("/game-service/order/history", this::orders);
        handlers.put("/game-service/order/detail", r -> {
            JsonArray orders = where(read("orders").getAsJsonArray(), r, "id");
            if (orders.isEmpty()) throw new Failure(1009, "No such order");
            return orders.get(0);
        });
        handlers.put("/finance-service/withdraw-app/audits", r -> read("audits"));
        handlers.put("/finance-service/member-banks/v2/app/add", this::addCard);
        handlers.put("/finance-service/member-banks/v2/app/default", this::defaultCard);
        handlers.put("/game-service/game/detail/get", r -> {
            JsonArray games = where(read("game-details").getAsJsonArray(), r, "gameId");
            if (games.isEmpty()) throw new Failure(1008, "No such game");
            return games.get(0);
        });
        handlers.put("/game-service/game/latest-winning-numbers/get", r -> where(read("draws").getAsJsonArray(), r, "gameId"));
        handlers.put("/game-service/platform/balances", r -> {
            JsonObject data = read("platforms").getAsJsonObject();
            data.add("balance", read("wallet").getAsJsonObject().get("balance"));
            return data;
        });
        handlers.put("/game-service/platform/rates", r -> read("platforms").getAsJsonObject().get("platforms"));
        handlers.put("/game-service/platform/balance", r -> platform(read("platforms").getAsJsonObject(), r));
        handlers.put("/game-service/platform/transfer-in", r -> transfer(r, true));
        handlers.put("/game-service/platform/transfer-out", r -> transfer(r, false));
        handlers.put("/game-service/platform/orders", r -> where(read("platform-orders").getAsJsonArray(), r, "platformId"));
        handlers.put("/game-service/report/platforms", r -> read("game-reports"));
        handlers.put("/activity-service/red-packet/status", this::redPacketStatus);
        handlers.put("/membership-service/member/exist", r -> new JsonPrimitive(read("accounts").getAsJsonObject().has(text(r, "account"))));
        handlers.put("/membership-service/code/send", this::sendCode);
        handlers.put("/membership-service/member/register", this::register);
        handlers.put("/membership-service/member/login", this::login);
        handlers.put("/membership-service/member/guest-login", r -> signIn("guest-" + UUID.randomUUID(), true));
        handlers.put("/membership-service/member/third-login", r -> {
            JsonArray issued = read("google-tokens").getAsJsonArray();
            if (!issued.remove(new JsonPrimitive(text(r, "token")))) throw new Failure(1107, "Sign-in failed");
            write("google-tokens", issued);
            return signIn("google-" + text(r, "token"), true);
        });
        handlers.put("/membership-service/member/info", r -> {
            String account = member(r);
            JsonObject profile = profile(account), data = new JsonObject();
            data.addProperty("username", account);
            for (String name : new String[] {"nickname", "realName", "avatarUrl"}) data.addProperty(name, text(profile, name));
            data.addProperty("phoneSecureText", masked(text(profile, "phone")));
            data.addProperty("emailSecureText", masked(text(profile, "email")));
            return data;
        });
        handlers.put("/membership-service/member/update-info", this::updateInfo);
        handlers.put("/membership-service/member/update-password", this::updatePassword);
        handlers.put("/membership-service/member/verify/send", r -> sendCode(linked(r)));
        handlers.put("/membership-service/member/verify/check", r -> {
            checkCode(linked(r));
            return JsonNull.INSTANCE;
        });
        handlers.put("/game-service/game/open-info/get", r -> openInfo());
        handlers.put("/finance-service/wallet/balance/get", r -> read("wallet").getAsJsonObject().get("balance"));
        handlers.put("/game-service/order/place", this::placeOrders);
        handlers.put("/live-service/v3/live/room-info", r -> {
            JsonObject room = room(text(r, "roomId"));
            room.addProperty("following", read("follows").getAsJsonArray().contains(room.get("anchorId")));
            room.addProperty("paid", read("paid-rooms").getAsJsonArray().contains(room.get("roomId")));
            room.addProperty("chatPort", chat.getLocalPort());
            if (room.has("maintenance")) {
                JsonObject notice = room.getAsJsonObject("maintenance");
                notice.addProperty("url", "http://127.0.0.1:" + http.getAddress().getPort() + text(notice, "url"));
            }
            return room;
        });
        handlers.put("/live-service/v3/gift/list", r -> {
            JsonObject list = new JsonObject();
            list.add("rows", read("gifts"));
            return list;
        });
        handlers.put("/live-service/v3/gift/send", r -> {
            for (JsonElement gift : read("gifts").getAsJsonArray()) {
                if (text(gift.getAsJsonObject(), "id").equals(text(r, "giftId"))) return pay(gift.getAsJsonObject().get("price").getAsLong());
            }
            throw new Failure(1202, "No such gift");
        });
        handlers.put("/live-service/v3/anchor/follow", r -> add("follows", r.get("anchorId")));
        handlers.put("/live-service/v3/live/hover-buttons", r -> where(read("hover-buttons").getAsJsonArray(), r, "roomId"));
        handlers.put("/live-service/v3/live/pay-room", r -> {
            JsonElement balance = pay(room(text(r, "roomId")).get("price").getAsLong());
            add("paid-rooms", r.get("roomId"));
            return balance;
        });
    }

    /** The live room of that id. */
    private JsonObject room(String roomId) throws Failure {
        JsonArray rooms = where(read("lives").getAsJsonArray(), json("roomId", roomId), "roomId");
        if (rooms.isEmpty()) throw new Failure(1200, "No such room");
        return rooms.get(0).getAsJsonObject();
    }

    private static JsonObject json(String name, String value) {
        JsonObject object = new JsonObject();
        object.addProperty(name, value);
        return object;
    }

    /** Takes the price out of the wallet; returns the balance left, refused when it does not cover the price. */
    private JsonElement pay(long price) throws Failure {
        JsonObject wallet = read("wallet").getAsJsonObject();
        long balance = wallet.get("balance").getAsLong();
        if (price > balance) throw new Failure(1201, "Balance too low");
        wallet.addProperty("balance", balance - price);
        write("wallet", wallet);
        return new JsonPrimitive(balance - price);
    }

    /** Adds the value to the list in the data file, once. */
    private JsonElement add(String name, JsonElement value) throws Failure {
        JsonArray list = read(name).getAsJsonArray();
        if (!list.contains(value)) list.add(value);
        write(name, list);
        return JsonNull.INSTANCE;
    }

    public static void main(String[] args) throws IOException {
        new StubServer(Paths.get(args[1])).start(Integer.parseInt(args[0]));
    }

    /** Listens on 127.0.0.1 at the port (0 picks a free one); returns the port. */
    public int start(int port) throws IOException {
        Files.createDirectories(dataDir);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::answer);
        http.start();
        chat = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            try {
                while (true) {
                    Socket socket = chat.accept();
                    Thread connection = new Thread(() -> chat(socket));
                    connection.setDaemon(true);
                    connection.start();
                }
            } catch (IOException closed) {
                // stop() closed the chat.
            }
        });
        accept.setDaemon(true);
        accept.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        try {
            chat.close();
        } catch (IOException ignored) {
            // Closed already.
        }
    }

    /**
     * One chat connection: cmd 10000 gives it a login key; 10001 logs it into the room when roomLimit is
     * the key, the room and the chat key (obs.chatKey) encrypted as utils.Security does for the room's
     * limit; then each 30001 line goes to everyone in its room with the sender: the uid that logged the
     * connection in and that member's nickname.
     */
    private void chat(Socket socket) {
        String room = null;
        String uid = null;
        String loginKey = null;
        OutputStream out = null;
        try (socket; BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
            out = socket.getOutputStream();
            for (String line; (line = in.readLine()) != null; ) {
                JsonObject request = JsonParser.parseString(line).getAsJsonObject();
                JsonObject answer = new JsonObject();
                int cmd = request.get("cmd").getAsInt();
                answer.addProperty("cmd", cmd);
                if (cmd == 10000) {
                    loginKey = UUID.randomUUID().toString();
                    answer.add("data", json("loginKey", loginKey));
                } else if (cmd == 10001) {
                    String roomId = text(request, "roomId");
                    if (loginKey != null && loginKey.equals(text(request, "key")) && (loginKey + roomId + System.getProperty("obs.chatKey"))
                            .equals(decrypt(text(request, "roomLimit"), text(roomOf(roomId), "limit")))) {
                        room = roomId;
                        uid = text(request, "uid");
                        synchronized (rooms) {
                            rooms.computeIfAbsent(room, k -> new ArrayList<>()).add(out);
                        }
                        answer.addProperty("code", 200);
                    } else {
                        answer.addProperty("code", 401);
                        answer.addProperty("msg", "Chat login refused");
                    }
                } else if (cmd == 30001 && room != null) {
                    JsonObject data = json("uid", uid);
                    data.addProperty("nickname", nicknameOf(uid));
                    data.addProperty("content", text(request, "content"));
                    answer.add("data", data);
                    synchronized (rooms) {
                        for (OutputStream member : rooms.get(room)) send(member, answer);
                    }
                    continue;
                } else {
                    continue;
                }
                send(out, answer);
            }
        } catch (IOException gone) {
            // The app left.
        } finally {
            synchronized (rooms) {
                if (room != null) rooms.get(room).remove(out);
            }
        }
    }

    private synchronized JsonObject roomOf(String roomId) throws IOException {
        try {
            return room(roomId);
        } catch (Failure failure) {
            return new JsonObject();
        }
    }

    /** The account's nickname as its profile gives it. */
    private synchronized String nicknameOf(String account) {
        try {
            return text(profile(account), "nickname");
        } catch (Failure failure) {
            return account;
        }
    }

    private static void send(OutputStream out, JsonObject line) {
        try {
            out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException gone) {
            // Its reader ends the connection.
        }
    }

    /** Undoes utils.Security.encrypt for that limit, with the secret the app's settings hold; null when it can't. */
    public static String decrypt(String text, String limit) throws IOException {
        Matcher secret = Pattern.compile("name=\"security_key\"[^>]*>([^<]+)<")
                .matcher(Files.readString(Paths.get("src", "main", "res", "values", "security.xml")));
        if (!secret.find()) throw new IOException("No security_key setting");
        try {
            byte[] in = Base64.getDecoder().decode(text);
            byte[] hash = MessageDigest.getInstance("SHA-256").digest((secret.group(1) + limit).getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(hash, "AES"), new IvParameterSpec(in, 0, 16));
            return new String(cipher.doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private synchronized void answer(HttpExchange exchange) throws IOException {
        if ("GET".equals(exchange.getRequestMethod())) {
            page(exchange);
            return;
        }
        JsonObject envelope = new JsonObject();
        try {
            Handler handler = handlers.get(exchange.getRequestURI().getPath());
            if (handler == null) throw new Failure(404, "No such path");
            JsonElement data = handler.handle(request(exchange));
            envelope.addProperty("code", 200);
            envelope.addProperty("msg", "");
            envelope.add("data", data);
        } catch (Failure failure) {
            envelope.addProperty("code", failure.code);
            envelope.addProperty("msg", failure.getMessage());
        }
        byte[] body = envelope.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The web pages the app opens: the register protocol, and Google's sign-in, which is not rebuilt:
     * its page hands the app a token of this server's making, which the third-party login takes once.
     */
    private void page(HttpExchange exchange) throws IOException {
        String html = "<p>User agreement: play fair and keep your account to yourself.</p>";
        if (exchange.getRequestURI().getPath().equals("/google/login")) {
            String token = UUID.randomUUID().toString();
            try {
                JsonArray issued = read("google-tokens").getAsJsonArray();
                issued.add(token);
                write("google-tokens", issued);
            } catch (Failure failure) {
                throw new IOException(failure);
            }
            html = "<script>android.onToken('{\"access_token\":\"" + token + "\"}')</script>";
        }
        byte[] body = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The request's JSON body, or its form fields (checked against the sign header). */
    private static JsonObject request(HttpExchange exchange) throws IOException, Failure {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("application/json")) return JsonParser.parseString(body).getAsJsonObject();
        JsonObject form = new JsonObject();
        if (body.isEmpty()) return form;
        List<String> fields = new ArrayList<>(List.of(body.split("&")));
        fields.sort((a, b) -> a.split("=", -1)[0].compareTo(b.split("=", -1)[0]));
        if (!sign(String.join("&", fields)).equals(exchange.getRequestHeaders().getFirst("sign"))) {
            throw new Failure(401, "Bad sign");
        }
        for (String field : fields) {
            String[] pair = field.split("=", 2);
            form.addProperty(URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.length > 1 ? pair[1] : "", StandardCharsets.UTF_8));
        }
        return form;
    }

    private static String sign(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonElement read(String name) throws Failure {
        try {
            Path file = dataDir.resolve(name + ".json");
            if (!Files.exists(file)) Files.copy(SEEDS.resolve(name + ".json"), file);
            return JsonParser.parseString(Files.readString(file));
        } catch (IOException e) {
            throw new Failure(500, "Data file " + name + ": " + e.getMessage());
        }
    }

    private void write(String name, JsonElement data) throws Failure {
        try {
            Files.writeString(dataDir.resolve(name + ".json"), new Gson().toJson(data));
        } catch (IOException e) {
            throw new Failure(500, "Data file " + name + ": " + e.getMessage());
        }
    }

    /** One page of rows, by pageNum (from 1) and pageSize, with the total and the page count. */
    private static JsonElement page(JsonArray rows, JsonObject request) {
        int size = request.has("pageSize") ? request.get("pageSize").getAsInt() : 10;
        int num = request.has("pageNum") ? request.get("pageNum").getAsInt() : 1;
        JsonArray records = new JsonArray();
        for (int i = (num - 1) * size; i < Math.min(rows.size(), num * size); i++) records.add(rows.get(i));
        JsonObject page = new JsonObject();
        page.add("records", records);
        page.addProperty("total", rows.size());
        page.addProperty("pages", (rows.size() + size - 1) / size);
        return page;
    }

    /** The rows whose field equals the request's field of that name; all rows when the request has none. */
    private static JsonArray where(JsonArray rows, JsonObject request, String field) {
        if (!request.has(field)) return rows;
        JsonArray kept = new JsonArray();
        for (JsonElement row : rows) {
            if (request.get(field).getAsString().equals(text(row.getAsJsonObject(), field))) kept.add(row);
        }
        return kept;
    }

    /** The user's orders of one status ("" for all), paged, each with the server's time as nowTime. */
    private JsonElement orders(JsonObject request) throws Failure {
        String status = text(request, "orderStatus");
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        JsonArray rows = new JsonArray();
        for (JsonElement order : read("orders").getAsJsonArray()) {
            JsonObject row = order.getAsJsonObject();
            if (status.isEmpty() || status.equals(row.get("status").getAsString())) {
                row.addProperty("nowTime", now);
                rows.add(row);
            }
        }
        return page(rows, request);
    }

    /** Adds a card of the user's; its id follows the highest. */
    private JsonElement addCard(JsonObject request) throws Failure {
        if (text(request, "cardNo").isEmpty() || text(request, "realName").isEmpty()) {
            throw new Failure(1005, "Card number and name are needed");
        }
        JsonArray cards = read("bank-cards").getAsJsonArray();
        long id = 0;
        for (JsonElement card : cards) id = Math.max(id, card.getAsJsonObject().get("id").getAsLong());
        JsonObject card = new JsonObject();
        card.addProperty("id", id + 1);
        for (String name : new String[] {"bankName", "bankImgUrl", "cardNo", "realName", "currency"}) {
            card.addProperty(name, text(request, name));
        }
        card.addProperty("blacklist", false);
        card.addProperty("isDefault", false);
        cards.add(card);
        write("bank-cards", cards);
        return JsonNull.INSTANCE;
    }

    /** The card of that id; a missing or blacklisted card is refused. */
    private static JsonObject usableCard(JsonArray cards, String id) throws Failure {
        JsonObject chosen = null;
        for (JsonElement card : cards) {
            if (card.getAsJsonObject().get("id").getAsString().equals(id)) chosen = card.getAsJsonObject();
        }
        if (chosen == null) throw new Failure(1006, "No such card");
        if (chosen.get("blacklist").getAsBoolean()) throw new Failure(1007, "This card can't be used");
        return chosen;
    }

    /** Makes the card the default one of its currency; a blacklisted card is refused. */
    private JsonElement defaultCard(JsonObject request) throws Failure {
        JsonArray cards = read("bank-cards").getAsJsonArray();
        JsonObject chosen = usableCard(cards, text(request, "id"));
        for (JsonElement card : cards) {
            JsonObject c = card.getAsJsonObject();
            if (c.get("currency").equals(chosen.get("currency"))) c.addProperty("isDefault", c == chosen);
        }
        write("bank-cards", cards);
        return JsonNull.INSTANCE;
    }

    /**
     * Checks the pay password, the card (bankId), the remaining times and the limits, then pays out of
     * the wallet; past canOutMoney (the free part) it still pays, as the app asked the user to accept a fee.
     */
    private JsonElement withdraw(JsonObject request) throws Failure {
        JsonObject wallet = read("wallet").getAsJsonObject();
        if (!wallet.get("payPassword").getAsString().equals(text(request, "payPassword"))) {
            throw new Failure(1001, "Wrong pay password");
        }
        usableCard(read("bank-cards").getAsJsonArray(), text(request, "bankId"));
        if (wallet.get("canOutTimes").getAsInt() <= 0) throw new Failure(1002, "No withdrawals left today");
        long amount;
        try {
            amount = Long.parseLong(text(request, "amount"));
        } catch (NumberFormatException e) {
            throw new Failure(1003, "Bad amount");
        }
        if (amount < wallet.get("minAmount").getAsLong() || amount > wallet.get("maxAmount").getAsLong()
                || amount > wallet.get("balance").getAsLong()) {
            throw new Failure(1003, "Amount out of range");
        }
        wallet.addProperty("balance", wallet.get("balance").getAsLong() - amount);
        wallet.addProperty("canOutMoney", Math.max(0, wallet.get("canOutMoney").getAsLong() - amount));
        wallet.addProperty("canOutTimes", wallet.get("canOutTimes").getAsInt() - 1);
        write("wallet", wallet);
        return JsonNull.INSTANCE;
    }

    /** The game platform of the request's platformId (with its rate: its money per coin). */
    private static JsonObject platform(JsonObject platforms, JsonObject request) throws Failure {
        for (JsonElement row : platforms.getAsJsonArray("platforms")) {
            if (text(row.getAsJsonObject(), "platformId").equals(text(request, "platformId"))) return row.getAsJsonObject();
        }
        throw new Failure(1401, "No such platform");
    }

    /** Moves the whole wallet balance into the platform, or the platform's whole score out to the wallet, at its rate. */
    private JsonElement transfer(JsonObject request, boolean in) throws Failure {
        JsonObject wallet = read("wallet").getAsJsonObject();
        JsonObject platforms = read("platforms").getAsJsonObject();
        JsonObject platform = platform(platforms, request);
        double rate = platform.get("rate").getAsDouble();
        long balance = wallet.get("balance").getAsLong();
        long score = platform.get("score").getAsLong();
        wallet.addProperty("balance", in ? 0 : balance + Math.round(score / rate));
        platform.addProperty("score", in ? score + Math.round(balance * rate) : 0);
        write("wallet", wallet);
        write("platforms", platforms);
        return JsonNull.INSTANCE;
    }

    /** The red packet's round at the server's clock: rounds of periodSeconds, counted from the epoch. */
    private JsonElement redPacketStatus(JsonObject request) throws Failure {
        for (JsonElement row : read("red-packets").getAsJsonArray()) {
            JsonObject packet = row.getAsJsonObject();
            if (!text(packet, "activityId").equals(text(request, "activityId"))) continue;
            long now = System.currentTimeMillis() / 1000 * 1000;
            long period = packet.get("periodSeconds").getAsLong() * 1000;
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            JsonObject status = new JsonObject();
            status.add("type", packet.get("type"));
            status.add("rate", packet.get("rate"));
            status.addProperty("currentTime", format.format(new Date(now)));
            status.addProperty("startTime", format.format(new Date(now - now % period)));
            status.addProperty("nextRequestTime", format.format(new Date(now - now % period + period)));
            return status;
        }
        throw new Failure(1301, "No such activity");
    }

    /** Makes a 6-digit code for the account; it goes out by SMS or email, here to the console. */
    private JsonElement sendCode(JsonObject request) throws Failure {
        String code = String.format("%06d", new SecureRandom().nextInt(1000000));
        JsonObject codes = read("codes").getAsJsonObject();
        codes.addProperty(text(request, "account"), code);
        write("codes", codes);
        System.out.println("Code for " + text(request, "account") + ": " + code);
        return JsonNull.INSTANCE;
    }

    /** Takes the code sent to the account; a wrong or missing one is refused. */
    private void checkCode(JsonObject request) throws Failure {
        JsonObject codes = read("codes").getAsJsonObject();
        String account = text(request, "account");
        if (!codes.has(account) || !codes.get(account).getAsString().equals(text(request, "code"))) {
            throw new Failure(1103, "Wrong verification code");
        }
        codes.remove(account);
        write("codes", codes);
    }

    /** A phone number or an email address needs the code sent to it; a username does not. */
    private JsonElement register(JsonObject request) throws Failure {
        String account = text(request, "account");
        if (account.isEmpty() || text(request, "password").isEmpty()) throw new Failure(1101, "Account and password are needed");
        if (read("accounts").getAsJsonObject().has(account)) throw new Failure(1102, "This account is already registered");
        if (account.contains("@") || account.matches("\\+?\\d+")) checkCode(request);
        JsonObject accounts = read("accounts").getAsJsonObject();
        accounts.addProperty(account, sign(text(request, "password")));
        write("accounts", accounts);
        return signIn(account, false);
    }

    /** By code (a new account is made when autoGeneratePassword is set) or by password. */
    private JsonElement login(JsonObject request) throws Failure {
        String account = text(request, "account");
        JsonObject accounts = read("accounts").getAsJsonObject();
        if (!text(request, "code").isEmpty()) {
            checkCode(request);
            if (accounts.has(account)) return signIn(account, false);
            if (text(request, "autoGeneratePassword").equals("true")) return signIn(account, true);
            throw new Failure(1105, "No such account");
        }
        if (!accounts.has(account) || !accounts.get(account).getAsString().equals(sign(text(request, "password")))) {
            throw new Failure(1106, "Wrong account or password");
        }
        return signIn(account, false);
    }

    /** New tokens for the account; create makes it with a generated password. */
    private JsonElement signIn(String account, boolean create) throws Failure {
        if (create) {
            JsonObject accounts = read("accounts").getAsJsonObject();
            accounts.addProperty(account, sign(UUID.randomUUID().toString()));
            write("accounts", accounts);
        }
        JsonObject data = new JsonObject();
        data.addProperty("token", UUID.randomUUID().toString());
        data.addProperty("refreshToken", UUID.randomUUID().toString());
        JsonObject sessions = read("sessions").getAsJsonObject();
        sessions.addProperty(data.get("token").getAsString(), account);
        write("sessions", sessions);
        return data;
    }

    /** The account that the request's token was given to at sign-in. */
    private String member(JsonObject request) throws Failure {
        JsonObject sessions = read("sessions").getAsJsonObject();
        if (!sessions.has(text(request, "token"))) throw new Failure(401, "Please log in");
        return sessions.get(text(request, "token")).getAsString();
    }

    /** The account's profile; one not yet saved has the account as nickname, and as phone or email when it is one. */
    private JsonObject profile(String account) throws Failure {
        JsonObject profiles = read("profiles").getAsJsonObject();
        if (profiles.has(account)) return profiles.getAsJsonObject(account);
        JsonObject profile = new JsonObject();
        profile.addProperty("nickname", account);
        if (account.matches("\\+?\\d+")) profile.addProperty("phone", account);
        if (account.contains("@")) profile.addProperty("email", account);
        return profile;
    }

    /** Keeps the first three and the last four characters. */
    private static String masked(String text) {
        return text.replaceAll("(?<=.{3}).(?=.{4})", "*");
    }

    /** Saves the nickname or the real name that the request gives. */
    private JsonElement updateInfo(JsonObject request) throws Failure {
        String account = member(request);
        JsonObject profile = profile(account), profiles = read("profiles").getAsJsonObject();
        for (String name : new String[] {"nickname", "realName"}) {
            if (request.has(name)) profile.addProperty(name, text(request, name));
        }
        profiles.add(account, profile);
        write("profiles", profiles);
        return JsonNull.INSTANCE;
    }

    /** Stores the new password once the old one matches. */
    private JsonElement updatePassword(JsonObject request) throws Failure {
        String account = member(request);
        JsonObject accounts = read("accounts").getAsJsonObject();
        if (!accounts.get(account).getAsString().equals(sign(text(request, "oldPassword")))) {
            throw new Failure(1108, "Wrong current password");
        }
        accounts.addProperty(account, sign(text(request, "newPassword")));
        write("accounts", accounts);
        return JsonNull.INSTANCE;
    }

    /** The member's linked phone or email (by type) as the account of a code, with the request's code. */
    private JsonObject linked(JsonObject request) throws Failure {
        String address = text(profile(member(request)), text(request, "type"));
        if (address.isEmpty()) throw new Failure(1109, "This method is not available");
        JsonObject code = new JsonObject();
        code.addProperty("account", address);
        code.addProperty("code", text(request, "code"));
        return code;
    }

    /** Every game opens an issue each ISSUE_MINUTES: "yyyyMMdd-NNN", its number in the day, closing when the next opens. */
    private static final int ISSUE_MINUTES = 5;

    private static JsonObject openInfo() {
        LocalDateTime now = LocalDateTime.now();
        long number = now.toLocalTime().toSecondOfDay() / (ISSUE_MINUTES * 60) + 1;
        JsonObject info = new JsonObject();
        info.addProperty("issue", now.format(DateTimeFormatter.ofPattern("yyyyMMdd")) + String.format("-%03d", number));
        info.addProperty("closeTime", now.toLocalDate().atStartOfDay().plusMinutes(number * ISSUE_MINUTES)
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        return info;
    }

    /**
     * Places the orders: each bet's payMoney comes out of the balance, refused whole when the balance
     * is too low; each order becomes a record of the history, open until the open issue closes.
     */
    private JsonElement placeOrders(JsonObject request) throws Failure {
        JsonObject open = openInfo();
        JsonObject wallet = read("wallet").getAsJsonObject();
        JsonArray history = read("orders").getAsJsonArray();
        long id = 0;
        for (JsonElement row : history) id = Math.max(id, row.getAsJsonObject().get("id").getAsLong());
        long total = 0;
        JsonArray placed = new JsonArray();
        for (JsonElement element : request.getAsJsonArray("orders")) {
            JsonObject order = element.getAsJsonObject().getAsJsonObject("orderArr");
            long amount = 0;
            StringJoiner content = new StringJoiner(",");
            for (JsonElement bet : order.getAsJsonArray("byteTypeList")) {
                amount += bet.getAsJsonObject().get("payMoney").getAsLong();
                content.add(text(bet.getAsJsonObject(), "betTypeContent"));
            }
            total += amount;
            JsonObject row = new JsonObject();
            row.addProperty("id", ++id);
            row.addProperty("gameId", text(order, "gameId"));
            row.addProperty("gameName", text(order, "gameName"));
            row.addProperty("betContent", content.toString());
            row.addProperty("issue", text(order, "gameIssue"));
            row.addProperty("amount", amount);
            row.addProperty("status", 5);
            row.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            row.add("endTime", open.get("closeTime"));
            placed.add(row);
        }
        if (total > wallet.get("balance").getAsLong()) throw new Failure(1009, "Insufficient balance");
        wallet.addProperty("balance", wallet.get("balance").getAsLong() - total);
        JsonArray rows = new JsonArray();
        for (int i = placed.size() - 1; i >= 0; i--) rows.add(placed.get(i));
        rows.addAll(history);
        write("wallet", wallet);
        write("orders", rows);
        return JsonNull.INSTANCE;
    }

    private static String text(JsonObject request, String name) {
        JsonElement value = request.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
