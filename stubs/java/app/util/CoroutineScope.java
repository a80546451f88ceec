// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.util.CoroutineScope; an alias interface
// of the real one.
package app.util;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
