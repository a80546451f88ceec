/*
 * C has no effect beyond returning el.k_2.a, and the shared INSTANCE holds no state.
 */
package app.choice;

public final class NoOpAction5 extends rl.l_2 implements ql.a_2 {
    public static final NoOpAction5 INSTANCE = new NoOpAction5();

    public NoOpAction5() {
        super(0);
    }

    @Override
    public final Object C() {
        return el.k_2.a;
    }
}
