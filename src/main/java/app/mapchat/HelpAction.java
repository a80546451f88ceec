/*
 * C() returns the shared HelpScreenEffect singleton. MapChatStore hands INSTANCE to setEffect
 * rather than building a new action.
 */
package app.mapchat;

public final class HelpAction extends rl.l_2 implements ql.a_2 {

    public static final HelpAction INSTANCE = new HelpAction();

    public HelpAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return MapChatEffect.ScreenEffect.HelpScreenEffect.INSTANCE;
    }
}
