/*
 * Action whose C() does nothing except return el.k_2.a, shared through INSTANCE.
 */
package app.assign.ui;

public final class EmptyDoneAction extends rl.l_2 implements ql.a_2 {
    public static final EmptyDoneAction INSTANCE = new EmptyDoneAction();

    public EmptyDoneAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return el.k_2.a;
    }
}
