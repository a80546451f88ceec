/*
 * Static helpers that run fixed sequences of node updates. Each applies value-and-setter pairs
 * through Updater between node calls on a key, then returns a SkippableUpdater built on a final
 * key. Smaller utilities cover string building, float hashing, priority dispatch and code-to-name
 * lookups.
 */
package androidx.activity;

import androidx.compose.ui.platform.g3_2;

import app.async.Completion;
import app.exec.PriorityRunner;
import app.function.BinaryFunction;
import app.layout.MeasurePolicy;
import app.node.Segment;
import app.node.Segment.Setters.MetricsSetter;
import app.node.Segment.Setters.OrientationSetter;
import app.node.Segment.Setters.PlatformSetter;
import app.node.Segment.Setters.RepositorySetter;
import app.order.Priority;
import app.ui.SkippableUpdater;
import app.ui.TimeUnit2;
import app.ui.TimeUnitImpl;
import app.unit.Metrics;
import app.unit.Orientation;
import app.util.Updater;
import app.value.Ordinals;

public final class r_2 {
    /**
     * Applies one update with the given setter, then closes the node on the same key it updated.
     */
    public static SkippableUpdater c(TimeUnit2 currentKey, g3_2 element, PlatformSetter config, TimeUnit2 nextKey) {
        Updater.update(currentKey, element, config);
        currentKey.endNode();
        return new SkippableUpdater<>(nextKey);
    }

    /**
     * The order is fixed: open the node on key and initialize destination. Then apply the four
     * value and setter pairs, close the node, prepare first, and wrap second.
     */
    public static SkippableUpdater d(TimeUnit2 key, TimeUnit2 destination, TimeUnit2 source, MeasurePolicy body, RepositorySetter configBody, TimeUnit2 modifier, Metrics method, MetricsSetter configMethod, TimeUnit2 query, Orientation url, OrientationSetter configUrl, TimeUnit2 headers, g3_2 element, PlatformSetter configElement, TimeUnit2 first, TimeUnit2 second) {
        key.beginNode();
        Updater.initialize(destination);
        Updater.update(source, body, configBody);
        Updater.update(modifier, method, configMethod);
        Updater.update(query, url, configUrl);
        Updater.update(headers, element, configElement);
        key.endNode();
        SkippableUpdater.prepare(first);
        return new SkippableUpdater<>(second);
    }

    /**
     * Same steps as d, but without the initialize and prepare calls.
     */
    public static SkippableUpdater e(TimeUnit2 key, TimeUnit2 source, MeasurePolicy body, RepositorySetter configBody, TimeUnit2 modifier, Metrics method, MetricsSetter configMethod, TimeUnit2 query, Orientation url, OrientationSetter configUrl, TimeUnit2 headers, g3_2 element, PlatformSetter configElement, TimeUnit2 second) {
        key.beginNode();
        Updater.update(source, body, configBody);
        Updater.update(modifier, method, configMethod);
        Updater.update(query, url, configUrl);
        Updater.update(headers, element, configElement);
        key.endNode();
        return new SkippableUpdater<>(second);
    }

    /**
     * Same as c, taking implementation-typed keys.
     */
    public static SkippableUpdater f(TimeUnitImpl source, g3_2 element, PlatformSetter config, TimeUnitImpl destination) {
        Updater.update(source, element, config);
        source.endNode();
        return new SkippableUpdater<>(destination);
    }

    // Same sequence as d, but with the default setters.
    public static SkippableUpdater g(TimeUnitImpl key, TimeUnitImpl destinations, TimeUnitImpl formatted, MeasurePolicy cam, TimeUnitImpl body, Metrics method, TimeUnitImpl query, Orientation url, TimeUnitImpl headers, g3_2 element, TimeUnitImpl textInput, TimeUnitImpl second) {
        key.beginNode();
        Updater.initialize(destinations);
        Updater.update(formatted, cam, Segment.Setters.repositorySetter());
        Updater.update(body, method, Segment.Setters.metricsSetter());
        Updater.update(query, url, Segment.Setters.orientationSetter());
        Updater.update(headers, element, Segment.Setters.platformSetter());
        key.endNode();
        SkippableUpdater.prepare(textInput);
        return SkippableUpdater.of(second);
    }

    /**
     * Unlike e, this opens no node; it applies the four updates and then calls endNode on source,
     * the key of the first update.
     */
    public static SkippableUpdater h(TimeUnitImpl source, MeasurePolicy cam, RepositorySetter configCam, TimeUnitImpl body, Metrics method, MetricsSetter configMethod, TimeUnitImpl query, Orientation url, OrientationSetter configUrl, TimeUnitImpl headers, g3_2 element, PlatformSetter configElement, TimeUnitImpl region) {
        Updater.update(source, cam, configCam);
        Updater.update(body, method, configMethod);
        Updater.update(query, url, configUrl);
        Updater.update(headers, element, configElement);
        source.endNode();
        return new SkippableUpdater<>(region);
    }

    /**
     * Returns the builder rather than a string, so callers can keep appending; i("a", 1,
     * "b").append("c") yields "a1bc".
     */
    public static StringBuilder i(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static int[] _values() {
        return Ordinals.range(18);
    }

    /**
     * Fixes the priority at Default and returns whatever run returns.
     */
    public static Object a(PriorityRunner handler, BinaryFunction fn, Completion completion) {
        return handler.run(Priority.Default, fn, completion);
    }

    /**
     * Mixes the float's bit pattern into a running hash. For value 0f, result 5 and multiplier 31,
     * this gives (0 + 5) * 31 = 155. Large products wrap around silently.
     */
    public static int b(float value, int result, int multiplier) {
        return (Float.floatToIntBits(value) + result) * multiplier;
    }

    /**
     * The arguments are ignored; every call throws a NullPointerException.
     */
    public static void j(int first, int second, Class type) {
        throw null;
    }

    public static String k(int position) {
        String name;
        switch (position) {
            case 1:
                name = "ATTEMPT_MIGRATION";
                break;
            case 2:
                name = "NOT_GENERATED";
                break;
            case 3:
                name = "UNREGISTERED";
                break;
            case 4:
                name = "REGISTERED";
                break;
            case 5:
                name = "REGISTER_ERROR";
                break;
            // Codes outside 1 to 5 return the literal "null".
            default:
                name = "null";
        }
        return name;
    }
}
