// Stand-in for androidx.compose.foundation.layout.WrapContentModifier (the wrapContentWidth/Height/Size element)
// under its real name: a layout element of the foundation stand-ins (u.LayoutElement) with its alignment and
// unbounded flag.
package androidx.compose.foundation.layout;

public class WrapContentModifier extends u.LayoutElement {

    public WrapContentModifier(String name, Object align, boolean unbounded) {
        super(name, align, unbounded);
    }
}
