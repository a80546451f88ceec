/*
 * C does no work and returns el.k_2.a, so one shared INSTANCE suffices because it holds no state.
 */
package app.choice;

public final class EmptyCallbackAction extends rl.l_2 implements ql.a_2 {
    public static final EmptyCallbackAction INSTANCE = new EmptyCallbackAction();

    public EmptyCallbackAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return el.k_2.a;
    }
}
