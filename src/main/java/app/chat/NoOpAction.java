/*
 * Provides one shared zero-argument action, instance, whose C() only returns el.k_2.a.
 */
package app.chat;

// No-op action
public final class NoOpAction extends rl.l_2 implements ql.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object C() {
        return el.k_2.a;
    }
}
