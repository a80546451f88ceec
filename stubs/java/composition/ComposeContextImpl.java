// Stand-in for androidx.compose.runtime.ComposerImpl under the name composition.ComposeContextImpl: a thin alias in the adapter
// class chain (see runtime.ComposerCore); g0.j_2 is the concrete adapter.
package composition;

public abstract class ComposeContextImpl extends runtime.ActiveComposer {
    protected ComposeContextImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
