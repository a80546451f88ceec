// Stand-in backend: the in-memory data (loaded from seed.json) and the helpers that search, page and date it.
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Store {
    static final Gson GSON = new GsonBuilder().serializeNulls().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);
    private static final Pattern TODAY = Pattern.compile("@today([+-]\\d+)?( \\d\\d:\\d\\d)?");

    /** Collections by name (users, trips, availability ...) plus the single objects (config, filters). */
    final Map<String, Object> data;
    final Map<String, String> tokens = new LinkedHashMap<>();

    Store(Map<String, Object> data) {
        this.data = data;
    }

    /** Reads seed.json from the class path (/standin/backend/seed.json) or else from the source folder. */
    static Store load() {
        return new Store(GSON.fromJson(resolveDates(read("seed.json")), new TypeToken<Map<String, Object>>() {}.getType()));
    }

    /** "@today 09:30" becomes today's date and time in UTC, "@today+1 09:30" tomorrow's, "@today" the date alone. */
    static String resolveDates(String text) {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        Matcher m = TODAY.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            LocalDate day = today.plusDays(m.group(1) == null ? 0 : Integer.parseInt(m.group(1)));
            String value = m.group(2) == null ? day.toString() : day + "T" + m.group(2).trim() + ":00Z";
            m.appendReplacement(out, value);
        }
        return m.appendTail(out).toString();
    }

    static String read(String name) {
        try (InputStream in = Store.class.getResourceAsStream("/standin/backend/" + name)) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            Path dir = Paths.get(System.getProperty("standin.backend.dir", "stubs/java/standin/backend"));
            return Files.readString(dir.resolve(name));
        } catch (IOException e) {
            throw new IllegalStateException("stand-in backend: cannot read " + name, e);
        }
    }

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> list(String name) {
        return (List<Map<String, Object>>) data.computeIfAbsent(name, k -> new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> object(String name) {
        return (Map<String, Object>) data.get(name);
    }

    Map<String, Object> find(String collection, Object id) {
        if (id == null) {
            return null;
        }
        for (Map<String, Object> item : list(collection)) {
            if (id.toString().equals(str(item.get("id")))) {
                return item;
            }
        }
        return null;
    }

    List<Map<String, Object>> where(String collection, Predicate<Map<String, Object>> test) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> item : list(collection)) {
            if (test.test(item)) {
                out.add(item);
            }
        }
        return out;
    }

    Map<String, Object> add(String collection, Map<String, Object> item) {
        item.putIfAbsent("id", collection.substring(0, Math.min(3, collection.length())) + "-" + UUID.randomUUID().toString().substring(0, 8));
        item.putIfAbsent("createdAt", now());
        list(collection).add(item);
        return item;
    }

    static String now() {
        return ISO.format(Instant.now().truncatedTo(ChronoUnit.SECONDS));
    }

    static String str(Object o) {
        if (o instanceof Double && ((Double) o) == Math.rint((Double) o)) {
            return Long.toString(((Double) o).longValue());
        }
        return o == null ? null : o.toString();
    }

    /** Parses the date forms the app and the seed use (ISO date-time with or without zone, or a date) to epoch millis; epoch millis stay as they are. */
    static Long millis(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        String s = str(value);
        if (s == null || s.isBlank()) {
            return null;
        }
        s = s.trim().replace(' ', 'T');
        try {
            return OffsetDateTime.parse(s).toInstant().toEpochMilli();
        } catch (RuntimeException ignored) {
            // not with an offset
        }
        try {
            return LocalDateTime.parse(s).toInstant(ZoneOffset.UTC).toEpochMilli();
        } catch (RuntimeException ignored) {
            // not a local date-time
        }
        try {
            return LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** True when value lies in [start, end]; an absent bound does not limit. */
    static boolean within(Object value, Object start, Object end) {
        Long v = millis(value);
        Long s = millis(start);
        Long e = millis(end);
        if (v == null) {
            return s == null && e == null;
        }
        return (s == null || v >= s) && (e == null || v <= e);
    }

    @SuppressWarnings("unchecked")
    static List<Object> listArg(Object value) {
        if (value == null) {
            return null;
        }
        return value instanceof List ? (List<Object>) value : List.of(value);
    }

    /** True when no values are wanted, or when actual (a value or a list) holds one of them, ignoring case. */
    static boolean anyEquals(List<Object> wanted, Object actual) {
        if (wanted == null || wanted.isEmpty()) {
            return true;
        }
        List<?> have = actual instanceof List ? (List<?>) actual : java.util.Collections.singletonList(actual);
        for (Object w : wanted) {
            for (Object a : have) {
                if (w != null && a != null && str(w).equalsIgnoreCase(str(a))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The search inputs of the connection queries: a list of objects (any one may match), each mapping a field
     * to a list of StringSearch/IntSearch {type, values} conditions (all must hold).
     */
    @SuppressWarnings("unchecked")
    static boolean matches(Map<String, Object> item, Object query) {
        List<Object> alternatives = listArg(query);
        if (alternatives == null || alternatives.isEmpty()) {
            return true;
        }
        for (Object alternative : alternatives) {
            boolean all = true;
            for (Map.Entry<String, Object> field : ((Map<String, Object>) alternative).entrySet()) {
                List<Object> conditions = listArg(field.getValue());
                for (Object c : conditions == null ? List.of() : conditions) {
                    all &= condition(item.get(field.getKey()), (Map<String, Object>) c);
                }
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    private static boolean condition(Object actual, Map<String, Object> search) {
        String type = search.get("type") == null ? "DEFAULT" : search.get("type").toString();
        List<Object> values = listArg(search.get("values"));
        switch (type) {
            case "ISNULL":
                return actual == null;
            case "ISNOTNULL":
                return actual != null;
            case "INORNULL":
                return actual == null || anyLike(values, actual);
            case "RANGE":
                if (values == null || values.size() < 2 || actual == null) {
                    return false;
                }
                return compare(actual, values.get(0)) >= 0 && compare(actual, values.get(1)) <= 0;
            default:
                return anyLike(values, actual);
        }
    }

    /** Equality ignoring case; a value with % matches as a SQL LIKE pattern. */
    private static boolean anyLike(List<Object> values, Object actual) {
        if (values == null || values.isEmpty()) {
            return true;
        }
        for (Object v : values) {
            String want = str(v);
            String have = str(actual);
            if (want == null || have == null) {
                continue;
            }
            if (want.contains("%")) {
                String regex = "(?is)" + Pattern.quote(want).replace("%", "\\E.*\\Q");
                if (have.matches(regex)) {
                    return true;
                }
            } else if (want.equalsIgnoreCase(have)) {
                return true;
            }
        }
        return false;
    }

    private static int compare(Object a, Object b) {
        try {
            return Double.compare(Double.parseDouble(str(a)), Double.parseDouble(str(b)));
        } catch (NumberFormatException e) {
            Long x = millis(a);
            Long y = millis(b);
            return x != null && y != null ? Long.compare(x, y) : str(a).compareToIgnoreCase(str(b));
        }
    }

    /** A Relay-style connection over items: first/after paging with opaque cursors, pageInfo and totalCount. */
    static Map<String, Object> page(List<? extends Object> items, Map<String, Object> input) {
        int start = 0;
        Object after = input == null ? null : input.get("after");
        if (after != null) {
            start = cursorIndex(after.toString()) + 1;
        }
        Object first = input == null ? null : input.get("first");
        int count = first == null ? 50 : ((Number) first).intValue();
        int end = Math.min(items.size(), start + Math.max(count, 0));
        start = Math.min(start, end);
        List<Map<String, Object>> edges = new ArrayList<>();
        for (int i = start; i < end; i++) {
            edges.add(map("cursor", cursor(i), "node", items.get(i)));
        }
        // The app reads both cursors as non-null: an empty page gives the position before it as both.
        Map<String, Object> pageInfo = map("startCursor", cursor(edges.isEmpty() ? start - 1 : start),
                "endCursor", cursor(end - 1), "hasPreviousPage", start > 0, "hasNextPage", end < items.size());
        return map("totalCount", items.size(), "edges", edges, "pageInfo", pageInfo);
    }

    static String cursor(int index) {
        return Base64.getEncoder().encodeToString(("cursor:" + index).getBytes(StandardCharsets.UTF_8));
    }

    static int cursorIndex(String cursor) {
        try {
            return Integer.parseInt(new String(Base64.getDecoder().decode(cursor), StandardCharsets.UTF_8).substring(7));
        } catch (RuntimeException e) {
            return -1;
        }
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    static String lower(Object o) {
        return o == null ? "" : o.toString().toLowerCase(Locale.ROOT);
    }
}
