/*
 * Maps RouteType constants to and from their rawValue strings. c returns the first constant, in
 * declaration order, for which k_2.b(rawValue, raw) is true, falling back to UNKNOWN__. h passes
 * rawValue to writer.A. No fields are held, so both instances behave alike. a() returns a config
 * value taken from sa_2 rather than o9_2.
 */
package app.adapter;

import com.google.android.gms.internal.measurement.sa_2;

import app.input.RouteType;
import app.json.ReaderSupport;

import ja.w1_2;
import ja.y1_2;

import java.util.List;

import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.g_2;

public final class StatusCodeAdapter implements a_2, w1_2 {

    public static final StatusCodeAdapter INSTANCE = new StatusCodeAdapter();

    public static final StatusCodeAdapter ALT_INSTANCE = new StatusCodeAdapter();

    // Supplies the current value of a measurement config flag.
    @Override
    public Object a() {
        List list = y1_2.a;
        // Unlike the other enum adapters, there is no int cast; the value is returned as produced.
        return sa_2.A.a().a();
    }

    @Override
    public Object c(d_2 reader, g_2 customScalarAdapters) {

        String raw = ReaderSupport.nextString("reader", reader, "customScalarAdapters", customScalarAdapters);

        RouteType[] enumConstants = RouteType.values();

        int length = enumConstants.length;

        int i = 0;

        RouteType enumItem;

        // A linear scan: for example, with five constants and no match, i reaches 5 and enumItem
        // is null. With a match at index 0, the loop breaks at once.
        while (true) {

            if (i >= length) {

                enumItem = null;

                break;

            }

            enumItem = enumConstants[i];

            if (!k_2.b(enumItem.rawValue, raw)) {

                i++;

            } else {

                break;

            }

        }

        // Unmatched strings become UNKNOWN__ rather than null.
        return enumItem == null ? RouteType.UNKNOWN__ : enumItem;

    }

    @Override
    public void h(e writer, g_2 customScalarAdapters, Object obj) {
        RouteType value = (RouteType) obj;

        k_2.g("writer", writer);

        k_2.g("customScalarAdapters", customScalarAdapters);

        k_2.g("value", value);

        writer.A(value.rawValue);

    }

}
