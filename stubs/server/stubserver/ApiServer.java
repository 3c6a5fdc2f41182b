package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * Stands in for the shop's API server, which is not reachable here: store by id, a store's
 * categories with the household age groups, guest registration and the customer's browse store.
 * Every answer is computed from the request and the data file (stubs/server/data.json under the
 * working directory, or the file named by the system property stubserver.data); customers it
 * registers are kept in memory. Every answer has the wire form
 * {"isSuccessful":..,"statusCode":..,"message":..,"data":{..}}: a successful one comes with HTTP
 * 200, any other with its statusCode as the HTTP status. It listens on the loopback address only.
 */
public final class ApiServer {
    /** System property naming the data file. */
    public static final String DATA_PROPERTY = "stubserver.data";
    private static final String DEFAULT_DATA = "stubs/server/data.json";
    private static final int GUEST_REGISTERED = 11111;
    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final String appKey;
    private final int defaultStoreId;
    private final Map<Integer, JsonObject> stores = new HashMap<>();
    private final Map<Integer, JsonArray> storeCategories = new HashMap<>();
    private final JsonArray householdAgeGroups;
    private final Map<Long, JsonObject> customers = new HashMap<>();
    private long nextCustomerId;

    private ApiServer(JsonObject data, int port) throws IOException {
        appKey = data.get("appKey").getAsString();
        defaultStoreId = data.get("defaultStoreId").getAsInt();
        nextCustomerId = data.get("firstCustomerId").getAsLong();
        for (JsonElement store : data.getAsJsonArray("stores")) {
            stores.put(store.getAsJsonObject().get("storeId").getAsInt(), store.getAsJsonObject());
        }
        for (Map.Entry<String, JsonElement> entry : data.getAsJsonObject("storeCategories").entrySet()) {
            storeCategories.put(Integer.parseInt(entry.getKey()), entry.getValue().getAsJsonArray());
        }
        householdAgeGroups = data.getAsJsonArray("householdAgeGroups");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on port (0: any free port) with the data file's data. */
    public static ApiServer start(int port) {
        try {
            ApiServer apiServer = new ApiServer(loadData(), port);
            apiServer.server.start();
            return apiServer;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The base URL, "http://localhost:PORT/". */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Serves on the port given as the first argument (default 8089) until killed. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        ApiServer apiServer = start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(apiServer::stop));
        System.out.println("ApiServer listening on " + apiServer.url());
        new CountDownLatch(1).await();
    }

    private static JsonObject loadData() throws IOException {
        String path = System.getProperty(DATA_PROPERTY, DEFAULT_DATA);
        String text = Files.readString(Paths.get(path), StandardCharsets.UTF_8);
        return JsonParser.parseString(text).getAsJsonObject();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            JsonObject answer;
            try {
                String body = readBody(exchange.getRequestBody());
                synchronized (this) {
                    answer = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                            exchange.getRequestHeaders().getFirst("appKey"), body);
                }
            } catch (RuntimeException e) {
                answer = failure(500, "Server error: " + e);
            }
            byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            int status = answer.get("isSuccessful").getAsBoolean() ? 200 : answer.get("statusCode").getAsInt();
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    private static String readBody(InputStream in) throws IOException {
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private JsonObject route(String method, String path, String appKeyHeader, String body) {
        String[] parts = path.replaceAll("^/+|/+$", "").split("/");
        if (parts.length == 2 && parts[0].equals("guest") && parts[1].equals("register")) {
            return method.equals("POST") ? registerGuest(appKeyHeader) : notAllowed(method, path);
        }
        if (parts.length == 2 && parts[0].equals("stores")) {
            return method.equals("GET") ? store(parts[1]) : notAllowed(method, path);
        }
        if (parts.length == 3 && parts[0].equals("stores") && parts[2].equals("categories")) {
            return method.equals("GET") ? categories(parts[1]) : notAllowed(method, path);
        }
        if (parts.length == 3 && parts[0].equals("customers") && parts[2].equals("browse-store")) {
            return method.equals("POST") ? browseStore(parts[1], body) : notAllowed(method, path);
        }
        return failure(404, "No endpoint " + method + " " + path);
    }

    /** POST guest/register: a new guest customer browsing the default store. */
    private JsonObject registerGuest(String appKeyHeader) {
        if (!appKey.equals(appKeyHeader)) {
            return failure(401, "Invalid app key");
        }
        JsonObject customer = new JsonObject();
        long customerId = nextCustomerId++;
        customer.addProperty("customerId", customerId);
        customer.addProperty("userType", 2);
        customer.addProperty("homeStoreDefaulted", true);
        customer.addProperty("guestUser", true);
        setBrowseStore(customer, stores.get(defaultStoreId));
        customers.put(customerId, customer);
        JsonObject data = new JsonObject();
        data.add("customer", customer.deepCopy());
        return success(GUEST_REGISTERED, "Guest registered", data);
    }

    /** GET stores/{id}: data.store. */
    private JsonObject store(String idText) {
        JsonObject store = stores.get(parseStoreId(idText));
        if (store == null) {
            return failure(404, "Store " + idText + " not found");
        }
        JsonObject data = new JsonObject();
        data.add("store", store.deepCopy());
        return success(200, "Store found", data);
    }

    /** GET stores/{id}/categories: data.storeCategoryList and data.householdAgeGroupList. */
    private JsonObject categories(String idText) {
        Integer storeId = parseStoreId(idText);
        if (stores.get(storeId) == null) {
            return failure(404, "Store " + idText + " not found");
        }
        JsonArray categories = storeCategories.getOrDefault(storeId, new JsonArray());
        JsonObject data = new JsonObject();
        data.add("storeCategoryList", categories.deepCopy());
        data.add("householdAgeGroupList", householdAgeGroups.deepCopy());
        return success(200, "Categories found", data);
    }

    /** POST customers/{customerId}/browse-store with {"storeId":n}: data.customer, updated. */
    private JsonObject browseStore(String customerIdText, String body) {
        JsonObject customer = null;
        try {
            customer = customers.get(Long.parseLong(customerIdText));
        } catch (NumberFormatException e) {
            // not a customer id: answered below as unknown
        }
        if (customer == null) {
            return failure(404, "Customer " + customerIdText + " not found");
        }
        JsonElement storeId;
        try {
            JsonElement request = JsonParser.parseString(body);
            storeId = request.isJsonObject() ? request.getAsJsonObject().get("storeId") : null;
        } catch (JsonParseException e) {
            return failure(400, "Request body is not JSON");
        }
        if (storeId == null || !storeId.isJsonPrimitive() || !storeId.getAsJsonPrimitive().isNumber()) {
            return failure(400, "storeId is required");
        }
        JsonObject store = stores.get(storeId.getAsInt());
        if (store == null) {
            return failure(404, "Store " + storeId + " not found");
        }
        setBrowseStore(customer, store);
        JsonObject data = new JsonObject();
        data.add("customer", customer.deepCopy());
        return success(200, "Browse store updated", data);
    }

    private static void setBrowseStore(JsonObject customer, JsonObject store) {
        customer.add("browseStoreId", store.get("storeId"));
        customer.add("browseStoreAppTitle1", store.get("appTitle1"));
        customer.add("browseStoreAppTitle2", store.get("appTitle2"));
        customer.add("storeName", store.get("storeName"));
    }

    private static Integer parseStoreId(String idText) {
        try {
            return Integer.parseInt(idText);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static JsonObject notAllowed(String method, String path) {
        return failure(405, "Method " + method + " not allowed for " + path);
    }

    private static JsonObject success(int statusCode, String message, JsonObject data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("isSuccessful", true);
        answer.addProperty("statusCode", statusCode);
        answer.addProperty("message", message);
        answer.add("data", data);
        return answer;
    }

    private static JsonObject failure(int statusCode, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("isSuccessful", false);
        answer.addProperty("statusCode", statusCode);
        answer.addProperty("message", message);
        return answer;
    }
}
