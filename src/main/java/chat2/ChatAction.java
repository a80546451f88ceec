/*
 * Defines the actions that drive the chat view model (ChatAction implements ViewEvent): connection
 * control, room loading and paging, marking rooms seen, typing and sending, clearing, forced
 * notifications and text-to-speech control. Each action is a nested subclass. The ones that carry
 * data define value equality over their fields, while the field-less ones and RoomSeenAction keep
 * identity equality, so field-less actions are passed as their shared INSTANCE.
 * TextToSpeechInitListener posts TextToSpeechUnavailableAction through setEvent when the engine
 * fails to start. ForceChatNotificationUpdate and LastTextToSpeechUpdate cast the action they hold
 * and read its fields.
 */
package chat2;

import android.content.Context;

import androidx.activity.f_2;
import androidx.fragment.app.u0_2;

import app.dto.TripDto;
import app.viewmodel.ViewEvent;
import rl.k_2;

public abstract class ChatAction implements ViewEvent {
    /**
     * Asks for a chat connection; forceConnection is its only state and the only thing equals,
     * hashCode and toString look at.
     */
    public static final class ConnectAndListenAction extends ChatAction {
        public final boolean forceConnection;

        public ConnectAndListenAction() {
            this(false);
        }

        public ConnectAndListenAction(boolean forceConnection) {
            this.forceConnection = forceConnection;
        }

