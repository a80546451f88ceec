/*
 * On ShowMenuEvent, MapChatStore passes INSTANCE to setEffect. C() returns the shared
 * MenuScreenEffect singleton.
 */
package app.mapchat;

public final class MenuAction extends rl.l_2 implements ql.a_2 {

    public static final MenuAction INSTANCE = new MenuAction();

    public MenuAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return MapChatEffect.ScreenEffect.MenuScreenEffect.INSTANCE;
    }
}
