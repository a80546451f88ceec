// Stand-in for kotlin.Unit under the invented name app.core.VoidResult; a thin alias of el.k_2
// whose INSTANCE the code returns.
package app.core;

public final class VoidResult extends el.k_2 {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
