// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable under an invented name the code uses: a
// measurable that stands for another's intrinsic size; minMax is 1 for min and 2 for max, widthHeight 1 for
// width and 2 for height.
package layout;

public class IntrinsicWrapper implements IntrinsicMeasurableApi {
    public final IntrinsicMeasurableApi measurable;
    public final int minMax;
    public final int widthHeight;

    public IntrinsicWrapper(IntrinsicMeasurableApi measurable, int minMax, int widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
