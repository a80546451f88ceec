// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the obfuscated name the code calls:
// a = AndroidView(factory, modifier, update). The view is made once, by the factory with LocalContext's
// context, kept in the composition, and set on a recording node with ROLE "view" (the Android view itself,
// under "view"); update runs on each composition.
package e2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, r0.f_2 modifier, Function1 update, Object composer, int changed,
            int defaults) {
        Composer c = g0.j_2.unwrap(composer);
        c.startReplaceableGroup(-1783766393);
        Object view = c.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            Context context = (Context) c.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.real());
            view = factory.invoke(context);
            c.updateRememberedValue(view);
        }
        r0.f_2 m = (defaults & 2) != 0 || modifier == null ? r0.f_2.a_2.z : modifier;
        u.Nodes.node(composer, -1783766394, m, u.Nodes.attrs(l1.a0_2.ROLE, "view", "view", view), null);
        if ((defaults & 4) == 0 && update != null) {
            update.invoke(view);
        }
        c.endReplaceableGroup();
    }
}
