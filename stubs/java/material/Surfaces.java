// Stand-in for androidx.compose.material.SurfaceKt (Surface with a shape and a border) under an invented name
// the code calls: an alias of ic.a_2, whose Card is the same container.
package material;

public final class Surfaces extends ic.a_2 {

    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void Surface(r0.f_2 modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        g(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
