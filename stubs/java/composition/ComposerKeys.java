// Stand-in for a static key of androidx.compose.runtime.ComposerKt under the invented name composition.ComposerKeys:
// KEY is a composition.GroupKey (the same key as g0.b0_2.a).
package composition;

public final class ComposerKeys {
    public static final GroupKey KEY = new GroupKey(g0.b0_2.a.toString());

    private ComposerKeys() {
    }
}
