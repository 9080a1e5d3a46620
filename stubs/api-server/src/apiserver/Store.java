// Stand-in for the app's web API: its memory. The catalogue read from data.json, and the accounts with their
// session tokens, OTPs, uploads and per-user state (kept in memory for as long as the server runs).
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/** Catalogue look-ups, accounts, session tokens, OTPs and uploaded files. */
final class Store {
    final JsonObject data;
    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, byte[]> media = new HashMap<>();
    private final Map<String, Account> tokens = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Consumer<String> log;
    private long lastId = 1000;

    Store(JsonObject data, Consumer<String> log) {
        this.data = data;
        this.log = log;
    }

    /** One account and everything the server keeps for it. */
    static final class Account {
        final String username;
        String salt, passwordHash, userType, className, name, phone;
        String email = "", gender = "", language = "English", profilePic = "", deviceToken = "", serverKey = "";
        long cityId, stateId, countryId;
        final JsonObject family = new JsonObject();          // family fields as posted
        final JsonObject prefs = new JsonObject();           // preference sections as posted (JSON)
        final List<JsonObject> holistic = new ArrayList<>(); // holistic rows: id, section, values
        final List<Integer> interests = new ArrayList<>();
        final Map<String, Set<String>> wishlist = new LinkedHashMap<>();  // wishlist type -> item keys
        final Map<String, Set<String>> hiddenSuggestions = new HashMap<>();
        final List<String> coupons = new ArrayList<>();
        final JsonArray friends = new JsonArray();
        final JsonObject seeded;                             // sessions, connections, education (from newUser)

        Account(String username, JsonObject seeded) {
            this.username = username;
            this.phone = username;
            this.seeded = seeded;
        }

        Set<String> wish(String type) {
            return wishlist.computeIfAbsent(type, t -> new LinkedHashSet<>());
        }

        Set<String> hidden(String type) {
            return hiddenSuggestions.computeIfAbsent(type, t -> new HashSet<>());
        }
    }

    // ---- accounts, tokens, OTPs ----------------------------------------------------------------------------

    Account create(String username, String password, String userType, String className, String name) {
        Account a = new Account(username, data.getAsJsonObject("newUser").deepCopy());
        a.userType = userType;
        a.className = className;
        a.name = name;
        if (!password.isEmpty()) setPassword(a, password);
        accounts.put(username, a);
        return a;
    }

    void setPassword(Account a, String password) {
        a.salt = hex(randomBytes(8));
        a.passwordHash = hash(a.salt, password);
    }

    boolean passwordMatches(Account a, String password) {
        return a.passwordHash != null && a.passwordHash.equals(hash(a.salt, password));
    }

    /** A new session token for the account (earlier ones stay valid). */
    String login(Account a) {
        String token = hex(randomBytes(20));
        tokens.put(token, a);
        return token;
    }

    Account byToken(String token) {
        return tokens.get(token);
    }

    /** Makes a fresh 5-digit OTP (the app's OTP screen has five boxes) and "sends" it: writes it to the log. */
    String sendOtp(String phone) {
        String otp = String.valueOf(10000 + random.nextInt(90000));
        otps.put(phone, otp);
        log.accept("OTP for " + phone + ": " + otp);
        return otp;
    }

    /** Keeps the messaging token that the app registered for the account, and logs it. */
    void setDeviceToken(Account a, String token, String serverKey) {
        a.deviceToken = token;
        a.serverKey = serverKey;
        log.accept("Device token for " + a.username + ": " + token);
    }

    boolean otpMatches(String phone, String otp) {
        return !otp.isEmpty() && otp.equals(otps.get(phone));
    }

    void dropOtp(String phone) {
        otps.remove(phone);
    }

    long nextId() {
        return ++lastId;
    }

    // ---- catalogue ---------------------------------------------------------------------------------------

    List<JsonObject> list(String name) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement list = data.get(name);
        if (list != null && list.isJsonArray()) for (JsonElement e : list.getAsJsonArray()) out.add(e.getAsJsonObject());
        return out;
    }

    /** The entry of the list whose slug, id or name is key (in that order of preference); null when none. */
    JsonObject find(String listName, String key) {
        if (key == null || key.isEmpty()) return null;
        List<JsonObject> all = list(listName);
        for (JsonObject e : all) if (key.equals(str(e, "slug"))) return e;
        for (JsonObject e : all) if (key.equals(str(e, "id")) || key.equals(str(e, "_id"))) return e;
        for (JsonObject e : all) if (key.equalsIgnoreCase(nameOf(e))) return e;
        return null;
    }

    /** An entry's display name: name, title or titleForEvent. */
    static String nameOf(JsonObject e) {
        for (String k : new String[] {"name", "title", "titleForEvent"}) if (!str(e, k).isEmpty()) return str(e, k);
        return "";
    }

    JsonObject byId(String listName, long id) {
        for (JsonObject e : list(listName)) if (num(e, "id") == id) return e;
        return null;
    }

    /** {country, state, city} ids of an entry placed by _city, _state or _country. */
    long[] place(JsonObject e) {
        long city = num(e, "_city"), state = num(e, "_state"), country = num(e, "_country");
        if (city > 0 && state == 0) state = num(byIdOrEmpty("cities", city), "_state");
        if (state > 0 && country == 0) country = num(byIdOrEmpty("states", state), "_country");
        return new long[] {country, state, city};
    }

    /** {"id":..,"name":..} of a country, state or city; id 0 and an empty name when unset. */
    JsonObject ref(String listName, long id) {
        JsonObject o = new JsonObject();
        JsonObject e = byIdOrEmpty(listName, id);
        o.addProperty("id", e.has("id") ? num(e, "id") : 0);
        o.addProperty("name", str(e, "name"));
        return o;
    }

    private JsonObject byIdOrEmpty(String listName, long id) {
        JsonObject e = id > 0 ? byId(listName, id) : null;
        return e == null ? new JsonObject() : e;
    }

    // ---- small JSON and text helpers ---------------------------------------------------------------------

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static long num(JsonObject o, String key) {
        return parse(str(o, key));
    }

    /** A whole number from text; 0 when it isn't one ("", "null", "-1" all give 0 or less). */
    static long parse(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(text.trim());
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    private byte[] randomBytes(int n) {
        byte[] b = new byte[n];
        random.nextBytes(b);
        return b;
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            return hex(sha.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
