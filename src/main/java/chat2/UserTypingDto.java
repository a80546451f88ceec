/*
 * Records that one user is typing in one room at a given time. isTyping starts true and is the
 * only mutable field. ChatState keeps these objects as usersTyping values, so changing isTyping
 * changes the equality and hash of the dto and of any state holding it.
 */
package chat2;

import androidx.fragment.app.u0_2;

import rl.k_2;

public final class UserTypingDto {
    public boolean isTyping;
    public final String roomId;
    public final long time;
    public final String username;

    public UserTypingDto(String username, String roomId, long time) {
        this.username = username;
        this.roomId = roomId;
        this.time = time;
        this.isTyping = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UserTypingDto) {
            UserTypingDto userTypingDto = (UserTypingDto) other;
            if (k_2.b(this.username, userTypingDto.username)
                    && k_2.b(this.roomId, userTypingDto.roomId) && this.time == userTypingDto.time
                    && this.isTyping == userTypingDto.isTyping) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int typingHash;
        // username.hashCode() is called directly, so a null username throws here.
        int hash = u0_2.h(this.roomId, this.username.hashCode() * 31, 31);
        long time = this.time;
        // The time term uses the Long.hashCode formula. Example: time (1L << 32) + 3 keeps 3 ^ 1 =
        // 2 in the low 32 bits, and the int cast takes those, giving 2.
        int result = (hash + ((int) (time ^ (time >>> 32)))) * 31;
        if (this.isTyping) {
            typingHash = 1;
        } else {
            typingHash = 0;
        }

        // Adds 1 when the user is typing and 0 otherwise; the conditional returns typingHash
        // unchanged in both cases.
        return result + (typingHash != 0 ? 1 : typingHash);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserTypingDto(username=");
        sb.append(this.username);
        sb.append(", roomId=");
        sb.append(this.roomId);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", isTyping=");
        sb.append(this.isTyping);
        sb.append(")");
        return sb.toString();
    }
}
