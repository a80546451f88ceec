// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name lang.Intrinsics; a thin alias
// of rl.Intrinsics.
package lang;

public class Intrinsics extends rl.Intrinsics {
    protected Intrinsics() {
    }
}
