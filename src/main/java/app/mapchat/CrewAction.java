/*
 * On ShowCrewEvent, MapChatStore passes INSTANCE to setEffect. C() returns the shared
 * CrewScreenEffect singleton.
 */
package app.mapchat;

public final class CrewAction extends rl.l_2 implements ql.a_2 {

    public static final CrewAction INSTANCE = new CrewAction();

    public CrewAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return MapChatEffect.ScreenEffect.CrewScreenEffect.INSTANCE;
    }
}
