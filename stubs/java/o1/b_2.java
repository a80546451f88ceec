// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the obfuscated name the code calls:
// a = painterResource(id). Nothing is drawn, so the painter keeps the drawable's id and, where the app's
// resources can be read (LocalContext's default context), its entry name, which a screen dump shows.
package o1;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static z0.d_2 a(int resId, Object composer) {
        String name = null;
        try {
            Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.applicationContext();
            name = context.getResources().getResourceEntryName(resId);
        } catch (RuntimeException e) {
            // Unknown id or no application: the painter keeps the id only.
        }
        return new z0.d_2.Resource(resId, name);
    }
}
