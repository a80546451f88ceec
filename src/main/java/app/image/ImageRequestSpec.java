package app.image;

/**
 * What app.roundimage.CoilImageKt loads: the image's URL, its placeholder, fallback and error drawables,
 * its size and how it scales. image.ImageRequest and imagemodel.ImageModel are the same thing under the
 * names their callers use. The two ints after the placeholder are kept as the callers pass them (the first
 * is 1 when a URL is given and 2 when it is not).
 */
public class ImageRequestSpec {
    public final String url;
    public final Integer placeholderRes;
    public final int source;
    public final int mode;
    public final d2.e width;
    public final d2.e height;
    public final Integer fallbackRes;
    public final int errorRes;
    public final Object contentScale;

    public ImageRequestSpec(String url, Integer placeholderRes, int source, int mode, d2.e width, d2.e height,
            Integer fallbackRes, int errorRes, Object contentScale, int defaults) {
        this.url = url;
        this.placeholderRes = placeholderRes;
        this.source = source;
        this.mode = mode;
        this.width = width;
        this.height = height;
        this.fallbackRes = fallbackRes;
        this.errorRes = errorRes;
        this.contentScale = contentScale;
    }

    /** The drawable shown while nothing is loaded: the placeholder, else the fallback, else the error one. */
    public int shownRes() {
        if (placeholderRes != null) {
            return placeholderRes;
        }
        return fallbackRes != null ? fallbackRes : errorRes;
    }
}
