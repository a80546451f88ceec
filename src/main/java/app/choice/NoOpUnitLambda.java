/*
 * Behaves like NoOpAction: C only returns el.k_2.a, and INSTANCE is the shared copy.
 */
package app.choice;

public final class NoOpUnitLambda extends rl.l_2 implements ql.a_2 {
    public static final NoOpUnitLambda INSTANCE = new NoOpUnitLambda();

    public NoOpUnitLambda() {
        super(0);
    }

    @Override
    public final Object C() {
        return el.k_2.a;
    }
}
