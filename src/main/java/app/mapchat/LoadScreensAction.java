/*
 * C() returns the shared LoadScreensEffect singleton, which is not a ScreenEffect. MapChatStore
 * hands INSTANCE to setEffect.
 */
package app.mapchat;

public final class LoadScreensAction extends rl.l_2 implements ql.a_2 {

    public static final LoadScreensAction INSTANCE = new LoadScreensAction();

    public LoadScreensAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return MapChatEffect.LoadScreensEffect.INSTANCE;
    }
}
