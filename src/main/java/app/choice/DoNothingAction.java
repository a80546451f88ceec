/*
 * Zero-argument action whose C() does nothing but return el.k_2.a; one shared instance is kept in
 * the instance field.
 */
package app.choice;

public final class DoNothingAction extends rl.l_2 implements ql.a_2 {
    public static final DoNothingAction instance = new DoNothingAction();

    public DoNothingAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return el.k_2.a;
    }
}
