/*
 * Maps OnOffState constants to and from strings, using their value field rather than a rawValue. c
 * returns the first constant, in declaration order, for which k_2.b(value, raw) is true, and
 * UNKNOWN__ otherwise. h passes value to writer.A. DateFilterAdapter uses INSTANCE innermost for
 * its type field.
 */
package app.adapter;

import com.google.android.gms.internal.measurement.o9_2;

import app.input.OnOffState;
import app.json.ReaderSupport;

import ja.w1_2;
import ja.y1_2;

import java.util.List;

import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.g_2;

public final class ReviewTypeAdapter implements a_2, w1_2 {

    public static final ReviewTypeAdapter INSTANCE = new ReviewTypeAdapter();

    public static final ReviewTypeAdapter ALT_INSTANCE = new ReviewTypeAdapter();

    // Supplies the current value of a measurement config flag.
    @Override
    public Object a() {
        List list = y1_2.a;
        // The int cast yields an int that is boxed to Integer for the Object result.
        return (int) o9_2.A.a().b();
    }

    @Override
    public Object c(d_2 reader, g_2 customScalarAdapters) {

        String raw = ReaderSupport.nextString("reader", reader, "customScalarAdapters", customScalarAdapters);

        OnOffState[] enumConstants = OnOffState.values();

        int length = enumConstants.length;

        int i = 0;

        OnOffState enumItem;

        // The loop ends at the first match, so a duplicated value always resolves to the earlier
        // constant. With no match, i reaches length and enumItem becomes null.
        while (true) {

            if (i >= length) {

                enumItem = null;

                break;

            }

            enumItem = enumConstants[i];

            if (!k_2.b(enumItem.value, raw)) {

                i++;

            } else {

                break;

            }

        }

        // A null from the scan is replaced by UNKNOWN__, so c never returns null.
        return enumItem == null ? OnOffState.UNKNOWN__ : enumItem;

    }

    @Override
    public void h(e writer, g_2 customScalarAdapters, Object obj) {
        OnOffState value = (OnOffState) obj;

        k_2.g("writer", writer);

        k_2.g("customScalarAdapters", customScalarAdapters);

        k_2.g("value", value);

        // The value field written here is the same field c compares against.
        writer.A(value.value);

    }

}
