// Stand-in for the ColumnScope align(Alignment.CenterHorizontally) element (HorizontalAlignElement) under
// the obfuscated name the code calls.
package u;

public class x_2 extends LayoutElement {

    public x_2() {
        super("alignCenterHorizontally");
    }
}
