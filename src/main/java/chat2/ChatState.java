/*
 * Holds a snapshot of the chat screen: connection and service status, rooms, per-room messages,
 * paging flags, unseen counts, a pending notification, text-to-speech status and the users who are
 * typing. Each update class in this package maps the current ChatState to a new one through
 * copy$default, which uses a bit mask to decide which fields keep their value and which take the
 * passed argument. Every field is final except accessGrantedDisplayed. That field sits outside the
 * constructor, equals, hashCode and toString, and copy$default carries it into each new state
 * through withAccessGranted.
 */
package chat2;

import androidx.fragment.app.u0_2;

import app.model.ChatAsNotification;
import app.viewmodel.UiState;
import io.brinovia.domain.dtos.chat.ChatInputMessageDto;
import io.brinovia.domain.dtos.chat.ChatInputRoomDto;
import rl.k_2;

import java.util.List;
import java.util.Map;

public final class ChatState implements UiState {
    public final ChatAsNotification chatAsNotification;
    public final Map<String, List<ChatInputMessageDto>> chatMessages;
    /**
     * Per-room Boolean map; both CanLoadMorePagesUpdate and UnseenMessagesUpdate write into this
     * slot.
     */
    public final Map<String, Boolean> canLoadMorePages;
    public final boolean init;
    public final boolean isChatConnectionGood;
    public final String lastTextToSpeechMessage;
    public final boolean noRoomsAvailableDisplayed;
    public final List<ChatInputRoomDto> roomList;
    /**
     * An int status that u0_2.o checks both here and in copy$default; ResetStateUpdate sets it to
     * 1 and ServiceUnavailableUpdate sets it to 2.
     */
    public final int serviceState;
    public final boolean textToSpeechIsAvailable;
    /**
     * Values are UserTypingDto, whose mutable isTyping takes part in their equals, so changing it
     * also changes the equality of a state holding them.
     */
    public final Map<String, UserTypingDto> usersTyping;
    public final Map<String, Integer> unseenMessagesCount;
    /** Set once the access notice has been shown; every copy keeps it. */
    public boolean accessGrantedDisplayed;

    /**
     * Takes every field except accessGrantedDisplayed, which starts false and changes only through
     * withAccessGranted.
     */
    public ChatState(boolean init, boolean isChatConnectionGood, int serviceState, List<ChatInputRoomDto> roomList,
                     Map<String, List<ChatInputMessageDto>> chatMessages,
                     Map<String, Boolean> canLoadMorePages, Map<String, Integer> unseenMessagesCount,
                     boolean noRoomsAvailableDisplayed, ChatAsNotification chatAsNotification,
                     boolean textToSpeechIsAvailable, String lastTextToSpeechMessage,
                     Map<String, UserTypingDto> usersTyping) {
        u0_2.o("serviceState", serviceState);
        this.init = init;
        this.isChatConnectionGood = isChatConnectionGood;
        this.serviceState = serviceState;
        this.roomList = roomList;
        this.chatMessages = chatMessages;
        this.canLoadMorePages = canLoadMorePages;
        this.unseenMessagesCount = unseenMessagesCount;
        this.noRoomsAvailableDisplayed = noRoomsAvailableDisplayed;
        this.chatAsNotification = chatAsNotification;
        this.textToSpeechIsAvailable = textToSpeechIsAvailable;
        this.lastTextToSpeechMessage = lastTextToSpeechMessage;
        this.usersTyping = usersTyping;
    }

