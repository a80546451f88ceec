/*
 * Zero-argument function object whose C() returns xd.b_2.q0 of Boolean.FALSE; EditTextField passes
 * INSTANCE to cm.q_2.F.
 */
package app.chat;

// Supplies the initial, unfocused state.
public final class FalseProvider extends rl.l_2 implements ql.a_2 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object C() {
        return xd.b_2.q0(Boolean.FALSE);
    }
}
