// Stand-in for androidx.compose.ui.unit.Density under a name the code uses: a name of d2.c_2, which extends
// it, so that a density is usable under each name (the one value is d2.c_2.Impl).
package app.unit;

public interface Metrics {
}
