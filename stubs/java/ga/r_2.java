// Stand-in for com.google.android.gms.maps.model.Polygon (Play services maps) under the obfuscated name the code
// builds: a polygon on the map, by its delegate; two are equal when they share the delegate.
package ga;

public final class r_2 {
    public final aa.f_2 a;

    public r_2(aa.f_2 delegate) {
        this.a = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && java.util.Objects.equals(a, ((r_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
