/*
 * Seeds the filter text in OverlayItemSelectorWithFilterCallbackScreen: C returns whatever
 * xd.b_2.q0 builds from an empty string literal.
 */
package app.choice;

public final class EmptyStringSupplier extends rl.l_2 implements ql.a_2 {
    public static final EmptyStringSupplier INSTANCE = new EmptyStringSupplier();

    public EmptyStringSupplier() {
        super(0);
    }

    @Override
    public final Object C() {
        return xd.b_2.q0("");
    }
}
