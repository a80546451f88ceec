/*
 * Stateless action whose C() does nothing but return el.k_2.a; callers share INSTANCE.
 */
package app.overlay.report;

public final class NoOpAction extends rl.l_2 implements ql.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return el.k_2.a;
    }
}
