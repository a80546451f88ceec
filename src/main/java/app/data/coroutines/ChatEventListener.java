/*
 * Listens on the chat socket for a ChatDataRepository and behaves in one of two ways chosen by
 * kind. Kind 0 parses an incoming chat message and checks its room against the user's trips. A
 * matching message is then either cached and emitted through launchRequest$default or, if the room
 * is not in defaultTripIds, it makes the repository refresh chat metadata. Any other kind handles
 * pings: it bumps the repository's shared retryCount and reports either a bad or a restored
 * connection, depending on that count.
 */
package app.data.coroutines;

import collections.DefaultValues;
import collections.ListUtils;
import app.util.CoroutineUtils;
import events.EventEmitter;
import io.brinovia.domain.dtos.chat.ChatInputMessageDto;
import io.brinovia.domain.dtos.chat.ChatInputMessageWrapperDto;
import com.google.gson.Gson;
import app.debuglog.DebugLogger;

import java.util.ArrayList;
import java.util.List;

public final class ChatEventListener implements EventEmitter.SocketListener {
    public final int kind;
    public final ChatDataRepository chatRepository;

    public ChatEventListener(ChatDataRepository chatDataRepository, int kind) {
        this.kind = kind;
        this.chatRepository = chatDataRepository;
    }

    @Override
    public final void onEvent(Object[] args) {
        switch (this.kind) {
            case 0:
                // Only the first argument, as a string, is read. With no arguments, raw is null
                // and the whole branch is skipped.
                List values = new ArrayList(args.length);
                int count = args.length;
                for(int i = 0; i < count; ++i) {
                    values.add(args[i].toString());
                }
                String raw = (String)ListUtils.firstOrNull(values);
                if(raw != null) {
                    CoroutineUtils.logMessage(raw);
                    Gson jsonMapper = this.chatRepository.chatService;
                    ChatInputMessageDto payload = ((ChatInputMessageWrapperDto)jsonMapper.fromJson(raw, ChatInputMessageWrapperDto.class)).getPayload();
                    DebugLogger.log.log("ChatDataRepository", "ChatInputMessage = " + payload);
                    List tripIds;
                    // A null payload, or one without a room_id, gives the empty
                    // DefaultValues.empty list, which is still handed to matchesTripIds.
                    if((payload == null ? null : payload.getRoom_id()) == null) {
                        tripIds = DefaultValues.empty;
                    }
                    else {
                        tripIds = CoroutineUtils.tripIdsForRoom(payload.getRoom_id());
                    }
                    // When matchesTripIds rejects the list, the message is dropped after the
                    // earlier log line, with no emit and no refresh.
                    if(this.chatRepository.matchesTripIds(tripIds)) {
                        DebugLogger.log.log("ChatDataRepository", "ChatInputMessage. Message is for user\'s trips");
                        // Rooms in defaultTripIds are treated as active: their messages are cached
                        // and emitted. Any other room that matched the trips calls refreshChat
                        // instead.
                        if(ListUtils.contains(this.chatRepository.defaultTripIds, (payload == null ? null : payload.getRoom_id()))) {
                            if((payload == null ? null : payload.getRoom_id()) != null) {
                                // The message is stored under its room_id. The null check keeps a
                                // payload without a room out of inputMessages, but it is still
                                // emitted on the next line.
                                this.chatRepository.inputMessages.put(payload.getRoom_id(), payload);
                            }
                            DebugLogger.log.log("ChatDataRepository", "ChatInputMessage. Message is in active room. Emit");
                            ChatDataRepository.launchRequest$default(this.chatRepository, 7, jsonMapper.toJson(payload), 4);
                        }
                        else {
                            DebugLogger.log.log("ChatDataRepository", "ChatInputMessage. Message is not in active room. GET METADATA");
                            this.chatRepository.refreshChat();
                        }
                    }
                }
                break;
            default:
                DebugLogger.log.log("ChatDataRepository", "PING");
                // retryCount lives on the repository and is incremented before the test. Starting
                // from 0, the first ping makes it 1 and takes the good-connection branch with code
                // 17. Without a reset, a second ping makes it 2 and sends code 16.
                if(++this.chatRepository.retryCount > 1) {
                    DebugLogger.log.log("ChatDataRepository", "PING COUNTER > 1");
                    DebugLogger.log.log("ChatDataRepository", "Bad Connection");
                    ChatDataRepository.launchRequest$default(this.chatRepository, 16, null, 6);
                    // The break skips the restore request below, so only one of the two codes is
                    // sent per ping.
                    break;
                }
                DebugLogger.log.log("ChatDataRepository", "Restore Good connection");
                ChatDataRepository.launchRequest$default(this.chatRepository, 17, null, 6);
        }
    }
}
