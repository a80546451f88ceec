// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Intrinsics; a thin
// alias of rl.Intrinsics.
package intrinsics;

public class Intrinsics extends rl.Intrinsics {
    protected Intrinsics() {
    }
}
