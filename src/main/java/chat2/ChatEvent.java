/*
 * Defines the UI events of the chat screen (ChatEvent implements UiEvent): no rooms available, a
 * warning with code and message, a request to speak a text, and closing. StartTextToSpeechEffect
 * builds StartTextToSpeechEvent from a message, a text id and an optional temporary text. Events
 * that carry data compare by value, and ClosedEvent is a shared singleton.
 */
package chat2;

import androidx.activity.f_2;
import androidx.fragment.app.u0_2;

import app.viewmodel.UiEvent;
import rl.k_2;

public abstract class ChatEvent implements UiEvent {
    /**
     * Has no fields: toString reports fixed text, and hashCode is 0 for every instance.
     */
    public static final class NoRoomsAvailableEvent extends ChatEvent {

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof NoRoomsAvailableEvent) {
                ((NoRoomsAvailableEvent) other).getClass();
                if (k_2.b(null, null)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return 0;
        }

        @Override
        public final String toString() {
            return "OnNoRoomsAvailableReceived(code=null, messageId=0)";
        }
    }

    public static final class ChatWarnReceivedEvent extends ChatEvent {
        public final int code;
        public final String message;

        /**
         * Parameters are message then code, the reverse of the field order.
         */
        public ChatWarnReceivedEvent(String message, int code) {
            this.code = code;
            this.message = message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChatWarnReceivedEvent)) {
                return false;
            }
            ChatWarnReceivedEvent chatWarnReceivedEvent = (ChatWarnReceivedEvent) other;
            if (this.code != chatWarnReceivedEvent.code) {
                return false;
            }
            if (k_2.b(this.message, chatWarnReceivedEvent.message)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // message is dereferenced, so a null message throws here. Example: code 2 and message
            // "a" give 97 + 2 * 31 = 159.
            return this.message.hashCode() + (this.code * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("OnChatWarnReceived(code=");
            sb.append(this.code);
            sb.append(", message=");
            return f_2.f(sb, this.message, ")");
        }
    }

    public static final class StartTextToSpeechEvent extends ChatEvent {
        public final String tempText;
        public final int textId;
        public final String username;

        /**
         * When StartTextToSpeechEffect builds this event, it puts an empty string in place of a
         * missing username. tempText may be null.
         */
        public StartTextToSpeechEvent(int textId, String username, String tempText) {
            this.textId = textId;
            this.username = username;
            this.tempText = tempText;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StartTextToSpeechEvent)) {
                return false;
            }
            StartTextToSpeechEvent startTextToSpeechEvent = (StartTextToSpeechEvent) other;
            if (this.textId != startTextToSpeechEvent.textId) {
                return false;
            }
            if (!k_2.b(this.username, startTextToSpeechEvent.username)) {
                return false;
            }
            if (k_2.b(this.tempText, startTextToSpeechEvent.tempText)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // textId * 31 and username go through u0_2.h; a null tempText adds nothing.
            int hash = u0_2.h(this.username, this.textId * 31, 31);
            String tempText = this.tempText;
            if (tempText == null) {
                return hash;
            }
            return tempText.hashCode() + hash;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("OnStartTextToSpeech(textId=");
            sb.append(this.textId);
            sb.append(", username=");
            sb.append(this.username);
            sb.append(", tempText=");
            return f_2.f(sb, this.tempText, ")");
        }
    }

    /**
     * Field-less, with identity equality; use INSTANCE.
     */
    public static final class ClosedEvent extends ChatEvent {
        public static final ClosedEvent INSTANCE = new ClosedEvent();
    }
}
