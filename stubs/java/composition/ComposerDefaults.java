// Stand-in for a static key of androidx.compose.runtime.ComposerKt under the invented name composition.ComposerDefaults:
// marker is a composition.GroupKey (the same key as g0.b0_2.a).
package composition;

public final class ComposerDefaults {
    public static final GroupKey marker = new GroupKey(g0.b0_2.a.toString());

    private ComposerDefaults() {
    }
}
