// Stand-in for androidx.compose.runtime.ComposerImpl under the name composer.DefaultComposer: a thin alias in the adapter
// class chain (see runtime.ComposerCore); g0.j_2 is the concrete adapter.
package composer;

public abstract class DefaultComposer extends runtime.ComposerImpl {
    protected DefaultComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
