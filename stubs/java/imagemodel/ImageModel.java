// Stand-in for Coil's ImageRequest under the invented name imagemodel.ImageModel: a thin subclass of the app's
// app.image.ImageRequestSpec, which holds it.
package imagemodel;

public class ImageModel extends app.image.ImageRequestSpec {
    public ImageModel(String url, Integer placeholderRes, int source, int mode, d2.e width, d2.e height,
            Integer fallbackRes, int errorRes, Object contentScale, int defaults) {
        super(url, placeholderRes, source, mode, width, height, fallbackRes, errorRes, contentScale, defaults);
    }
}
