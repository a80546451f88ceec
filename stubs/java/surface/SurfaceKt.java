// Stand-in for androidx.compose.material.SurfaceKt (Surface) under the invented name surface.SurfaceKt:
// a thin alias of ek.a_2.
package surface;

public final class SurfaceKt extends ek.a_2 {

    private SurfaceKt() {
    }

    /** Surface(modifier, color, elevation, content). */
    public static void Surface(r0.f_2 modifier, long color, float elevation, Object content, Object composer, int changed,
            int defaults) {
        a(modifier, color, elevation, content, composer, changed, defaults);
    }
}
