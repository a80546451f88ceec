/*
 * Turns a ForceChatNotificationAction into the state's chatAsNotification, built from the action's
 * title and message with false as its third argument, and keeps every other field through mask
 * 3839 (4095 minus 256).
 */
package chat2;

import app.model.ChatAsNotification;
import rl.k_2;

public final class ForceChatNotificationUpdate extends rl.l_2 implements ql.l_2 {
    public final ChatAction action;

    public ForceChatNotificationUpdate(ChatAction chatAction) {
        super(1);
        this.action = chatAction;
    }

    @Override
    public final Object k(Object receiver) {
        ChatState state = (ChatState) receiver;
        k_2.g("$this$setState", state);
        ChatAction chatAction = this.action;
        // The cast throws ClassCastException if the held action is any other ChatAction subtype.
        ChatAction.ForceChatNotificationAction forceChatNotificationAction = (ChatAction.ForceChatNotificationAction) chatAction;
        return ChatState.copy$default(state, false, 0, null, null, null, null, false, new ChatAsNotification(forceChatNotificationAction.title, forceChatNotificationAction.message, false), false, null, null, 3839);
    }
}
