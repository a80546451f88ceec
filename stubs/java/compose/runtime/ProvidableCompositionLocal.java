// Stand-in for androidx.compose.runtime.CompositionLocal under the name compose.runtime.ProvidableCompositionLocal: a thin alias of
// g0.CompositionLocal; g0.y2_2 implements it.
package compose.runtime;

public interface ProvidableCompositionLocal<T> extends g0.CompositionLocal<T> {
}
