// Stand-in for androidx.compose.runtime.ComposerImpl under the name g0.ComposerImpl: a thin alias in the adapter
// class chain (see runtime.ComposerCore); g0.j_2 is the concrete adapter.
package g0;

public abstract class ComposerImpl extends composer.DefaultComposer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
