// Stand-in for androidx.compose.ui.unit.Density under a name the code uses: a name of d2.c_2, which extends
// it, so that a density is usable under each name (the one value is d2.c_2.Impl). It extends app.unit.Metrics
// (the name androidx.activity.r_2 takes) for the same reason.
package unit;

public interface SkyTypographyProvider extends app.unit.Metrics {
}
