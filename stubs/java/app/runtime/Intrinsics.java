// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.runtime.Intrinsics; a
// thin alias of rl.Intrinsics.
package app.runtime;

public class Intrinsics extends rl.Intrinsics {
    protected Intrinsics() {
    }
}
