/*
 * Shared singleton whose C() has no effect and just returns el.k_2.a.
 */
package app.choice;

public final class NoOpCallback extends rl.l_2 implements ql.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object C() {
        return el.k_2.a;
    }
}
