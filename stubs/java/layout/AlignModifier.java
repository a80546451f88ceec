// Stand-in for an align element (HorizontalAlignElement) under an invented name the code uses: a layout element of the
// foundation stand-ins
// (u.LayoutElement), which keeps its name and writes nothing into the node.
package layout;

public class AlignModifier extends u.LayoutElement {

    public AlignModifier() {
        super("align");
    }
}
