// Stand-in for org.koin.core.qualifier.StringQualifier (Koin) under the obfuscated name the code calls.
// Two qualifiers are equal when their values are equal, whatever alias class built them.
package jn;

import org.koin.core.qualifier.Qualifier;

public class b_2 implements Qualifier {
    public final String a;

    public b_2(String value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        this.a = value;
    }

    @Override
    public final String getValue() {
        return a;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Qualifier && a.equals(((Qualifier) other).getValue());
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

    @Override
    public final String toString() {
        return a;
    }
}
