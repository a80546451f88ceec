// Stand-in for com.google.android.gms.maps.model.Circle (Play services maps) under the obfuscated name the code
// builds: a circle on the map, by its delegate; two are equal when they share the delegate.
package ga;

public final class e {
    public final aa.p_2 a;

    public e(aa.p_2 delegate) {
        this.a = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && java.util.Objects.equals(a, ((e) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
