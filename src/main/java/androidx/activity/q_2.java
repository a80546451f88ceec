/*
 * Static helpers for string building, a zero-value check, and lookups that turn small codes into
 * names. Thin wrappers check arguments before passing them to animation and layout calls.
 * Instances also serve as an event callback that forwards to a SyncHandler, and as a pass-through
 * mapper for Entry values.
 */
package androidx.activity;

import androidx.appcompat.widget.u1_2;

import app.collection.EmptyMap;
import app.event.EventDispatcher;
import app.function.UnaryFunction;
import app.layout.MeasureResult;
import app.layout.DeleteNullEvent;
import app.layout.MeasureScope;
import app.mapping.Mapper;
import app.model.Entry;
import app.runtime.NullChecks;
import app.task.SyncHandler;
import app.value.AvailabilityDataRepository;
import app.value.AvailabilityViewModel;

import java.util.Map;

public final class q_2 implements EventDispatcher.Event, Mapper {
    /**
     * Joins the three parts in order; for example, d("item", 3, "s") gives "item3s".
     */
    public static String d(String prefix, int number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }

    public static void f(String parameterName, int value) {
        // Zero is treated as the missing value: it builds a NullPointerException naming the
        // parameter, trims its stack trace through NullChecks, and throws it. Any nonzero value
        // returns normally.
        if (value == 0) {
            NullPointerException exception = new NullPointerException(u1_2.c(parameterName, " must not be null"));
            NullChecks.trimStackTrace(NullChecks.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * The argument must be a SyncHandler, or the cast throws ClassCastException.
     */
    @Override
    public void invoke(Object value) {
        ((SyncHandler) value).onEvent();
    }

    public q_2() {
    }

    public q_2(int index, long time, SyncHandler.EventInfo info) {
    }

    /**
     * Only the initial and target values are checked; velocity passes unchecked. The result of
     * measure becomes the first argument to evaluate, together with the same three values.
     */
    public static AvailabilityDataRepository a(AvailabilityViewModel animator, AvailabilityDataRepository initial, AvailabilityDataRepository target, AvailabilityDataRepository velocity) {
        NullChecks.checkNotNull("initialValue", initial);
        NullChecks.checkNotNull("targetValue", target);
        return animator.evaluate(animator.measure(initial, target, velocity), initial, target, velocity);
    }

    /**
     * Width, height and scope are passed through as given; only the map and the placement block
     * are null-checked.
     */
    public static DeleteNullEvent b(int width, int height, MeasureScope scope, Map alignmentLines, UnaryFunction placementBlock) {
        NullChecks.checkNotNull("alignmentLines", alignmentLines);
        NullChecks.checkNotNull("placementBlock", placementBlock);
        return new DeleteNullEvent(width, height, scope, alignmentLines, placementBlock);
    }

    /**
     * Always ends in a NullPointerException, because throwing null raises one.
     */
    public static void e(Object value) {
        throw null;
    }

    public static String g(int value) {
        String name;
        switch (value) {
            case 1:
                name = "Singleton";
                break;
            case 2:
                name = "Factory";
                break;
            case 3:
                name = "Scoped";
                break;
            // Unlike h, i and j, an unknown code here throws a NullPointerException instead of
            // returning a name.
            default:
                throw null;
        }
        return name;
    }

    public static String h(int value) {
        String name;
        switch (value) {
            case 1:
                name = "NONE";
                break;
            case 2:
                name = "ADDING";
                break;
            case 3:
                name = "REMOVING";
                break;
            default:
                // Out-of-range codes, including 0, return the literal text "null" rather than
                // failing.
                name = "null";
        }
        return name;
    }

    /**
     * Codes 1 to 7 map to names; anything else falls to "null".
     */
    public static String i(int value) {
        String name;
        switch (value) {
            case 1:
                name = "NONE";
                break;
            case 2:
                name = "EMPTY_FIELDS";
                break;
            case 3:
                name = "INCORRECT_USERNAME";
                break;
            case 4:
                name = "INCORRECT_PASSWORD";
                break;
            case 5:
                name = "LOGIN_FAILED";
                break;
            case 6:
                name = "COMPANIES_FAILED";
                break;
            case 7:
                name = "BIOMETRICS_ERROR";
                break;
            default:
                name = "null";
        }
        return name;
    }

    /**
     * Only 1 and 2 have names; every other code returns "null".
     */
    public static String j(int value) {
        String name;
        switch (value) {
            case 1:
                name = "BoundReached";
                break;
            case 2:
                name = "Finished";
                break;
            default:
                name = "null";
        }
        return name;
    }

    /**
     * Same as calling layout directly, with an empty alignment-line map supplied.
     */
    public static MeasureResult c(MeasureScope scope, int width, int height, UnaryFunction placementBlock) {
        return scope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
    }

    @Override
    public Object apply(Object value) {
        // Returns the same object, so the only effect is the cast, which throws ClassCastException
        // for non-Entry input.
        return (Entry) value;
    }
}
