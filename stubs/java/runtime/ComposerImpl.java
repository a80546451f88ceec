// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl: a thin alias in the adapter
// class chain (see runtime.ComposerCore); g0.j_2 is the concrete adapter.
package runtime;

public abstract class ComposerImpl extends composition.ComposeContextImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
