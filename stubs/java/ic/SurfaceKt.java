// Stand-in for androidx.compose.material.SurfaceKt (Surface with a shape and a border) under an invented name
// the code calls: an alias of ic.a_2, whose Card is the same container.
package ic;

public final class SurfaceKt extends a_2 {

    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void surface(r0.f_2 modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        g(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
