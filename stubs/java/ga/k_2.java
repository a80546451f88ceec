// Stand-in for com.google.android.gms.maps.model.GroundOverlay (Play services maps) under the obfuscated name the code
// builds: a groundoverlay on the map, by its delegate; two are equal when they share the delegate.
package ga;

public final class k_2 {
    public final aa.r_2 a;

    public k_2(aa.r_2 delegate) {
        this.a = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(a, ((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
