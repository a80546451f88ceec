// Stand-in for a kotlinx.coroutines.flow.Flow class under the obfuscated name kotlinx.coroutines.flow.m_2 (the code
// names it only as a return type); an alias interface of the real Flow.
package kotlinx.coroutines.flow;

public interface m_2<T> extends e<T> {
}
