// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name kotlininternal.Intrinsics; a
// thin alias of rl.Intrinsics.
package kotlininternal;

public class Intrinsics extends rl.Intrinsics {
    protected Intrinsics() {
    }
}
