/*
 * Shared singleton action whose C() does nothing and returns el.k_2.a.
 */
package app.choice;

public final class NoOpAction4 extends rl.l_2 implements ql.a_2 {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    public NoOpAction4() {
        super(0);
    }

    @Override
    public final Object C() {
        return el.k_2.a;
    }
}
