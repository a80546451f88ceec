// Stand-in for androidx.compose.foundation.layout.RowScope under the obfuscated name the code calls.
package u;

public interface r1_2 {

    /** align(Alignment.CenterVertically) on a child of the row. */
    default r0.AnyModifier a(r0.f_2 modifier) {
        return LayoutElement.on(modifier, "alignCenterVertically");
    }

    /** weight(weight, fill) on a child of the row. */
    default r0.AnyModifier b(r0.f_2 modifier, float weight, boolean fill) {
        return LayoutElement.then(modifier, new b1_2(weight, fill));
    }
}
