// Stand-in backend: computes a Google-Directions-shaped route (straight legs split into steps, haversine distances,
// durations at a fixed speed, encoded polylines) between the requested origin, waypoints and destination.
package standin.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import static standin.backend.Store.map;

final class Directions {
    static final double SPEED_METERS_PER_SECOND = 40 / 3.6;
    static final double STEP_METERS = 1000;
    private static final Pattern LAT_LNG = Pattern.compile("\\s*(-?\\d+(?:\\.\\d+)?)\\s*,\\s*(-?\\d+(?:\\.\\d+)?)\\s*");
    private static final String[] COMPASS = {"north", "northeast", "east", "southeast", "south", "southwest", "west", "northwest"};

    private Directions() {
    }

    /** params: origin, destination, waypoints ("a|b", "via:" and "optimize:true" allowed), key. */
    static Map<String, Object> route(Store store, Map<String, String> params) {
        if (params.get("key") == null || params.get("key").isBlank()) {
            return map("status", "REQUEST_DENIED", "error_message", "The provided API key is invalid.", "routes", List.of());
        }
        if (params.get("origin") == null || params.get("destination") == null) {
            return map("status", "INVALID_REQUEST", "error_message", "origin and destination are required", "routes", List.of());
        }
        List<String> names = new ArrayList<>();
        names.add(params.get("origin"));
        for (String w : params.getOrDefault("waypoints", "").split("\\|")) {
            if (!w.isBlank() && !w.startsWith("optimize:")) {
                names.add(w.replaceFirst("^via:", ""));
            }
        }
        names.add(params.get("destination"));
        List<double[]> points = new ArrayList<>();
        List<Object> geocoded = new ArrayList<>();
        for (String name : names) {
            double[] p = resolve(store, name);
            if (p == null) {
                return map("status", "NOT_FOUND", "geocoded_waypoints", List.of(), "routes", List.of());
            }
            points.add(p);
            geocoded.add(map("geocoder_status", "OK", "place_id", String.format(Locale.ROOT, "standin:%.6f,%.6f", p[0], p[1]), "types", List.of("street_address")));
        }
        List<Object> legs = new ArrayList<>();
        List<double[]> all = new ArrayList<>();
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i + 1 < points.size(); i++) {
            legs.add(leg(points.get(i), points.get(i + 1), names.get(i), names.get(i + 1), all));
            if (i > 0) {
                order.add(i - 1);
            }
        }
        double[] box = {90, 180, -90, -180};
        for (double[] p : all) {
            box = new double[] {Math.min(box[0], p[0]), Math.min(box[1], p[1]), Math.max(box[2], p[0]), Math.max(box[3], p[1])};
        }
        Map<String, Object> route = map("bounds", map("northeast", latLng(new double[] {box[2], box[3]}), "southwest", latLng(new double[] {box[0], box[1]})),
                "copyrights", "Stand-in backend route", "legs", legs, "overview_polyline", map("points", encode(all)),
                "summary", "Straight line via " + (points.size() - 2) + " waypoint(s)", "warnings", List.of(), "waypoint_order", order);
        return map("geocoded_waypoints", geocoded, "routes", List.of(route), "status", "OK");
    }

    /** "lat,lng", "place_id:<location id>", or a location of the seed found by id, airport code, name or address. */
    static double[] resolve(Store store, String text) {
        Matcher m = LAT_LNG.matcher(text);
        if (m.matches()) {
            return new double[] {Double.parseDouble(m.group(1)), Double.parseDouble(m.group(2))};
        }
        String wanted = text.replaceFirst("^place_id:", "").trim().toLowerCase(Locale.ROOT);
        for (Map<String, Object> l : store.list("locations")) {
            if (wanted.equals(Store.lower(l.get("id"))) || wanted.equals(Store.lower(l.get("airportCode")))
                    || (!wanted.isEmpty() && (Store.lower(l.get("name")).contains(wanted) || Store.lower(l.get("address")).contains(wanted)))) {
                Map<?, ?> c = (Map<?, ?>) l.get("coordinates");
                return new double[] {((Number) c.get("lat")).doubleValue(), ((Number) c.get("lng")).doubleValue()};
            }
        }
        return null;
    }

    private static Map<String, Object> leg(double[] from, double[] to, String fromName, String toName, List<double[]> all) {
        double meters = haversine(from, to);
        int count = Math.max(1, (int) Math.ceil(meters / STEP_METERS));
        List<Object> steps = new ArrayList<>();
        String heading = COMPASS[(int) Math.round(bearing(from, to) / 45) % 8];
        for (int i = 0; i < count; i++) {
            double[] a = lerp(from, to, (double) i / count);
            double[] b = lerp(from, to, (double) (i + 1) / count);
            boolean last = i == count - 1;
            String instruction = i == 0 ? "Head <b>" + heading + "</b> toward <b>" + toName + "</b>"
                    : last ? "Continue <b>" + heading + "</b> to arrive at <b>" + toName + "</b>" : "Continue <b>" + heading + "</b>";
            steps.add(map("distance", distance(meters / count), "duration", duration(meters / count), "end_location", latLng(b),
                    "html_instructions", instruction, "maneuver", i == 0 ? null : "straight", "polyline", map("points", encode(List.of(a, b))),
                    "start_location", latLng(a), "travel_mode", "DRIVING"));
            if (all.isEmpty()) {
                all.add(a);
            }
            all.add(b);
        }
        return map("distance", distance(meters), "duration", duration(meters), "end_address", toName, "end_location", latLng(to),
                "start_address", fromName, "start_location", latLng(from), "steps", steps, "traffic_speed_entry", List.of(), "via_waypoint", List.of());
    }

    static double haversine(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]);
        double dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6_371_000 * Math.asin(Math.sqrt(h));
    }

    private static double bearing(double[] a, double[] b) {
        double la = Math.toRadians(a[0]);
        double lb = Math.toRadians(b[0]);
        double dLng = Math.toRadians(b[1] - a[1]);
        double deg = Math.toDegrees(Math.atan2(Math.sin(dLng) * Math.cos(lb), Math.cos(la) * Math.sin(lb) - Math.sin(la) * Math.cos(lb) * Math.cos(dLng)));
        return (deg + 360) % 360;
    }

    private static double[] lerp(double[] a, double[] b, double f) {
        return new double[] {a[0] + (b[0] - a[0]) * f, a[1] + (b[1] - a[1]) * f};
    }

    private static Map<String, Object> latLng(double[] p) {
        return map("lat", p[0], "lng", p[1]);
    }

    private static Map<String, Object> distance(double meters) {
        long m = Math.round(meters);
        return map("text", m < 1000 ? m + " m" : String.format(Locale.ROOT, "%.1f km", meters / 1000), "value", m);
    }

    private static Map<String, Object> duration(double meters) {
        long s = Math.round(meters / SPEED_METERS_PER_SECOND);
        long minutes = Math.max(1, Math.round(s / 60.0));
        return map("text", minutes >= 60 ? minutes / 60 + " hour " + minutes % 60 + " mins" : minutes + (minutes == 1 ? " min" : " mins"), "value", s);
    }

    /** Google's encoded polyline algorithm (1e5 precision, zig-zag, 5-bit chunks offset by 63). */
    static String encode(List<double[]> points) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0;
        long lastLng = 0;
        for (double[] p : points) {
            long lat = Math.round(p[0] * 1e5);
            long lng = Math.round(p[1] * 1e5);
            for (long delta : new long[] {lat - lastLat, lng - lastLng}) {
                long v = delta < 0 ? ~(delta << 1) : delta << 1;
                while (v >= 0x20) {
                    out.append((char) ((0x20 | (v & 0x1f)) + 63));
                    v >>= 5;
                }
                out.append((char) (v + 63));
            }
            lastLat = lat;
            lastLng = lng;
        }
        return out.toString();
    }
}
