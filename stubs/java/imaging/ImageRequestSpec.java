// Stand-in for Coil's ImageRequest under the invented name imaging.ImageRequestSpec: a thin subclass of the
// app's app.image.ImageRequestSpec, which holds it.
package imaging;

public class ImageRequestSpec extends app.image.ImageRequestSpec {
    public ImageRequestSpec(String url, Integer placeholderRes, int source, int mode, d2.e width, d2.e height,
            Integer fallbackRes, int errorRes, Object contentScale, int defaults) {
        super(url, placeholderRes, source, mode, width, height, fallbackRes, errorRes, contentScale, defaults);
    }
}
