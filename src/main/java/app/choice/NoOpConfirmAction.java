/*
 * C only returns el.k_2.a. The filter screen's card modifier is given this shared, stateless
 * INSTANCE.
 */
package app.choice;

public final class NoOpConfirmAction extends rl.l_2 implements ql.a_2 {
    public static final NoOpConfirmAction INSTANCE = new NoOpConfirmAction();

    public NoOpConfirmAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return el.k_2.a;
    }
}
