/*
 * MapChatStore hands INSTANCE to setEffect on OpenChatListEvent. C() returns the shared
 * ChatListScreenEffect singleton rather than a new object.
 */
package app.mapchat;

public final class ChatListAction extends rl.l_2 implements ql.a_2 {

    public static final ChatListAction INSTANCE = new ChatListAction();

    public ChatListAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return MapChatEffect.ScreenEffect.ChatListScreenEffect.INSTANCE;
    }
}
