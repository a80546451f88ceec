/*
 * C() returns the shared HomeScreenEffect singleton. MapChatStore hands INSTANCE to setEffect, so
 * one action object serves every call.
 */
package app.mapchat;

public final class HomeAction extends rl.l_2 implements ql.a_2 {

    public static final HomeAction INSTANCE = new HomeAction();

    public HomeAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return MapChatEffect.ScreenEffect.HomeScreenEffect.INSTANCE;
    }
}
