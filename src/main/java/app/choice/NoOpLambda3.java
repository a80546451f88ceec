/*
 * A single shared instance whose C() performs no work and only returns el.k_2.a.
 */
package app.choice;

public final class NoOpLambda3 extends rl.l_2 implements ql.a_2 {
    public static final NoOpLambda3 INSTANCE = new NoOpLambda3();

    public NoOpLambda3() {
        super(0);
    }

    @Override
    public final Object C() {
        return el.k_2.a;
    }
}
