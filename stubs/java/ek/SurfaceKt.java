// Stand-in for androidx.compose.material.SurfaceKt (Surface) under an invented name the code calls: an alias
// of ek.a_2.
package ek;

public final class SurfaceKt extends a_2 {

    private SurfaceKt() {
    }

    /** Surface(modifier, color, elevation, content). */
    public static void Surface(r0.f_2 modifier, long color, float elevation, Object content, Object composer, int changed,
            int defaults) {
        a(modifier, color, elevation, content, composer, changed, defaults);
    }

    /** The app's surface: Surface(modifier, color, content) with the default elevation. */
    public static void AppSurface(r0.f_2 modifier, long color, Object content, Object composer, int changed, int defaults) {
        a((defaults & 1) != 0 ? null : modifier, color, 0.0F, content, composer, changed, 0);
    }
}
