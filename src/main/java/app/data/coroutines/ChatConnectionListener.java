/*
 * Listens on the chat socket for a ChatDataRepository and does one of two jobs, chosen by kind at
 * construction. Kind 0 starts a repository request through launchRequest$default and logs that the
 * socket is connecting. Any other kind reads the first event argument as JSON and unwraps the
 * warning payload with the repository's Gson instance. It then logs that payload and forwards it,
 * re-encoded as JSON, through another launchRequest$default call. Failures in that second path are
 * caught and only logged.
 */
package app.data.coroutines;

import collections.ListUtils;
import app.util.CoroutineUtils;
import events.EventEmitter;
import io.brinovia.domain.dtos.chat.ChatInputWarnDto;
import io.brinovia.domain.dtos.chat.ChatInputWarnWrapperDto;
import com.google.gson.Gson;
import app.debuglog.DebugLogger;
import text.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

public final class ChatConnectionListener implements EventEmitter.SocketListener {
    /**
     * Picks the branch in onEvent: 0 takes the connect path, and every other value takes the
     * warning path.
     */
    public final int kind;
    public final ChatDataRepository chatRepository;

    public ChatConnectionListener(ChatDataRepository chatDataRepository, int kind) {
        this.kind = kind;
        this.chatRepository = chatDataRepository;
    }

    @Override
    public final void onEvent(Object[] args) {
        switch (this.kind) {
            case 0:
                ChatDataRepository.launchRequest$default(this.chatRepository, 1, null, 6);
                if(DebugLogger.enabled) {
                    System.out.println("MyLogger - ChatDataRepository - Connecting socket.");
                }
                break;
            default:
                // The repository's chatService field is a Gson mapper, used here both to parse the
                // incoming text and to re-encode the payload.
                Gson jsonMapper = this.chatRepository.chatService;
                try {
                    // Every argument is turned into a string, but only the first is used. With no
                    // arguments, firstOrNull yields null and the event is dropped. A null argument
                    // throws inside the try and ends in the catch.
                    List values = new ArrayList(args.length);
                    int count = args.length;
                    for(int i = 0; i < count; ++i) {
                        values.add(args[i].toString());
                    }
                    String raw = (String)ListUtils.firstOrNull(values);
                    if(raw != null) {
                        CoroutineUtils.logMessage(raw);
                        ChatInputWarnDto payload = ((ChatInputWarnWrapperDto)jsonMapper.fromJson(raw, ChatInputWarnWrapperDto.class)).getPayload();
                        StringBuilder builder = new StringBuilder("Warn message received = ");
                        builder.append(payload);
                        String message = builder.toString();
                        if(DebugLogger.enabled) {
                            System.out.println("MyLogger - ChatDataRepository - " + message);
                        }
                        // The payload is forwarded as Gson re-serialises it, not as the raw input,
                        // so only the fields the DTO holds are passed on.
                        ChatDataRepository.launchRequest$default(this.chatRepository, 4, jsonMapper.toJson(payload), 4);
                    }
                }
                catch(Exception e) {
                    // Catches any exception from the warning path, parse errors included. The
                    // message reaches stdout only when DebugLogger.enabled is set.
                    String error = MessageFormatter.format("Warn exception = ", e.getMessage(), "message");
                    if(DebugLogger.enabled) {
                        System.out.println("MyLogger - ChatDataRepository - ".concat(error));
                    }
                }
        }
    }
}
