// Stand-in for androidx.compose.runtime.Composer under the name g0.ApproveSuccessEvent the code uses: a thin alias;
// the methods are in app.ui.TimeUnit2 and g0.j_2 is the adapter class that implements it.
package g0;

public interface ApproveSuccessEvent extends g0.i_2, app.ui.TimeUnitImpl {
}
