// Stand-in for Coil's ImageRequest under the invented name image.ImageRequest: a thin subclass of the app's
// app.image.ImageRequestSpec, which holds it (the URL, drawables, size and scale the callers pass).
package image;

public class ImageRequest extends app.image.ImageRequestSpec {
    public ImageRequest(String url, Integer placeholderRes, int source, int mode, d2.e width, d2.e height,
            Integer fallbackRes, int errorRes, Object contentScale, int defaults) {
        super(url, placeholderRes, source, mode, width, height, fallbackRes, errorRes, contentScale, defaults);
    }
}
