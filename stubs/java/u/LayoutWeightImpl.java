// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl under an invented name the code calls: an
// alias of u.b1_2.
package u;

public class LayoutWeightImpl extends u.b1_2 {

    public LayoutWeightImpl(float weight, boolean fill) {
        super(weight, fill);
    }
}
