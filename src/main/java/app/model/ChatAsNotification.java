/*
 * Immutable value holding a crew name, a message text and a flag marking the message as an image.
 * All three fields take part in equals, hashCode and toString.
 */
package app.model;

import androidx.fragment.app.JobsRepository;

import runtime.Checks;

public final class ChatAsNotification {
    public final String crewName;
    public final String message;
    public final boolean isImage;

    public ChatAsNotification(String crewName, String message, boolean isImage) {
        super();
        // Both strings are checked before assignment; isImage is a primitive and needs none.
        Checks.checkNotNullParam("crewName", crewName);
        Checks.checkNotNullParam("message", message);
        this.crewName = crewName;
        this.message = message;
        this.isImage = isImage;
    }

    @Override
    public final String toString() {
        return "ChatAsNotification(crewName=" + this.crewName + ", message=" + this.message + ", isImage=" + this.isImage + ')';
    }

    @Override
    public final int hashCode() {
        // crewName is hashed first and multiplied by 31, then message is folded in through
        // combineHash, then isImage adds 1 or 0, so field order matters to the result.
        int result = this.crewName.hashCode() * 31;
        result = JobsRepository.combineHash(this.message, result, 31);
        return result + (this.isImage ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatAsNotification)) {
            return false;
        }
        ChatAsNotification chatAsNotification = (ChatAsNotification) other;
        if (!Checks.areEqual(this.crewName, chatAsNotification.crewName)) {
            return false;
        }
        if (!Checks.areEqual(this.message, chatAsNotification.message)) {
            return false;
        }
        return this.isImage == chatAsNotification.isImage;
    }
}
