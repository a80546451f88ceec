// Stand-in for androidx.compose.material.SurfaceKt (Surface) under another invented name, surface.SurfaceViews:
// a thin alias of ek.a_2, like surface.SurfaceKt.
package surface;

public final class SurfaceViews {

    private SurfaceViews() {
    }

    /** Surface(modifier, color, elevation, content). */
    public static void surface(r0.f_2 modifier, long color, float elevation, Object content, Object composer, int changed,
            int defaults) {
        ek.a_2.a(modifier, color, elevation, content, composer, changed, defaults);
    }
}
