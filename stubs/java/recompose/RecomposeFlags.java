// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the invented name
// recompose.RecomposeFlags: a static alias of support.ChangedFlags.update.
package recompose;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return support.ChangedFlags.update(flags);
    }
}
