/*
 * C() returns the shared MapScreenEffect singleton. MapChatStore hands INSTANCE to setEffect.
 */
package app.mapchat;

public final class MapAction extends rl.l_2 implements ql.a_2 {

    public static final MapAction INSTANCE = new MapAction();

    public MapAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return MapChatEffect.ScreenEffect.MapScreenEffect.INSTANCE;
    }
}