        /**
         * The int argument is ignored: this overload acts exactly like the no-argument constructor
         * and always yields forceConnection false.
         */
        public ConnectAndListenAction(int mask) {
            this(false);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConnectAndListenAction) || this.forceConnection != ((ConnectAndListenAction) other).forceConnection) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Yields 1 for true and 0 for false; both branches below return that same value.
            int hash = this.forceConnection ? 1 : 0;
            if (hash == 0) {
                return hash;
            }
            return 1;
        }

        @Override
        public final String toString() {
            return "ConnectAndListen(forceConnection=" + this.forceConnection + ")";
        }
    }

    /**
     * Field-less actions override no equals, so two separately built instances are unequal;
     * compare against and send the shared INSTANCE.
     */
    public static final class DisconnectAction extends ChatAction {
        public static final DisconnectAction INSTANCE = new DisconnectAction();
    }

    /**
     * Field-less singleton with identity equality, like DisconnectAction.
     */
    public static final class LoadRoomsAction extends ChatAction {
        public static final LoadRoomsAction INSTANCE = new LoadRoomsAction();
    }

    /** The room's messages were shown to the driver: they are seen. */
    public static final class RoomSeenAction extends ChatAction {
        public final String roomId;

        /**
         * RoomSeenAction overrides neither equals nor hashCode, so two actions for the same roomId
         * are still unequal.
         */
        public RoomSeenAction(String roomId) {
            this.roomId = roomId;
        }
    }

    /**
     * Requests the next page of one room; equality and hash depend on roomId alone.
     */
    public static final class LoadNextPageAction extends ChatAction {
        public final String roomId;

        public LoadNextPageAction(String roomId) {
            k_2.g("roomId", roomId);
            this.roomId = roomId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof LoadNextPageAction) {
                return k_2.b(this.roomId, ((LoadNextPageAction) other).roomId);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // roomId is dereferenced directly, so a null roomId throws here.
            return this.roomId.hashCode();
        }

        @Override
        public final String toString() {
            return f_2.f(new StringBuilder("LoadNextPage(roomId="), this.roomId, ")");
        }
    }

    public static final class SendUserTypingAction extends ChatAction {
        public final String roomId;
        public final String userId;

        /**
         * Parameters come userId first, then roomId, the reverse of the field order; swapping them
         * at a call site still compiles because both are String.
         */
        public SendUserTypingAction(String userId, String roomId) {
            this.userId = userId;
            this.roomId = roomId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SendUserTypingAction)) {
                return false;
            }
            SendUserTypingAction sendUserTypingAction = (SendUserTypingAction) other;
            if (!k_2.b(this.userId, sendUserTypingAction.userId)) {
                return false;
            }
            if (k_2.b(this.roomId, sendUserTypingAction.roomId)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            String userId = this.userId;
            // Each null field counts as 0. Example: userId null and roomId "a" give 0 * 31 + 97 =
            // 97.
            int hash = (userId == null ? 0 : userId.hashCode()) * 31;
            String roomId = this.roomId;
            return hash + (roomId != null ? roomId.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "SendUserTyping(userId=" + this.userId + ", roomId=" + this.roomId + ")";
        }
    }

    public static final class SendMessageAction extends ChatAction {
        public final String message;
        public final String roomId;
        public final TripDto trip;

        /**
         * roomId is dereferenced in hashCode; trip may be null and then counts as 0.
         */
        public SendMessageAction(String roomId, String message, TripDto tripDto) {
            k_2.g("roomId", roomId);
            this.roomId = roomId;
            this.message = message;
            this.trip = tripDto;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SendMessageAction)) {
                return false;
            }
            SendMessageAction sendMessageAction = (SendMessageAction) other;
            if (!k_2.b(this.roomId, sendMessageAction.roomId)) {
                return false;
            }
            if (!k_2.b(this.message, sendMessageAction.message)) {
                return false;
            }
            if (k_2.b(this.trip, sendMessageAction.trip)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // roomId.hashCode() * 31 and message go through u0_2.h first, and trip is added last.
            int hash = u0_2.h(this.message, this.roomId.hashCode() * 31, 31);
            TripDto tripDto = this.trip;
            return hash + (tripDto == null ? 0 : tripDto.hashCode());
        }

        @Override
        public final String toString() {
            return "SendMessage(roomId=" + this.roomId + ", message=" + this.message + ", trip=" + this.trip + ")";
        }
    }

    public static final class SendImageAction extends ChatAction {
        public final String message;
        public final String roomId;
        public final TripDto trip;

        /**
         * Same fields, equality and hash shape as SendMessageAction, except that message also goes
         * through the same k_2.g call as roomId.
         */
        public SendImageAction(String roomId, String message, TripDto tripDto) {
            k_2.g("roomId", roomId);
            k_2.g("message", message);
            this.roomId = roomId;
            this.message = message;
            this.trip = tripDto;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SendImageAction)) {
                return false;
            }
            SendImageAction sendImageAction = (SendImageAction) other;
            if (!k_2.b(this.roomId, sendImageAction.roomId)) {
                return false;
            }
            if (!k_2.b(this.message, sendImageAction.message)) {
                return false;
            }
            if (k_2.b(this.trip, sendImageAction.trip)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            int hash = u0_2.h(this.message, this.roomId.hashCode() * 31, 31);
            TripDto tripDto = this.trip;
            return hash + (tripDto == null ? 0 : tripDto.hashCode());
        }

        @Override
        public final String toString() {
            return "SendImage(roomId=" + this.roomId + ", message=" + this.message + ", trip=" + this.trip + ")";
        }
    }

    /**
     * Field-less singleton with identity equality.
     */
    public static final class ClearChatAction extends ChatAction {
        public static final ClearChatAction INSTANCE = new ClearChatAction();
    }

    public static final class ForceChatNotificationAction extends ChatAction {
        public final String message;
        public final String title;

        /**
         * Takes title first, then message. ForceChatNotificationUpdate copies both into a
         * ChatAsNotification with false as its third argument.
         */
        public ForceChatNotificationAction(String title, String message) {
            this.title = title;
            this.message = message;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ForceChatNotification(title=");
            sb.append(this.title);
            sb.append(", message=");
            return f_2.f(sb, this.message, ")");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ForceChatNotificationAction)) {
                return false;
            }
            ForceChatNotificationAction forceChatNotificationAction = (ForceChatNotificationAction) other;
            if (!k_2.b(this.title, forceChatNotificationAction.title)) {
                return false;
            }
            if (k_2.b(this.message, forceChatNotificationAction.message)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Both fields are dereferenced, so a null title or message throws here. Example: title
            // "a" and message "b" give 98 + 97 * 31 = 3105.
            return this.message.hashCode() + (this.title.hashCode() * 31);
        }
    }

    /**
     * Equality follows the held Context's own equals, so two actions built from the same Context
     * compare equal.
     */
    public static final class InitTextToSpeechAction extends ChatAction {
        public final Context context;

        public InitTextToSpeechAction(Context context) {
            k_2.g("context", context);
            this.context = context;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof InitTextToSpeechAction) {
                return k_2.b(this.context, ((InitTextToSpeechAction) other).context);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.context.hashCode();
        }

        @Override
        public final String toString() {
            return "InitTextToSpeech(context=" + this.context + ")";
        }
    }

    /**
     * Field-less singleton with identity equality.
     */
    public static final class StopTextToSpeechAction extends ChatAction {
        public static final StopTextToSpeechAction INSTANCE = new StopTextToSpeechAction();
    }

    public static final class StartTextToSpeechAction extends ChatAction {
        public final String tempText;
        public final String text;

        /**
         * LastTextToSpeechUpdate stores text as lastTextToSpeechMessage; tempText may be null.
         */
        public StartTextToSpeechAction(String text, String tempText) {
            k_2.g("text", text);
            this.text = text;
            this.tempText = tempText;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StartTextToSpeechAction)) {
                return false;
            }
            StartTextToSpeechAction startTextToSpeechAction = (StartTextToSpeechAction) other;
            if (!k_2.b(this.text, startTextToSpeechAction.text)) {
                return false;
            }
            if (k_2.b(this.tempText, startTextToSpeechAction.tempText)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Example: text "a" with tempText null gives 97 * 31 = 3007; a non-null tempText adds
            // its own hash.
            int hashCode = this.text.hashCode() * 31;
            String tempText = this.tempText;
            if (tempText == null) {
                return hashCode;
            }
            return tempText.hashCode() + hashCode;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("StartTextToSpeech(text=");
            sb.append(this.text);
            sb.append(", tempText=");
            return f_2.f(sb, this.tempText, ")");
        }
    }

    /**
     * TextToSpeechInitListener posts this through setEvent whenever the engine reports a non-zero
     * init status.
     */
    public static final class TextToSpeechUnavailableAction extends ChatAction {
        public static final TextToSpeechUnavailableAction INSTANCE = new TextToSpeechUnavailableAction();
    }
}
