/*
 * Action whose C does nothing but return el.k_2.a, shared through the static INSTANCE.
 */
package app.choice;

public final class NoOpLambda2 extends rl.l_2 implements ql.a_2 {
    public static final NoOpLambda2 INSTANCE = new NoOpLambda2();

    public NoOpLambda2() {
        super(0);
    }

    @Override
    public final Object C() {
        return el.k_2.a;
    }
}
