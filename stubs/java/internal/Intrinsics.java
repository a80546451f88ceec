// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name internal.Intrinsics; a thin
// alias of rl.Intrinsics.
package internal;

public class Intrinsics extends rl.Intrinsics {
    protected Intrinsics() {
    }
}
