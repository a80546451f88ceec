// Stand-in for androidx.compose.ui.layout.LayoutModifier under an invented name the code uses: measures a
// measurable within constraints (unit.ConstraintsFactory) in a scope and gives the measured size.
package layout;

public interface LayoutModifierApi {

    MeasureResult measure(IntrinsicScope scope, IntrinsicMeasurableApi measurable, long constraints);

    /** The measured size. */
    interface MeasureResult {
        int width();

        int height();
    }
}
