/*
 * A shared action whose C() does nothing but return el.k_2.a, for callers that need an empty
 * callback.
 */
package app.choice;

public final class NoOpAction6 extends rl.l_2 implements ql.a_2 {
    public static final NoOpAction6 INSTANCE = new NoOpAction6();

    public NoOpAction6() {
        super(0);
    }

    @Override
    public final Object C() {
        return el.k_2.a;
    }
}
