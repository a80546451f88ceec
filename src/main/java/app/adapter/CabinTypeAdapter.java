/*
 * Maps CapacityStatus constants to and from their rawValue strings. c reads one string and returns
 * the first constant, in declaration order, for which k_2.b(rawValue, raw) is true, or UNKNOWN__
 * if none is. h passes the constant's rawValue to writer.A. The class has no fields, so INSTANCE
 * and ALT_INSTANCE behave the same; a() separately returns a config value.
 */
package app.adapter;

import com.google.android.gms.internal.measurement.o9_2;

import app.input.CapacityStatus;
import app.json.ReaderSupport;

import ja.w1_2;
import ja.y1_2;

import java.util.List;

import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.g_2;

public final class CabinTypeAdapter implements a_2, w1_2 {

    public static final CabinTypeAdapter INSTANCE = new CabinTypeAdapter();

    public static final CabinTypeAdapter ALT_INSTANCE = new CabinTypeAdapter();

    // Supplies the current value of a measurement config flag.
    @Override
    public Object a() {
        List list = y1_2.a;
        // The (int) cast makes the result an int, which is boxed to an Integer for the Object
        // return type.
        return (int) o9_2.A.a().j();
    }

    @Override
    public Object c(d_2 reader, g_2 customScalarAdapters) {

        String raw = ReaderSupport.nextString("reader", reader, "customScalarAdapters", customScalarAdapters);

        CapacityStatus[] enumConstants = CapacityStatus.values();

        int length = enumConstants.length;

        int i = 0;

        CapacityStatus enumItem;

        // The scan is linear, so when two constants share a rawValue the earlier one wins. With
        // three constants and no match, i reaches 3 and enumItem is set to null.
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

        // An unmatched string never yields null; it falls back to UNKNOWN__.
        return enumItem == null ? CapacityStatus.UNKNOWN__ : enumItem;

    }

    @Override
    public void h(e writer, g_2 customScalarAdapters, Object obj) {
        CapacityStatus value = (CapacityStatus) obj;

        k_2.g("writer", writer);

        k_2.g("customScalarAdapters", customScalarAdapters);

        k_2.g("value", value);

        writer.A(value.rawValue);

    }

}
