// Stand-in for androidx.compose.foundation.ImageKt (Image) under the invented name image.ImageKt: a
// thin alias of r.t1_2.
package image;

public final class ImageKt extends r.t1_2 {

    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Object painter, String contentDescription, r0.f_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
