// Stand-in for com.google.android.gms.maps.model.Marker (Play services maps) under the obfuscated name the code
// builds: a marker on the map, by its delegate; two are equal when they share the delegate.
package ga;

public final class n_2 {
    public final aa.d_2 a;

    public n_2(aa.d_2 delegate) {
        this.a = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && java.util.Objects.equals(a, ((n_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
