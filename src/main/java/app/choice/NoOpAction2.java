/*
 * Stateless singleton action whose C() does nothing but return el.k_2.a.
 */
package app.choice;

public final class NoOpAction2 extends rl.l_2 implements ql.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object C() {
        return el.k_2.a;
    }
}
