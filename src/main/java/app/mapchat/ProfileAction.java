/*
 * C() returns the shared ProfileScreenEffect singleton. MapChatStore hands INSTANCE to setEffect
 * instead of building a new action.
 */
package app.mapchat;

public final class ProfileAction extends rl.l_2 implements ql.a_2 {

    public static final ProfileAction INSTANCE = new ProfileAction();

    public ProfileAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return MapChatEffect.ScreenEffect.ProfileScreenEffect.INSTANCE;
    }
}
