/*
 * C() returns the shared ResetEffect singleton, which is not a ScreenEffect. MapChatStore passes
 * INSTANCE to setEffect.
 */
package app.mapchat;

public final class ResetAction extends rl.l_2 implements ql.a_2 {

    public static final ResetAction INSTANCE = new ResetAction();

    public ResetAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return MapChatEffect.ResetEffect.INSTANCE;
    }
}
