// Stand-in for constraintlayout-compose's VerticalAnchorable.linkTo (default margins) under the obfuscated
// name the code calls (R8 merged it into b0.e1_2); it calls constraints.ConstrainScope.Anchorable.link.
package b0;

public final class e1_2 {
    private e1_2() {
    }

    /** anchorable.linkTo(anchor). */
    public static void f(constraints.ConstrainScope.Anchorable anchorable, Object anchor) {
        anchorable.link(anchor, 0f);
    }
}
