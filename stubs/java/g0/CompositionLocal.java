// Stand-in for androidx.compose.runtime.CompositionLocal under the name g0.CompositionLocal: the alias
// interface every CompositionLocal name of the code extends. g0.y2_2 (and g0.r0_2) implement it over a
// real CompositionLocal, which Composer.consume/t reads.
package g0;

public interface CompositionLocal<T> {
    /** The real CompositionLocal. */
    androidx.compose.runtime.CompositionLocal<T> real();
}
