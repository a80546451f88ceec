// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name kotlinx.coroutines.flow.e; an alias interface
// of the real Flow.
package kotlinx.coroutines.flow;

public interface e<T> extends Flow<T> {
}
