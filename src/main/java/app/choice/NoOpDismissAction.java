/*
 * C returns el.k_2.a and changes nothing, so the single stateless INSTANCE can be reused anywhere.
 */
package app.choice;

public final class NoOpDismissAction extends rl.l_2 implements ql.a_2 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return el.k_2.a;
    }
}
