/*
 * Holds a text id, the source message and an optional temporary text, and builds a
 * StartTextToSpeechEvent from them when C() is called.
 */
package chat2;

import io.brinovia.domain.dtos.chat.ChatInputMessageDto;

public final class StartTextToSpeechEffect extends rl.l_2 implements ql.a_2 {
    public final int textId;
    public final ChatInputMessageDto message;
    public final String tempText;

    public StartTextToSpeechEffect(int textId, ChatInputMessageDto message, String tempText) {
        super(0);
        this.textId = textId;
        this.message = message;
        this.tempText = tempText;
    }

    @Override
    public final Object C() {
        // A message without a username yields an empty string, so the event's username is never
        // null.
        String username = this.message.getUsername();
        if (username == null) {
            username = "";
        }

        return new ChatEvent.StartTextToSpeechEvent(this.textId, username, this.tempText);
    }
}
