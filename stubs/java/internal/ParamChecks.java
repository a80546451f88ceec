// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name internal.ParamChecks; a thin
// alias of rl.Intrinsics.
package internal;

public class ParamChecks extends rl.Intrinsics {
    protected ParamChecks() {
    }
}
