// Stand-in for androidx.compose.foundation.ImageKt (Image) under the obfuscated name the code calls: a node
// with ROLE "image" and its content DESCRIPTION (nothing is drawn).
package r;

import l1.a0_2;
import u.Nodes;

public class t1_2 {

    protected t1_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(Object painter, String contentDescription, r0.f_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        image(contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
    }

    /** Image(bitmap, modifier): an image with no description. */
    public static void b(Object bitmap, r0.f_2 modifier, Object composer) {
        image(null, modifier, composer);
    }

    static void image(String contentDescription, r0.f_2 modifier, Object composer) {
        Nodes.node(composer, -2123228673, modifier, Nodes.attrs(a0_2.ROLE, "image", a0_2.DESCRIPTION,
                contentDescription == null || contentDescription.isEmpty() ? null : contentDescription), null);
    }
}
