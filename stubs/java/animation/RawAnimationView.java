// Stand-in for a Lottie animation composable (LottieAnimation over a raw resource) under the invented name the
// code calls. Nothing is drawn or played: it composes one recording node with ROLE "animation" whose
// description is the animation's name (the raw resource's entry name, read from the context's resources).
// lottie.LottieAnimationView (the Kotlin name) calls it.
package animation;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;

import animationconfig.RawAnimationConfig;

public final class RawAnimationView {
    private RawAnimationView() {
    }

    /** The animation of config, as one node. */
    public static void show(RawAnimationConfig config, Object composer, int changed) {
        Composer c = u.Nodes.real(composer);
        Context context = (Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.real());
        u.Nodes.node(composer, 1000950, r0.f_2.a_2.z, u.Nodes.attrs(l1.a0_2.ROLE, "animation",
                l1.a0_2.DESCRIPTION, name(context, config.animation), "animation", config.animation), null);
    }

    /** The raw resource's entry name ("loading"), or its number when the resources do not know it. */
    static String name(Context context, int resource) {
        try {
            return context.getResources().getResourceEntryName(resource);
        } catch (Resources.NotFoundException | NullPointerException e) {
            return "raw/" + resource;
        }
    }
}