    // Each set bit in mask keeps the current value of the matching field; init is only kept, never replaced.
    public static ChatState copy$default(ChatState state, boolean isChatConnectionGood, int serviceState, List roomList,
                                         Map chatMessages, Map canLoadMorePages, Map unseenMessagesCount,
                                         boolean noRoomsAvailableDisplayed, ChatAsNotification chatAsNotification,
                                         boolean textToSpeechIsAvailable, String lastTextToSpeechMessage,
                                         Map usersTyping, int mask) {
        // Mask bits follow parameter order: 1 init, 2 isChatConnectionGood, 4 serviceState, 8
        // roomList, 16 chatMessages, 32 canLoadMorePages, 64 unseenMessagesCount, 128
        // noRoomsAvailableDisplayed, 256 chatAsNotification, 512 textToSpeechIsAvailable, 1024
        // lastTextToSpeechMessage, 2048 usersTyping. A mask of 4095 keeps every field. With bit 1
        // clear, init becomes false, because there is no init parameter.
        boolean newInit = (mask & 1) != 0 ? state.init : false;
        boolean newIsChatConnectionGood = (mask & 2) != 0 ? state.isChatConnectionGood : isChatConnectionGood;
        if ((mask & 4) != 0) {
            serviceState = state.serviceState;
        }
        if ((mask & 8) != 0) {
            roomList = state.roomList;
        }

        List newRoomList = roomList;
        if ((mask & 16) != 0) {
            chatMessages = state.chatMessages;
        }

        Map newChatMessages = chatMessages;
        if ((mask & 32) != 0) {
            canLoadMorePages = state.canLoadMorePages;
        }

        Map newCanLoadMorePages = canLoadMorePages;
        if ((mask & 64) != 0) {
            unseenMessagesCount = state.unseenMessagesCount;
        }

        Map newUnseenMessagesCount = unseenMessagesCount;
        if ((mask & 128) != 0) {
            noRoomsAvailableDisplayed = state.noRoomsAvailableDisplayed;
        }

        boolean newNoRoomsAvailableDisplayed = noRoomsAvailableDisplayed;
        // With bit 256 clear, the caller sets chatAsNotification, and may set it to null:
        // ClearErrorUpdate passes null with mask 3839 (4095 minus 256).
        ChatAsNotification newChatAsNotification = (mask & 256) != 0 ? state.chatAsNotification : chatAsNotification;
        if ((mask & 512) != 0) {
            textToSpeechIsAvailable = state.textToSpeechIsAvailable;
        }

        boolean newTextToSpeechIsAvailable = textToSpeechIsAvailable;
        if ((mask & 1024) != 0) {
            lastTextToSpeechMessage = state.lastTextToSpeechMessage;
        }

        String newLastTextToSpeechMessage = lastTextToSpeechMessage;
        if ((mask & 2048) != 0) {
            usersTyping = state.usersTyping;
        }

        // These checks run on the resolved values, after the mask has chosen between argument and
        // current field.
        u0_2.o("serviceState", serviceState);
        k_2.g("roomList", newRoomList);
        k_2.g("chatMessages", newChatMessages);
        k_2.g("canLoadMorePages", newCanLoadMorePages);
        k_2.g("unseenMessagesCount", newUnseenMessagesCount);
        k_2.g("usersTyping", usersTyping);

        // The constructor has no accessGrantedDisplayed parameter, so the flag is copied from the
        // source state after construction; without this call every copy would start with false
        // again.
        return new ChatState(newInit, newIsChatConnectionGood, serviceState, newRoomList, newChatMessages,
                newCanLoadMorePages, newUnseenMessagesCount, newNoRoomsAvailableDisplayed, newChatAsNotification,
                newTextToSpeechIsAvailable, newLastTextToSpeechMessage, usersTyping).withAccessGranted(state.accessGrantedDisplayed);
    }

    /** This state with accessGrantedDisplayed set as given (the state is new, so nothing shared changes). */
    public final ChatState withAccessGranted(boolean displayed) {
        // Mutates the receiver; outside copy$default, a caller changes that very object.
        this.accessGrantedDisplayed = displayed;
        return this;
    }

    /** Callers read serviceState as chatStatus and isChatConnectionGood as isConnected. */
    public final int getChatStatus() {
        return this.serviceState;
    }

    public final boolean isConnected() {
        return this.isChatConnectionGood;
    }

    public final ChatAsNotification getChatAsNotification() {
        return this.chatAsNotification;
    }

    /**
     * Returns the same value as getChatStatus.
     */
    public final int getServiceState() {
        return this.serviceState;
    }

    public final boolean isTextToSpeechAvailable() {
        return this.textToSpeechIsAvailable;
    }

