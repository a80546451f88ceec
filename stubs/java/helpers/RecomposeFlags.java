// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the invented name
// helpers.RecomposeFlags: a static alias of support.ChangedFlags.update.
package helpers;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return support.ChangedFlags.update(flags);
    }
}
