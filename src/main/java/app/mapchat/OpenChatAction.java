/*
 * A per-chat action that MapChatStore builds from a NavigateToChatEvent. C() returns a new
 * OpenChatScreenEffect with the same roomId and crewName on every call.
 */
package app.mapchat;

public final class OpenChatAction extends rl.l_2 implements ql.a_2 {

    public final String roomId;

    public final String crewName;

    public OpenChatAction(String roomId, String crewName) {
        super(0);
        this.roomId = roomId;
        this.crewName = crewName;
    }

    @Override
    public final Object C() {
        return new MapChatEffect.ScreenEffect.OpenChatScreenEffect(roomId, crewName);
    }
}
