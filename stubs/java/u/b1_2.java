// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl (the weight modifier of a Row or Column
// child) under the obfuscated name the code calls.
package u;

public class b1_2 extends LayoutElement {
    public final float weight;
    public final boolean fill;

    public b1_2(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
