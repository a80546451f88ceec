/*
 * Zero-argument function object whose C() returns xd.b_2.q0 of Boolean.FALSE; EditTextFieldSized
 * passes INSTANCE to cm.q_2.F.
 */
package app.chat;

// Supplies the initial, unfocused state.
public final class FalseFlagProvider extends rl.l_2 implements ql.a_2 {
    public static final FalseFlagProvider INSTANCE = new FalseFlagProvider();

    public FalseFlagProvider() {
        super(0);
    }

    @Override
    public final Object C() {
        return xd.b_2.q0(Boolean.FALSE);
    }
}
