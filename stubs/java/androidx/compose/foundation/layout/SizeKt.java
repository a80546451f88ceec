// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name, for the Java callers: an alias of
// u.SizeKt (u.w1_2), whose methods it inherits, with the shared elements the inlined fillMaxWidth and
// wrapContentWidth read (FillWholeMaxWidth, WrapContentWidthCenter/Start) and createWrapContentWidthModifier.
package androidx.compose.foundation.layout;

public final class SizeKt extends u.SizeKt {
    public static final FillModifier FillWholeMaxWidth = new FillModifier("fillMaxWidth", 1.0F);
    public static final WrapContentModifier WrapContentWidthCenter =
            createWrapContentWidthModifier(androidx.compose.ui.Alignment.Companion.CenterHorizontally, false);
    public static final WrapContentModifier WrapContentWidthStart =
            createWrapContentWidthModifier(androidx.compose.ui.Alignment.Companion.Start, false);

    private SizeKt() {
    }

    /** wrapContentWidth(align, unbounded)'s element. */
    public static WrapContentModifier createWrapContentWidthModifier(Object align, boolean unbounded) {
        return new WrapContentModifier("wrapContentWidth", align, unbounded);
    }
}
