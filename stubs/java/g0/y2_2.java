// Stand-in for androidx.compose.runtime.CompositionLocal under the obfuscated name g0.y2_2: holds a real
// CompositionLocal and implements every CompositionLocal alias the code uses, so a local can be stored
// in a variable of any of them. g0.r0_2 (ProvidableCompositionLocal) extends it.
package g0;

public class y2_2<T> implements CompositionLocal<T>, ProvidableLocal<T>, StaticProvidableCompositionLocal<T>,
        runtime.LocalKey<T>, runtime.StaticLocal<T>, runtime.DynamicLocal<T>, runtime.LocalProvider<T>,
        runtime.ProvidableCompositionLocal<T>, compose.runtime.ProvidableCompositionLocal<T>,
        composer.DynamicLocal<T>, composer.StaticLocal<T>, composition.DynamicLocal<T>,
        composition.StaticLocal<T> {
    private final androidx.compose.runtime.CompositionLocal<T> real;

    public y2_2(androidx.compose.runtime.CompositionLocal<T> real) {
        this.real = real;
    }

    @Override
    public androidx.compose.runtime.CompositionLocal<T> real() {
        return real;
    }
}
