/*
 * Converts a SortDirection to and from its value string. Unlike the other adapters in this
 * package, c does read: it looks the raw string up among the constants and falls back to
 * UNKNOWN__. Through ja.w1_2, a() returns what sa_2.A.a().c() yields. INSTANCE and ALTERNATE are
 * separate objects, but the class has no instance fields, so they behave alike.
 */
package app.adapter;

import com.google.android.gms.internal.measurement.sa_2;

import app.input.SortDirection;

import ja.w1_2;
import ja.y1_2;

import java.util.List;

public final class SortDirectionAdapter implements y7.a_2, w1_2 {
    public static final SortDirectionAdapter INSTANCE = new SortDirectionAdapter();
    public static final SortDirectionAdapter ALTERNATE = new SortDirectionAdapter();

    @Override // ja.w1_2
    public Object a() {
        // the static field is only read, its value is not used
        List list = y1_2.a;
        return sa_2.A.a().c();
    }

    @Override // y7.a_2
    public Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        SortDirection match;
        // rawValue is whatever ae.a_2.d returns for these arguments. It is only compared against
        // the constants' value strings below.
        String rawValue = ae.a_2.d("reader", reader, "customScalarAdapters", customScalarAdapters);
        SortDirection[] values = SortDirection.values();
        int length = values.length;
        int i = 0;
        while (true) {
            // match is reset to null at the top of each pass, so leaving the loop through the
            // length check carries null to the final test. A hit breaks out with match set.
            match = null;
            if (i >= length) {
                break;
            }
            SortDirection candidate = values[i];
            // Constants are scanned in declaration order, and the first one for which
            // rl.k_2.b(candidate.value, rawValue) holds wins. If two constants shared a value, the
            // later one could never be returned.
            if (rl.k_2.b(candidate.value, rawValue)) {
                match = candidate;
                break;
            }
            i++;
        }
        // A string that matches no constant yields UNKNOWN__ rather than null or an exception.
        return match == null ? SortDirection.UNKNOWN__ : match;
    }

    @Override // y7.a_2
    public void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
        SortDirection direction = (SortDirection) value;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", direction);
        // h passes the same value field that c compares against. The two directions therefore
        // agree for every constant whose value is unique.
        writer.A(direction.value);
    }
}
