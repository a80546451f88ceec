/*
 * MapChatStore passes INSTANCE to setEffect. C() returns the shared ExitEffect singleton on every
 * call.
 */
package app.mapchat;

public final class ExitAction extends rl.l_2 implements ql.a_2 {

    public static final ExitAction INSTANCE = new ExitAction();

    public ExitAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return MapChatEffect.ExitEffect.INSTANCE;
    }
}
