// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl under an invented name the code calls: an
// alias of u.b1_2.
package compose.foundation.layout;

public class LayoutWeight extends u.b1_2 {

    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
