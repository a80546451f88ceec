// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.util.ParameterChecks; a
// thin alias of rl.Intrinsics.
package app.util;

public class ParameterChecks extends rl.Intrinsics {
    protected ParameterChecks() {
    }
}
