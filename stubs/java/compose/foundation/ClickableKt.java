// Stand-in for androidx.compose.foundation.ClickableKt under an invented name the code calls: an alias of
// r.ClickableKt (r.s_2), whose methods it inherits.
package compose.foundation;

public final class ClickableKt extends r.ClickableKt {

    private ClickableKt() {
    }

    /**
     * combinedClickable(interactionSource, onLongClick, onClick, onDoubleClick): the click action, with the
     * long-press action kept beside it on the node.
     */
    public static r0.AnyModifier combinedClickable(r0.f_2 modifier, Object interactionSource,
            kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function0<?> onDoubleClick) {
        return u.LayoutElement.then(modifier, new Combined(onClick, onLongClick));
    }

    /** The combined-click element: ON_CLICK and "onLongClick" on the node. */
    public static final class Combined extends r.s_2.Click {
        public final kotlin.jvm.functions.Function0<?> onLongClick;

        public Combined(kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick) {
            super(true, onClick);
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(l1.a0_2 node) {
            super.applyTo(node);
            node.set("onLongClick", onLongClick);
        }
    }
}
