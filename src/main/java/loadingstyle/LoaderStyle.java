package loadingstyle;

/**
 * The look of the app's loading indicator (loading.LoadingIndicator): the indicator colour and the track
 * colour (null for none); the last argument is the Kotlin default mask of the caller (the stroke width keeps
 * its default, 4 dp).
 */
public class LoaderStyle {
    public final long color;
    public final w0.s_2 trackColor;
    public final float strokeWidth;

    public LoaderStyle(long color, w0.s_2 trackColor, int defaults) {
        this.color = color;
        this.trackColor = trackColor;
        this.strokeWidth = 4f;
    }
}
