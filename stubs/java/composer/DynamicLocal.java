// Stand-in for androidx.compose.runtime.CompositionLocal under the name composer.DynamicLocal: a thin alias of
// g0.CompositionLocal; g0.y2_2 implements it.
package composer;

public interface DynamicLocal<T> extends g0.CompositionLocal<T> {
}
