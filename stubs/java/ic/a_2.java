// Stand-in for a merged class under the obfuscated name the code calls: material's Card (g) and Divider (j),
// foundation's isSystemInDarkTheme (C(composer)), and the CLOSED marker of kotlinx-coroutines' segment lists
// (the field C). A card composes its content inside a plain node; a divider is a plain node.
package ic;

import u.Nodes;

public class a_2 {
    /** The marker that a segment list is closed (kotlinx.coroutines.internal's CLOSED symbol). */
    public static final Object C = new kotlinx.coroutines.internal.Symbol("CLOSED");

    protected a_2() {
    }

    /** isSystemInDarkTheme(): the night bit of the current configuration. */
    public static boolean C(Object composer) {
        android.content.res.Configuration configuration = android.content.res.Resources.getSystem().getConfiguration();
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    public static void g(r0.f_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        Nodes.container(composer, 1956755640, (defaults & 1) != 0 ? null : modifier, content);
    }

    /** Divider(modifier, color, thickness, startIndent), arguments in the order the code passes them. */
    public static void j(float thickness, float startIndent, int changed, int defaults, long color, Object composer,
            r0.f_2 modifier) {
        Nodes.container(composer, 1249316354, modifier, null);
    }

    /** ConstraintLayout's HorizontalAnchorable.linkTo(anchor) with its default margins (the constraints stand-in). */
    public static void D(constraints.ConstrainScope.Anchorable anchorable, Object anchor) {
        anchorable.link(anchor, 0f);
    }

    /** Accompanist's rememberPagerState(initialPage): the Kotlin pager stand-in's, with the real Composer. */
    public static o8.i_2 G(int initialPage, int defaults, Object composer) {
        return (o8.i_2) com.google.accompanist.pager.PagerKtK.rememberPagerState(initialPage,
                g0.j_2.unwrap(composer), 0, defaults & 1);
    }
}
