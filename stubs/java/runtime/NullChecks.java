// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name runtime.NullChecks; a thin
// alias of rl.Intrinsics.
package runtime;

public class NullChecks extends rl.Intrinsics {
    protected NullChecks() {
    }
}
