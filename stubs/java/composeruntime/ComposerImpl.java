// Stand-in for androidx.compose.runtime.Composer under the name composeruntime.ComposerImpl the code uses: a thin alias;
// the methods are in app.ui.TimeUnit2 and g0.j_2 is the adapter class that implements it.
package composeruntime;

public interface ComposerImpl extends composeruntime.TimeUnit2 {
}
