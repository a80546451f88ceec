// Stand-in for a layout element (FillElement) under an invented name the code uses: a layout element of the foundation
// stand-ins
// (u.LayoutElement), which keeps its name and writes nothing into the node.
package sizing;

public class LayoutElement extends u.LayoutElement {

    public LayoutElement() {
        super("layout");
    }
}
