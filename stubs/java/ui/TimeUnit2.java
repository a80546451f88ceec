// Stand-in for androidx.compose.runtime.Composer under the name ui.TimeUnit2 the code uses: a thin alias;
// the methods are in app.ui.TimeUnit2 and g0.j_2 is the adapter class that implements it.
package ui;

public interface TimeUnit2 extends g0.i_2, app.ui.TimeUnitImpl {
}
