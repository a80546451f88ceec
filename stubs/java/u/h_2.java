// Stand-in for androidx.compose.foundation.layout.BoxKt under the obfuscated name the code calls.
package u;

public class h_2 {

    protected h_2() {
    }

    /** Box(modifier): an empty box node. */
    public static void a(r0.f_2 modifier, Object composer, int changed) {
        Nodes.container(composer, 1021196736, modifier, null);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static u.Policy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return Policy.remember(composer, "Box", alignment, propagateMinConstraints);
    }
}
