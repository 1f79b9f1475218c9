// Stand-in for the app's server, which can't be had: a plain HTTP server on 127.0.0.1 that answers
// the app's paths in MicroServerResponse envelopes from JSON data files it keeps in a folder,
// writing back what a request changes. Start: StubServer PORT DATA_DIR (seeded from stubs/server/data).
package server;

import com.google.gson.Gson;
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
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

    public StubServer(Path dataDir) {
        this.dataDir = dataDir;
        handlers.put("/membership-service/merchants/get/config", r -> read("merchant-config"));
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
        handlers.put("/finance-service/withdraw-app/audits", r -> read("audits"));
        handlers.put("/finance-service/member-banks/v2/app/add", this::addCard);
        handlers.put("/finance-service/member-banks/v2/app/default", this::defaultCard);
        handlers.put("/game-service/game/detail/get", r -> {
            JsonArray games = where(read("game-details").getAsJsonArray(), r, "gameId");
            if (games.isEmpty()) throw new Failure(1008, "No such game");
            return games.get(0);
        });
        handlers.put("/game-service/game/latest-winning-numbers/get", r -> where(read("draws").getAsJsonArray(), r, "gameId"));
        handlers.put("/game-service/game/open-info/get", r -> openInfo());
        handlers.put("/finance-service/wallet/balance/get", r -> read("wallet").getAsJsonObject().get("balance"));
        handlers.put("/game-service/order/place", this::placeOrders);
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
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private synchronized void answer(HttpExchange exchange) throws IOException {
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

    /** Makes the card the default one of its currency; a blacklisted card is refused. */
    private JsonElement defaultCard(JsonObject request) throws Failure {
        JsonArray cards = read("bank-cards").getAsJsonArray();
        JsonObject chosen = null;
        for (JsonElement card : cards) {
            if (card.getAsJsonObject().get("id").getAsString().equals(text(request, "id"))) chosen = card.getAsJsonObject();
        }
        if (chosen == null) throw new Failure(1006, "No such card");
        if (chosen.get("blacklist").getAsBoolean()) throw new Failure(1007, "This card can't be used");
        for (JsonElement card : cards) {
            JsonObject c = card.getAsJsonObject();
            if (c.get("currency").equals(chosen.get("currency"))) c.addProperty("isDefault", c == chosen);
        }
        write("bank-cards", cards);
        return JsonNull.INSTANCE;
    }

    /**
     * Checks the pay password, the remaining times and the limits, then pays out of the wallet; past
     * canOutMoney (the free part) it still pays, as the app asked the user to accept a fee.
     */
    private JsonElement withdraw(JsonObject request) throws Failure {
        JsonObject wallet = read("wallet").getAsJsonObject();
        if (!wallet.get("payPassword").getAsString().equals(text(request, "payPassword"))) {
            throw new Failure(1001, "Wrong pay password");
        }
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
            for (JsonElement bet : order.getAsJsonArray("byteTypeList")) amount += bet.getAsJsonObject().get("payMoney").getAsLong();
            total += amount;
            JsonObject row = new JsonObject();
            row.addProperty("id", ++id);
            row.addProperty("gameId", text(order, "gameId"));
            row.addProperty("gameName", text(order, "gameName"));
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
