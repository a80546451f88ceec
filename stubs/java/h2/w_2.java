// Stand-in for constraintlayout-compose's designInfoProvider semantics property under the obfuscated name the
// code calls: a(semantics, measurer) sets it on the semantics receiver (p1.w_2), which keeps it on the node.
package h2;

public final class w_2 {
    private w_2() {
    }

    /** semantics { designInfoProvider = measurer }. */
    public static void a(p1.w_2 semantics, constraints.SemanticsProperties measurer) {
        semantics.set("DesignInfoProvider", measurer);
    }
}
