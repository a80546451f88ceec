// Stand-in for the BoxScope align(alignment) element (BoxChildDataElement) under the obfuscated name the
// code calls.
package u;

public class g_2 extends LayoutElement {
    public final Object alignment;

    public g_2(Object alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
