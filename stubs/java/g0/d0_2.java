// Stand-in for androidx.compose.runtime.CompositionContext under the obfuscated name g0.d0_2: holds the
// real CompositionContext (rememberCompositionContext / buildContext) so it can be handed to the runtime.
package g0;

public class d0_2 {
    private final androidx.compose.runtime.CompositionContext real;

    public d0_2(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }

    public androidx.compose.runtime.CompositionContext real() {
        return real;
    }
}
