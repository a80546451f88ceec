/*
 * Action whose C only returns el.k_2.a; the static INSTANCE lets callers share one object.
 */
package app.choice;

public final class NoOpAction3 extends rl.l_2 implements ql.a_2 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object C() {
        return el.k_2.a;
    }
}
