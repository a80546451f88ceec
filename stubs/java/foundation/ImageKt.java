// Stand-in for androidx.compose.foundation.ImageKt (Image) under an invented name the code calls: an alias of
// r.t1_2.
package foundation;

public final class ImageKt extends r.t1_2 {

    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Object painter, String contentDescription, r0.f_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
