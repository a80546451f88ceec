/*
 * Action whose C() only returns el.k_2.a, shared through INSTANCE.
 */
package app.assign.ui;

public final class NoOpAction extends rl.l_2 implements ql.a_2{
    public static final NoOpAction INSTANCE=new NoOpAction();

    public NoOpAction(){
        super(0);
    }

    @Override
    public final Object C() {
        return el.k_2.a;
    }
}
