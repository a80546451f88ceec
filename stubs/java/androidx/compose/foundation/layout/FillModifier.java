// Stand-in for androidx.compose.foundation.layout.FillModifier (the fillMaxWidth/Height/Size element) under its real
// name: a layout element of the foundation stand-ins (u.LayoutElement) with its name and fraction.
package androidx.compose.foundation.layout;

public class FillModifier extends u.LayoutElement {

    public FillModifier(String name, float fraction) {
        super(name, fraction);
    }
}
