// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the obfuscated name the code calls. Nothing is
// measured here: a measure policy is the value a layout (Box, Row, Column ...) sets on its node, kept there
// under l1.a0_2.MEASURE_POLICY. It extends the other names of MeasurePolicy.
package j1;

/** It extends every name the code gives MeasurePolicy. */
public interface d0_2 extends measure.MeasurePolicy,
        j1.MeasurePolicy,
        layout.MeasurePolicy,
        layout.MeasureRule,
        measure.LayoutPolicy,
        composelayout.MeasurePolicy,
        compose.ui.layout.MeasurePolicy,
        androidx.compose.ui.layout.MeasurePolicy,
        layout.MeasurePolicyApi,
        app.layout.MeasurePolicy {
}
