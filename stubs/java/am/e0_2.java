// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name am.e0_2; an alias interface of the real one.
package am;

public interface e0_2 extends kotlinx.coroutines.CoroutineScope {
}