    public final Map<String, Integer> getUnseenMessagesCount() {
        return this.unseenMessagesCount;
    }

    /**
     * Compares all twelve constructor fields; accessGrantedDisplayed is left out, so states that
     * differ only there are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatState)) {
            return false;
        }

        ChatState state = (ChatState) other;
        if (this.init != state.init) {
            return false;
        }
        if (this.isChatConnectionGood != state.isChatConnectionGood) {
            return false;
        }
        if (this.serviceState != state.serviceState) {
            return false;
        }
        if (!k_2.b(this.roomList, state.roomList)) {
            return false;
        }
        if (!k_2.b(this.chatMessages, state.chatMessages)) {
            return false;
        }
        if (!k_2.b(this.canLoadMorePages, state.canLoadMorePages)) {
            return false;
        }
        if (!k_2.b(this.unseenMessagesCount, state.unseenMessagesCount)) {
            return false;
        }
        if (this.noRoomsAvailableDisplayed != state.noRoomsAvailableDisplayed) {
            return false;
        }
        if (!k_2.b(this.chatAsNotification, state.chatAsNotification)) {
            return false;
        }
        if (this.textToSpeechIsAvailable != state.textToSpeechIsAvailable) {
            return false;
        }
        if (!k_2.b(this.lastTextToSpeechMessage, state.lastTextToSpeechMessage)) {
            return false;
        }
        if (!k_2.b(this.usersTyping, state.usersTyping)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains field hashes with multiplier 31 in constructor order, in step with equals. The
        // collections are dereferenced directly, while chatAsNotification and
        // lastTextToSpeechMessage count as 0 when null.
        int initHash = (this.init ? 1 : 0) * 31;
        int connectionHash = this.isChatConnectionGood ? 1 : 0;
        int result = (this.unseenMessagesCount.hashCode() +
                ((this.canLoadMorePages.hashCode() + ((this.chatMessages.hashCode()
                        + (this.roomList.hashCode() + androidx.activity
                        .f_2.c(this.serviceState, (initHash + connectionHash) * 31, 31)) * 31) * 31)) * 31)) * 31;
        int noRoomsHash = this.noRoomsAvailableDisplayed ? 1 : 0;
        int textToSpeechHash = this.textToSpeechIsAvailable ? 1 : 0;
        ChatAsNotification chatAsNotification = this.chatAsNotification;
        String lastMessage = this.lastTextToSpeechMessage;
        int notificationHash;
        if (chatAsNotification == null) {
            notificationHash = 0;
        } else {
            notificationHash = chatAsNotification.hashCode();
        }

        int combined = (result + noRoomsHash) * 31;
        combined = (combined + notificationHash) * 31;
        combined = (combined + textToSpeechHash) * 31;
        combined = (combined + (lastMessage == null ? 0 : lastMessage.hashCode())) * 31;

        return this.usersTyping.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(init=");
        sb.append(this.init);
        sb.append(", isChatConnectionGood=");
        sb.append(this.isChatConnectionGood);
        sb.append(", serviceState=");
        // serviceState is printed through util.ToStringHelper rather than as a raw int;
        // accessGrantedDisplayed is not printed.
        sb.append(util.ToStringHelper.serviceStateToString(this.serviceState));
        sb.append(", roomList=");
        sb.append(this.roomList);
        sb.append(", chatMessages=");
        sb.append(this.chatMessages);
        sb.append(", canLoadMorePages=");
        sb.append(this.canLoadMorePages);
        sb.append(", unseenMessagesCount=");
        sb.append(this.unseenMessagesCount);
        sb.append(", noRoomsAvailableDisplayed=");
        sb.append(this.noRoomsAvailableDisplayed);
        sb.append(", chatAsNotification=");
        sb.append(this.chatAsNotification);
        sb.append(", textToSpeechIsAvailable=");
        sb.append(this.textToSpeechIsAvailable);
        sb.append(", lastTextToSpeechMessage=");
        sb.append(this.lastTextToSpeechMessage);
        sb.append(", usersTyping=");
        sb.append(this.usersTyping);
        sb.append(")");
        return sb.toString();
    }
}
