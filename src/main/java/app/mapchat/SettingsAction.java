/*
 * C() returns the shared SettingsScreenEffect singleton. MapChatStore hands INSTANCE to setEffect
 * rather than building a new action.
 */
package app.mapchat;

public final class SettingsAction extends rl.l_2 implements ql.a_2 {

    public static final SettingsAction INSTANCE = new SettingsAction();

    public SettingsAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return MapChatEffect.ScreenEffect.SettingsScreenEffect.INSTANCE;
    }
}
