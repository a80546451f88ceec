// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.layout.MeasurePolicy: a name of j1.d0_2, which
// extends it, so that a measure policy is usable under each name.
package app.layout;

public interface MeasurePolicy {
}
