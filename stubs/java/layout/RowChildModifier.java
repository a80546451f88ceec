// Stand-in for a child element of a Row (RowChildDataElement) under an invented name the code uses: a layout element of
// the foundation stand-ins
// (u.LayoutElement), which keeps its name and writes nothing into the node.
package layout;

public class RowChildModifier extends u.LayoutElement {

    public RowChildModifier() {
        super("rowChild");
    }
}
