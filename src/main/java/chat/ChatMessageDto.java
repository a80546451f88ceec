/*
 * Immutable value holding a connection flag, a type code and an optional message and error, with
 * value-based equality, hashing and a readable string form.
 */
package chat;

import androidx.activity.ObjectHashHelper;
import androidx.fragment.app.ChatTypeHelper;

import runtime.Intrinsics;

public final class ChatMessageDto {
    public final int type;
    public final String message;
    public final String error;
    public final boolean isConnected;

    public ChatMessageDto(boolean isConnected, int type, String message, String error) {
        // The type check runs before any field is assigned, using "type" as the label.
        ChatTypeHelper.requireType("type", type);
        this.isConnected = isConnected;
        this.type = type;
        this.message = message;
        this.error = error;
    }

    @Override
    public final int hashCode() {
        // The flag counts as 31 or 0 and is mixed with type by hashCombine; message's hash is
        // added and the sum times 31, then error's hash added, with null strings as 0. With both
        // strings null the result is hashCombine(type, flag*31, 31) * 31.
        return (this.error != null ? this.error.hashCode() : 0) + (((this.message == null ? 0 : this.message.hashCode()) + ObjectHashHelper.hashCombine(this.type, (this.isConnected ? 1 : 0) * 31, 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChatMessageDto)) return false;
        ChatMessageDto chatMessageDto = (ChatMessageDto) obj;
        // Compares all four fields that hashCode reads, so equal objects always hash alike.
        if (this.isConnected != chatMessageDto.isConnected) return false;
        if (this.type != chatMessageDto.type) return false;
        if (!Intrinsics.areEqual(this.message, chatMessageDto.message)) return false;
        if (!Intrinsics.areEqual(this.error, chatMessageDto.error)) return false;
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatMessageDto(isConnected=");
        sb.append(this.isConnected);
        sb.append(", type=");
        // type is printed through ChatTypeHelper.typeName rather than as the raw int.
        sb.append(ChatTypeHelper.typeName(this.type));
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        return ObjectHashHelper.finish(sb, this.error, ')');
    }
}
