// Stand-in for androidx.compose.material.Shapes under the obfuscated name the code calls: the small, medium
// and large shapes of a theme.
package d0;

public class w1_2 {
    public final Object small;
    public final Object medium;
    public final Object large;

    public w1_2(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
