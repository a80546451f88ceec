// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the invented name
// app.util.ChangedFlags (update).
package app.util;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return support.ChangedFlags.update(flags);
    }
}
