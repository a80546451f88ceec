// Stand-in for androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState) under the invented name
// androidx.activity.ScrollSupport; it calls s_2.e0 and s_2.Z.
package androidx.activity;

public final class ScrollSupport {

    private ScrollSupport() {
    }

    public static r0.AnyModifier verticalScroll(r0.f_2 modifier, Object scrollState) {
        return s_2.e0(modifier, scrollState);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return s_2.Z(composer);
    }
}
