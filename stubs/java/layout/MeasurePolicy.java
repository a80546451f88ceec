// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a name the code uses: a name of j1.d0_2, which
// extends it, so that a measure policy is usable under each name.
package layout;

public interface MeasurePolicy extends app.layout.MeasurePolicy {
}
