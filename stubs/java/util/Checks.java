// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name util.Checks; a thin alias of
// rl.Intrinsics.
package util;

public class Checks extends rl.Intrinsics {
    protected Checks() {
    }
}
