// Stand-in for androidx.compose.foundation.ClickableKt's clickable(enabled, onClick) with its default mask, under
// the invented name the disclaimer sheet calls (r.s_2.d holds the code).
package app.ui.scrim;

public final class ScrimKt {

    private ScrimKt() {
    }

    public static r0.AnyModifier scrim(r0.f_2 modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        return r.s_2.d(modifier, enabled, onClick, defaults);
    }
}
