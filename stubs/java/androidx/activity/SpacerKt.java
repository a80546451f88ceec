// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the name androidx.activity.SpacerKt; it
// calls the foundation stand-in u.LayoutKt.spacer.
package androidx.activity;

public final class SpacerKt {

    private SpacerKt() {
    }

    public static void Spacer(r0.f_2 modifier, Object composer, int changed) {
        u.LayoutKt.spacer(modifier, composer, changed);
    }
}
