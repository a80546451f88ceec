/*
 * C() returns the shared MessagesScreenEffect singleton. MapChatStore hands INSTANCE to setEffect,
 * so one action object is reused.
 */
package app.mapchat;

public final class MessagesAction extends rl.l_2 implements ql.a_2 {

    public static final MessagesAction INSTANCE = new MessagesAction();

    public MessagesAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return MapChatEffect.ScreenEffect.MessagesScreenEffect.INSTANCE;
    }
}
