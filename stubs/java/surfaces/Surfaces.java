// Stand-in for androidx.compose.material.SurfaceKt (Surface) under the invented name surfaces.Surfaces:
// a thin alias of ek.a_2.
package surfaces;

public final class Surfaces extends ek.a_2 {

    private Surfaces() {
    }

    /** Surface(modifier, color, elevation, content). */
    public static void surface(r0.f_2 modifier, long color, float elevation, Object content, Object composer, int changed,
            int defaults) {
        a(modifier, color, elevation, content, composer, changed, defaults);
    }
}
