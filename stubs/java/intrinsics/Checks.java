// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Checks; a thin
// alias of rl.Intrinsics.
package intrinsics;

public class Checks extends rl.Intrinsics {
    protected Checks() {
    }
}
