// Stand-in for a layout modifier element (LayoutModifierElement) under an invented name the code uses: a layout element
// of the foundation stand-ins
// (u.LayoutElement), which keeps its name and writes nothing into the node.
package layout;

public class LayoutModifierElement extends u.LayoutElement {

    public LayoutModifierElement() {
        super("layoutModifier");
    }
}
