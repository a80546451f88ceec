// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name app.util.e0_2; an alias interface of the
// real one.
package app.util;

public interface e0_2 extends kotlinx.coroutines.CoroutineScope {
}
