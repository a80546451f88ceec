// Stand-in for Coil's image composable (AsyncImage over an ImageRequest) under the invented name the code
// calls: a thin alias of the app's app.roundimage.CoilImageKt.CoilImage, which composes the one image node
// (nothing is loaded or drawn). The modifier (left out in every call) is not kept.
package imageview;

public final class NetworkImageKt {
    private NetworkImageKt() {
    }

    /** NetworkImage(request, modifier) with its changed flags and default mask (bit 1: no modifier). */
    public static void NetworkImage(app.image.ImageRequestSpec request, r0.f_2 modifier, Object composer,
            int changed, int defaults) {
        app.roundimage.CoilImageKt.CoilImage(request, null, composer, 0, 2);
    }
}
