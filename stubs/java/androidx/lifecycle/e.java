// Stand-in for the R8 outline class androidx.lifecycle.e (not lifecycle API):
//   o = the layout-content step of a Compose layout (androidx.fragment.app.u0_2.l);
//   j = the node-update block of a Compose layout: disableReusing, Updater.set of measure policy, density, layout
//       direction and view configuration (c7.k_2.D), enableReusing, and the SkippableUpdater (g0.j2_2) that the
//       materialized-modifier lambda receives;
//   m = the tail of a data-class toString (androidx.activity.f_2.e); l = string concatenation;
//   f = the raw value of an enum that R8 unboxed to an int (ordinal + 1 of app.input.AppScreen).
// The invented androidx.lifecycle helper names (ComposeNodeContent, ComposeNodeOutlines, ContentSupport) call these.
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public class e {

    protected e() {
    }

    /** The layout-content step (u0_2.l). */
    public static void o(int changed, Object content, Object updater, Object composer, int key) {
        androidx.fragment.app.u0_2.l(changed, content, updater, composer, key);
    }

    /** disableReusing; the four Updater.set calls; enableReusing; SkippableUpdater(composer). */
    public static g0.j2_2<Object> j(Object composer, Object updater, Object measurePolicy, Object setMeasurePolicy,
            Object composer2, Object density, Object setDensity, Object composer3, Object layoutDirection,
            Object setLayoutDirection, Object composer4, Object viewConfiguration, Object setViewConfiguration,
            Object composer5, Object composer6) {
        app.ui.TimeUnit2 adapter = g0.j_2.wrap(composer);
        adapter.disableReusing();
        c7.k_2.D(composer2, measurePolicy, (Function2) setMeasurePolicy);
        c7.k_2.D(composer3, density, (Function2) setDensity);
        c7.k_2.D(composer4, layoutDirection, (Function2) setLayoutDirection);
        c7.k_2.D(composer5, viewConfiguration, (Function2) setViewConfiguration);
        adapter.enableReusing();
        return new g0.j2_2<>(composer6);
    }

    /** builder.append(value).append(end).toString(). */
    public static String m(StringBuilder builder, Object value, char end) {
        return androidx.activity.f_2.e(builder, value, end);
    }

    /** a + b. */
    public static String l(String a, String b) {
        return androidx.appcompat.widget.u1_2.c(a, b);
    }

    /** The raw value of an unboxed app.input.AppScreen (ordinal + 1). */
    public static String f(int screen) {
        return app.input.AppScreen.values()[screen - 1].rawValue;
    }
}
