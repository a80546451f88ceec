/*
 * Stateless singleton action; invoking C() changes nothing and returns el.k_2.a.
 */
package app.choice;

public final class NoOpCallbackDefault extends rl.l_2 implements ql.a_2 {
    public static final NoOpCallbackDefault INSTANCE = new NoOpCallbackDefault();

    public NoOpCallbackDefault() {
        super(0);
    }

    @Override
    public final Object C() {
        return el.k_2.a;
    }
}
