/*
 * Zero-argument function object whose C() only returns el.k_2.a, shared through INSTANCE.
 */
package app.chat;

public final class EmptyAction extends rl.l_2 implements ql.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return el.k_2.a;
    }
}
