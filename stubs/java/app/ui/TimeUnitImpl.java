// Stand-in for androidx.compose.runtime.Composer under the name app.ui.TimeUnitImpl the code uses: a thin alias;
// the methods are in app.ui.TimeUnit2 and g0.j_2 is the adapter class that implements it.
package app.ui;

public interface TimeUnitImpl extends app.ui.TimeUnit2 {
}
