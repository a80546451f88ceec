// Stand-in for androidx.compose.runtime.CompositionLocal under the name g0.StaticProvidableCompositionLocal: a thin alias of
// g0.CompositionLocal; g0.y2_2 implements it.
package g0;

public interface StaticProvidableCompositionLocal<T> extends g0.CompositionLocal<T> {
}
