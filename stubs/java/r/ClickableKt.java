// Stand-in for androidx.compose.foundation.ClickableKt under an invented name the code calls: an alias of
// r.s_2 (whose letter methods it inherits) with the descriptive name. The other invented clickable names
// extend this class.
package r;

import kotlin.jvm.functions.Function0;

public class ClickableKt extends s_2 {

    protected ClickableKt() {
    }

    /** clickable(enabled, onClick) with its default mask. */
    public static r0.AnyModifier clickable(r0.f_2 modifier, boolean enabled, Function0<?> onClick, int defaults) {
        return d(modifier, enabled, onClick, defaults);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with its default mask. */
    public static r0.AnyModifier clickableWithSource(r0.f_2 modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, Function0<?> onClick, int defaults) {
        return c(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }
}
