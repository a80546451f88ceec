/*
 * Maps FlightStatus constants to and from their rawValue strings. c reads a string through
 * ReaderSupport.nextString and returns the first constant for which k_2.b(rawValue, raw) is true,
 * or UNKNOWN__. h passes rawValue to writer.A. With no fields, INSTANCE and ALT_INSTANCE act
 * alike; a() returns a config value.
 */
package app.adapter;

import com.google.android.gms.internal.measurement.o9_2;

import app.input.FlightStatus;
import app.json.ReaderSupport;

import ja.w1_2;
import ja.y1_2;

import java.util.List;

import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.g_2;

public final class PlaceTypeAdapter implements a_2, w1_2 {

    public static final PlaceTypeAdapter INSTANCE = new PlaceTypeAdapter();

    public static final PlaceTypeAdapter ALT_INSTANCE = new PlaceTypeAdapter();

    // Supplies the current value of a measurement config flag.
    @Override
    public Object a() {
        List list = y1_2.a;
        // The cast gives an int, boxed as an Integer for the Object return.
        return (int) o9_2.A.a().z();
    }

    @Override
    public Object c(d_2 reader, g_2 customScalarAdapters) {

        String raw = ReaderSupport.nextString("reader", reader, "customScalarAdapters", customScalarAdapters);

        FlightStatus[] enumConstants = FlightStatus.values();

        int length = enumConstants.length;

        int i = 0;

        FlightStatus enumItem;

        // Constants are tried in declaration order and the loop stops at the first match. For
        // example, with four constants and a match at index 1, i stops at 1. With no match, i
        // reaches 4 and enumItem is set to null.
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

        // An unmatched input maps to UNKNOWN__, never to null.
        return enumItem == null ? FlightStatus.UNKNOWN__ : enumItem;

    }

    @Override
    public void h(e writer, g_2 customScalarAdapters, Object obj) {
        FlightStatus value = (FlightStatus) obj;

        k_2.g("writer", writer);

        k_2.g("customScalarAdapters", customScalarAdapters);

        k_2.g("value", value);

        writer.A(value.rawValue);

    }

}
