// Stands in for the taxi backend (/api/<UrlHelper path>) and the Google Maps web services (/maps/api/...),
// which do not exist here. Works from a fresh copy of stubs/server/seed.json on every start; serves the seeded
// vehicle and document images from stubs/server/images (/images/<name>).
package stubserver;

import com.app.taxidriverapp.helpers.UrlHelper;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class StubServer {
    private static final Gson GSON = new Gson();
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH);
    private static final String[][] WINDOWS = {{"today", "Today"}, {"week", "This Week"}, {"month", "This Month"}, {"all", "All Time"}};

    private final HttpServer server;
    private final JsonObject seed;
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final LocalDateTime started = LocalDateTime.now();

    private static class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private StubServer(int port) throws IOException {
        seed = GSON.fromJson(Files.readString(Path.of("stubs/server/seed.json")), JsonObject.class);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub server at http://127.0.0.1:" + s.getPort() + "/ (backend /api/, maps /maps/api/)");
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        int status = 200;
        JsonObject out;
        try {
            if (path.startsWith("/maps/api/")) {
                out = maps(path.substring(10), query(ex.getRequestURI().getRawQuery()));
            } else if (path.startsWith("/api/")) {
                out = obj("error", false, "errorMessage", "", "data", api(path.substring(5), ex));
            } else if (path.startsWith("/images/")) {
                Path file = Path.of("stubs/server/images", path.substring(8));
                if (!Files.isRegularFile(file)) throw new Refusal(404, "No such image");
                send(ex, 200, "image/png", Files.readAllBytes(file));
                return;
            } else {
                throw new Refusal(404, "Unknown endpoint");
            }
        } catch (RuntimeException e) {
            status = e instanceof Refusal ? ((Refusal) e).status : 500;
            out = obj("error", true, "errorMessage", e.getMessage());
        }
        send(ex, status, "application/json; charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    // ---- backend: returns the "data" value ----

    private Object api(String name, HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject body;
        try {
            body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refusal(400, "Invalid JSON body");
        }
        switch (name) {
            case UrlHelper.APP_CONFIGURATION:
                return seed.get("config");
            case UrlHelper.CHECK_MOBILE:
                driverByMobile(param(body, "mobile"));
                return null;
            case UrlHelper.LOGIN: {
                JsonObject d = driverByMobile(param(body, "mobile"));
                if (!str(d, "password").equals(param(body, "password"))) throw new Refusal(401, "Incorrect password");
                return session(d);
            }
            case UrlHelper.SOCIAL_LOGIN:
                param(body, "socialToken");
                String email = param(body, "email");
                for (JsonObject d : list(seed, "drivers")) {
                    if (str(d, "email").equalsIgnoreCase(email)) return session(d);
                }
                throw new Refusal(404, "No driver is registered with this email");
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        JsonObject d = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
        if (d == null) throw new Refusal(401, "Invalid access token");
        List<JsonObject> out = new ArrayList<>();
        switch (name) {
            case UrlHelper.CHANGE_PASSWORD: {
                String password = param(body, "password");
                if (password.length() < 6) throw new Refusal(400, "Password must be at least 6 characters");
                d.addProperty("password", password);
                return null;
            }
            case UrlHelper.CURRENT_BOOKING: {
                if (d.get("booking").isJsonNull()) return null;
                JsonObject booking = d.getAsJsonObject("booking").deepCopy();
                booking.addProperty("startTime", started.format(STAMP));
                booking.addProperty("currentTime", LocalDateTime.now().format(STAMP));
                return booking;
            }
            case UrlHelper.RIDE_TYPES:
                return seed.get("rideTypes");
            case UrlHelper.AVAILABLE_SERVICES:
                return seed.get("services");
            case UrlHelper.DOCUMENTS:
                for (JsonObject doc : list(d, "documents")) {
                    JsonObject r = doc.deepCopy();
                    r.addProperty("documentImage", imageUrl(ex, str(doc, "documentImage")));
                    out.add(r);
                }
                return out;
            case UrlHelper.CANCEL_REASONS:
                for (JsonElement reason : seed.getAsJsonArray("cancelReasons")) {
                    out.add(obj("id", out.size() + 1, "description", reason, "selected", false));
                }
                return out;
            case UrlHelper.MY_VEHICLES:
                for (JsonObject v : list(d, "vehicles")) {
                    JsonObject m = model(v.get("modelId").getAsInt());
                    out.add(copy(obj("modelName", m.get("modelName"), "brandName", m.get("brandName"), "vehicleImage", imageUrl(ex, str(v, "vehicleImage"))),
                            v, "id", "noPlate", "status"));
                }
                return out;
            case UrlHelper.VEHICLE_BRANDS:
                for (JsonObject b : list(seed, "brands")) out.add(copy(new JsonObject(), b, "id", "brandName"));
                return out;
            case UrlHelper.VEHICLE_MODELS: {
                int brandId = intParam(body, "brandId");
                for (JsonObject b : list(seed, "brands")) {
                    if (b.get("id").getAsInt() != brandId) continue;
                    for (JsonObject m : list(b, "models")) out.add(model(m.get("id").getAsInt()));
                }
                return out;
            }
            case UrlHelper.VEHICLE_DETAILS: {
                int vehicleId = intParam(body, "vehicleId");
                for (JsonObject v : list(d, "vehicles")) {
                    if (v.get("id").getAsInt() != vehicleId) continue;
                    JsonObject r = model(v.get("modelId").getAsInt());
                    r.add("modelId", r.remove("id"));
                    for (JsonObject s : list(seed, "services")) {
                        if (s.get("id").equals(v.get("serviceId"))) r.add("serviceName", s.get("name"));
                    }
                    return copy(r, v, "id", "seats", "year", "color", "noPlate");
                }
                throw new Refusal(404, "Vehicle not found");
            }
            case UrlHelper.DASHBOARD:
                for (String[] w : WINDOWS) {
                    List<JsonObject> trips = completed(d, w[0]);
                    out.add(obj("type", w[0], "title", w[1], "sub_title_1", "Trips", "value_1", String.valueOf(trips.size()),
                            "sub_title_2", "Earnings", "value_2", money(sum(trips))));
                }
                return obj("totalEarnings", money(sum(completed(d, "all"))), "isOnline", d.get("isOnline"), "earnings", out);
            case UrlHelper.EARNING_DETAILS:
                for (JsonObject t : completed(d, param(body, "type"))) {
                    out.add(copy(obj("date", when(t).format(DAY), "amount", money(t.get("amount").getAsDouble()),
                            "distance", t.get("distanceMetres").getAsDouble()), t, "id", "time", "pickupAddress", "dropAddress"));
                }
                return out;
            case UrlHelper.EARNING_STATISTICS: {
                double[] months = new double[12];
                for (JsonObject t : completed(d, "all")) {
                    LocalDateTime at = when(t);
                    if (at.getYear() == LocalDate.now().getYear()) months[at.getMonthValue() - 1] += t.get("amount").getAsDouble();
                }
                for (int i = 0; i < 12; i++) out.add(obj("month", i + 1, "earnings", money(months[i])));
                return obj("tripMonths", out);
            }
            case UrlHelper.WALLET: {
                List<JsonObject> items = list(d, "wallet");
                items.sort(Comparator.comparingInt(t -> t.get("daysAgo").getAsInt()));
                double balance = 0;
                for (JsonObject t : items) {
                    double amount = t.get("amount").getAsDouble();
                    balance += str(t, "type").equals("credit") ? amount : -amount;
                    LocalDate day = LocalDate.now().minusDays(t.get("daysAgo").getAsInt());
                    out.add(copy(obj("amount", money(amount), "date", day.toString(), "formattedDate", day.format(DAY)),
                            t, "id", "type", "description"));
                }
                return obj("balance", money(balance), "transactions", out);
            }
            case UrlHelper.TRIPS:
                for (JsonObject t : newestFirst(list(d, "trips"))) {
                    out.add(copy(obj("total", money(t.get("amount").getAsDouble()), "date", when(t).format(DAY)),
                            t, "id", "status", "vehicleName", "paymentMode", "pickupAddress", "dropAddress"));
                }
                return out;
            default:
                throw new Refusal(404, "Unknown endpoint");
        }
    }

    private JsonObject session(JsonObject driver) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, driver);
        return copy(obj("accessToken", token), driver, "name", "mobile");
    }

    /** The address of a seeded image at this server, by the host the client reached it at; "" for none. */
    private static String imageUrl(HttpExchange ex, String name) {
        return name.isEmpty() ? "" : "http://" + ex.getRequestHeaders().getFirst("Host") + "/images/" + name;
    }

    private JsonObject driverByMobile(String mobile) {
        for (JsonObject d : list(seed, "drivers")) {
            if (str(d, "mobile").equals(mobile)) return d;
        }
        throw new Refusal(404, "This mobile number is not registered");
    }

    /** {id, brandId, brandName, modelName} of a seeded model. */
    private JsonObject model(int modelId) {
        for (JsonObject b : list(seed, "brands")) {
            for (JsonObject m : list(b, "models")) {
                if (m.get("id").getAsInt() == modelId) {
                    return copy(obj("brandId", b.get("id"), "brandName", b.get("brandName")), m, "id", "modelName");
                }
            }
        }
        throw new Refusal(404, "Model not found");
    }

    /** The driver's completed trips in the window (today, last 7 days, last 30 days, all), newest first. */
    private static List<JsonObject> completed(JsonObject driver, String window) {
        int days;
        switch (window) {
            case "today": days = 1; break;
            case "week": days = 7; break;
            case "month": days = 30; break;
            case "all": days = Integer.MAX_VALUE; break;
            default: throw new Refusal(400, "Unknown earnings type");
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : list(driver, "trips")) {
            if (str(t, "status").equals("completed") && t.get("daysAgo").getAsInt() < days) out.add(t);
        }
        return newestFirst(out);
    }

    private static List<JsonObject> newestFirst(List<JsonObject> trips) {
        trips.sort(Comparator.comparing(StubServer::when).reversed());
        return trips;
    }

    private static LocalDateTime when(JsonObject trip) {
        return LocalDate.now().minusDays(trip.get("daysAgo").getAsInt()).atTime(LocalTime.parse(str(trip, "time")));
    }

    private static double sum(List<JsonObject> trips) {
        double total = 0;
        for (JsonObject t : trips) total += t.get("amount").getAsDouble();
        return total;
    }

    private static String money(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    private static String param(JsonObject body, String key) {
        JsonElement e = body.get(key);
        if (e == null || e.isJsonNull() || e.getAsString().isBlank()) throw new Refusal(400, key + " is required");
        return e.getAsString();
    }

    private static int intParam(JsonObject body, String key) {
        try {
            return Integer.parseInt(param(body, key));
        } catch (NumberFormatException e) {
            throw new Refusal(400, key + " must be a number");
        }
    }

    // ---- Google Maps web services ----

    private JsonObject maps(String api, Map<String, String> q) {
        // The key parameter is never read, so requests succeed with any key or none. Google's
        // services answer REQUEST_DENIED when the key is missing or invalid.
        JsonObject out;
        String status = "OK";
        switch (api) {
            case "geocode/json": {
                double[] p = point(q.get("latlng"));
                // Only reverse geocoding by latlng is served. A forward request by address, which
                // Google also answers, gets INVALID_REQUEST here.
                if (p == null) return status(new JsonObject(), "INVALID_REQUEST");
                // The answer is only the nearest seeded place, however far away it is. Google
                // returns a list of addresses at the point, from street level up to country.
                JsonObject best = null;
                for (JsonObject place : list(seed, "places")) {
                    if (best == null || metres(p, at(place)) < metres(p, at(best))) best = place;
                }
                out = obj("results", List.of(obj("formatted_address", best.get("address"), "place_id", best.get("place_id"),
                        "geometry", geometry(best))));
                break;
            }
            case "place/autocomplete/json": {
                String input = q.get("input");
                if (input == null || input.isBlank()) return status(new JsonObject(), "INVALID_REQUEST");
                List<JsonObject> predictions = new ArrayList<>();
                for (JsonObject place : list(seed, "places")) {
                    // A place matches only if the input is a case-insensitive prefix of its whole
                    // name, so "marina" misses a name that merely contains it. Google's
                    // autocomplete also matches later words. Predictions here carry only
                    // description, place_id and terms, without Google's matched_substrings,
                    // structured_formatting and types.
                    if (!str(place, "name").toLowerCase(Locale.ROOT).startsWith(input.toLowerCase(Locale.ROOT))) continue;
                    String description = str(place, "name") + ", " + str(place, "address");
                    List<JsonObject> terms = new ArrayList<>();
                    int offset = 0;
                    for (String value : description.split(", ")) {
                        terms.add(obj("offset", offset, "value", value));
                        offset += value.length() + 2;
                    }
                    predictions.add(obj("description", description, "place_id", place.get("place_id"), "terms", terms));
                }
                out = obj("predictions", predictions);
                if (predictions.isEmpty()) status = "ZERO_RESULTS";
                break;
            }
            case "place/details/json": {
                String id = q.get("placeid");
                // Only placeid is read. Google's current parameter name, place_id, is not
                // recognised and gives INVALID_REQUEST.
                if (id == null) return status(new JsonObject(), "INVALID_REQUEST");
                out = new JsonObject();
                status = "NOT_FOUND";
                for (JsonObject place : list(seed, "places")) {
                    if (!str(place, "place_id").equals(id)) continue;
                    out = obj("result", obj("name", place.get("name"), "formatted_address", place.get("address"),
                            "place_id", place.get("place_id"), "geometry", geometry(place)));
                    status = "OK";
                }
                break;
            }
            case "directions/json": {
                double[] from = point(q.get("origin")), to = point(q.get("destination"));
                if (from == null || to == null) return status(new JsonObject(), "INVALID_REQUEST");
                // The route is one straight segment: the polyline encodes only the origin and then
                // the destination as a delta. Google follows roads through many points and gives
                // each leg steps and locations.
                StringBuilder points = new StringBuilder();
                encode(points, from[0], 0);
                encode(points, from[1], 0);
                encode(points, to[0], from[0]);
                encode(points, to[1], from[1]);
                out = obj("routes", List.of(obj("overview_polyline", obj("points", points.toString()), "legs", List.of(leg(from, to)))));
                break;
            }
            case "distancematrix/json": {
                // Only one lat,lng pair is read on each side. A pipe-separated list or an address,
                // both accepted by Google's distance matrix, fails to parse here and gives
                // INVALID_REQUEST.
                double[] from = point(q.get("origins")), to = point(q.get("destinations"));
                if (from == null || to == null) return status(new JsonObject(), "INVALID_REQUEST");
                out = obj("rows", List.of(obj("elements", List.of(status(leg(from, to), "OK")))));
                break;
            }
            default:
                throw new Refusal(404, "Unknown endpoint");
        }
        return status(out, status);
    }

    private static JsonObject status(JsonObject out, String status) {
        out.addProperty("status", status);
        return out;
    }

    /** Distance and duration (at 40 km/h) from a to b along the great circle. */
    private static JsonObject leg(double[] a, double[] b) {
        // Distance is the great-circle length and time assumes 40 km/h, where Google gives road
        // figures. For 3708 m, s = round(3708 × 3.6 / 40) = 334, and the texts read "3.7 km" and
        // "6 mins". Beyond an hour the text stays in minutes, where Google switches to hours and
        // minutes.
        long m = Math.round(metres(a, b));
        long s = Math.round(m * 3.6 / 40);
        return obj("distance", obj("text", String.format(Locale.US, "%.1f km", m / 1000.0), "value", m),
                "duration", obj("text", Math.round(s / 60.0) + " mins", "value", s));
    }

    private static double metres(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]), dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    /** Google's encoded polyline format: one coordinate, as the delta from the previous point's. */
    private static void encode(StringBuilder sb, double value, double previous) {
        int d = (int) Math.round(value * 1e5) - (int) Math.round(previous * 1e5);
        d = d < 0 ? ~(d << 1) : d << 1;
        while (d >= 0x20) {
            sb.append((char) ((0x20 | (d & 0x1f)) + 63));
            d >>= 5;
        }
        sb.append((char) (d + 63));
    }

    private static double[] at(JsonObject place) {
        return new double[]{place.get("lat").getAsDouble(), place.get("lng").getAsDouble()};
    }

    private static JsonObject geometry(JsonObject place) {
        return obj("location", copy(new JsonObject(), place, "lat", "lng"));
    }

    private static double[] point(String latLng) {
        String[] parts = latLng == null ? new String[0] : latLng.split(",");
        try {
            return parts.length == 2 ? new double[]{Double.parseDouble(parts[0]), Double.parseDouble(parts[1])} : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    // ---- JSON helpers ----

    /** An object of key/value pairs; values are serialized by Gson (JsonElements as they are, lists as arrays). */
    private static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) o.add((String) pairs[i], GSON.toJsonTree(pairs[i + 1]));
        return o;
    }

    private static JsonObject copy(JsonObject to, JsonObject from, String... keys) {
        for (String key : keys) to.add(key, from.get(key));
        return to;
    }

    private static List<JsonObject> list(JsonObject parent, String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : parent.getAsJsonArray(key)) out.add(e.getAsJsonObject());
        return out;
    }

    private static String str(JsonObject o, String key) {
        return o.get(key).getAsString();
    }
}
