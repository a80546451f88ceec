// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.StaticLocal: a thin alias of
// g0.CompositionLocal; g0.y2_2 implements it.
package runtime;

public interface StaticLocal<T> extends g0.CompositionLocal<T> {
}
