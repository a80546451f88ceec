// Stand-in for com.google.android.gms.maps.model.Polyline (Play services maps) under the obfuscated name the code
// builds: a polyline on the map, by its delegate; two are equal when they share the delegate.
package ga;

public final class s_2 {
    public final aa.i_2 a;

    public s_2(aa.i_2 delegate) {
        this.a = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && java.util.Objects.equals(a, ((s_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
