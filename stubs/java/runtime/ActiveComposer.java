// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name runtime.ActiveComposer: a thin
// alias in the adapter class chain (see runtime.ComposerCore); g0.j_2 is the concrete adapter.
package runtime;

public abstract class ActiveComposer extends ComposerCore {
    protected ActiveComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
