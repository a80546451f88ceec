/*
 * Socket listener with two modes chosen by constructor: a disconnect handler bound to a chat
 * connection, and a user-typing handler bound to the current user's id. On disconnect it resets
 * the repository's retry count and launches request 3, but only if the connection still reports
 * connected. On typing it parses the first argument as JSON into a typing wrapper and ignores
 * events from the current user. For other users it forwards the re-serialized payload as request
 * 14 and restarts the repository's single ChatReconnectLambda job. Both modes read and write state
 * on the shared repository: retryCount, job, typingEnabled, scope and the Gson instance.
 */
package app.data.coroutines;

import app.debuglog.DebugLogger;
import app.util.CoroutineScope;
import app.util.CoroutineUtils;
import app.util.Job;
import collections.ListUtils;
import connection.ChatConnection;
import io.brinovia.domain.dtos.chat.ChatInputUserTypingDto;
import io.brinovia.domain.dtos.chat.ChatInputUserTypingWrapperDto;
import java.util.ArrayList;
import com.google.gson.Gson;
import runtime.Intrinsics;
import socket.SocketEmitter;

public final class TypingAndDisconnectHandler implements SocketEmitter.SocketListener {
    // 0 handles the disconnect event, 1 handles the user typing event
    public final int mode;
    /**
     * argument holds a ChatConnection in mode 0 and a String in mode 1, and onEvent casts it
     * according to mode.
     */
    public final Object argument;
    public final ChatDataRepository repository;

    /**
     * Disconnect mode, using the connection to read its connected flag when the event fires.
     */
    public TypingAndDisconnectHandler(ChatDataRepository chatDataRepository, ChatConnection chatConnection) {
        this.mode = 0;
        this.argument = chatConnection;
        this.repository = chatDataRepository;
    }

    /**
     * Typing mode, where currentUserId is not null-checked; a null id only matches payloads whose
     * user id is also null.
     */
    public TypingAndDisconnectHandler(ChatDataRepository chatDataRepository, String currentUserId) {
        this.mode = 1;
        this.repository = chatDataRepository;
        this.argument = currentUserId;
    }

    @Override
    public final void onEvent(Object[] args) {
        boolean isConnected;
        String userId;
        int type = this.mode;
        ChatDataRepository repository = this.repository;
        switch (type) {
            case 0:
                ChatConnection socket = (ChatConnection) this.argument;
                Intrinsics.checkNotNullParameter("this$0", repository);
                StringBuilder sb = new StringBuilder("Disconnect socket. isConnected = ");
                sb.append(socket.connected);
                String disconnectMessage = sb.toString();
                Intrinsics.checkNotNullParameter("message", disconnectMessage);
                if (DebugLogger.enabled) {
                    System.out.println(("MyLogger - ChatDataRepository - " + disconnectMessage));
                }
                if (!socket.connected) {
                    isConnected = false;
                } else {
                    isConnected = true;
                }
                // A disconnect seen while the flag is already false does nothing, so retryCount is
                // left untouched.
                if (isConnected) {
                    repository.retryCount = 0;
                    ChatDataRepository.launchRequest$default(repository, 3, null, 6);
                    return;
                }
                return;
            default:
                String currentUserId = (String) this.argument;
                Intrinsics.checkNotNullParameter("this$0", repository);
                Gson mapper = repository.chatService;
                boolean typingEnabled = repository.typingEnabled;
                // When typing is disabled on the repository, typing events are dropped without
                // parsing or logging.
                if (typingEnabled) {
                    try {
                        Intrinsics.checkNotNullExpressionValue("args", args);
                        // Stringifying every argument just to read the first one means a null
                        // argument throws, and the catch below logs and swallows that.
                        ArrayList arrayList = new ArrayList(args.length);
                        for (Object arg : args) {
                            arrayList.add(arg.toString());
                        }
                        // Only the first argument is used, and an empty argument array yields
                        // null, which ends handling silently.
                        String rawPayload = (String) ListUtils.firstOrNull(arrayList);
                        if (rawPayload != null) {
                            CoroutineUtils.inspect(rawPayload);
                            // Malformed JSON makes Gson throw, which is caught below; a JSON null
                            // would give a null wrapper and fail on getPayload, also caught.
                            ChatInputUserTypingWrapperDto chatInputUserTypingWrapperDto = (ChatInputUserTypingWrapperDto) mapper.fromJson(rawPayload, ChatInputUserTypingWrapperDto.class);
                            ChatInputUserTypingDto payload = chatInputUserTypingWrapperDto.getPayload();
                            // A missing payload yields a null user id, which differs from a
                            // non-null current user id, so the event is still forwarded with a
                            // null payload.
                            if (payload != null) {
                                userId = payload.getUser_id();
                            } else {
                                userId = null;
                            }
                            // events sent by the current user are ignored
                            if (!Intrinsics.areEqual(currentUserId, userId)) {
                                StringBuilder sb2 = new StringBuilder("UserTyping received = ");
                                sb2.append(payload);
                                String typingMessage = sb2.toString();
                                Intrinsics.checkNotNullParameter("message", typingMessage);
                                if (DebugLogger.enabled) {
                                    System.out.println(("MyLogger - ChatDataRepository - " + typingMessage));
                                }
                                // The payload is serialized back to JSON with the same Gson
                                // instance and passed as the argument of request 14.
                                ChatDataRepository.launchRequest$default(repository, 14, mapper.toJson(payload), 4);
                                // Cancelling and clearing the previous job before launching keeps
                                // at most one ChatReconnectLambda running. Repeated typing events
                                // therefore restart it instead of stacking.
                                Job job = repository.job;
                                if (job != null) {
                                    job.cancel(null);
                                }
                                repository.job = null;
                                repository.job = CoroutineUtils.launch((CoroutineScope) repository.scope.getValue(), null, 0, new ChatReconnectLambda(repository, null), 3);
                                return;
                            }
                            return;
                        }
                        return;
                    } catch (Exception e) {
                        String exceptionMessage = e.getMessage();
                        StringBuilder sb3 = new StringBuilder("UserTyping exception = ");
                        sb3.append(exceptionMessage);
                        String errorMessage = sb3.toString();
                        Intrinsics.checkNotNullParameter("message", errorMessage);
                        if (DebugLogger.enabled) {
                            System.out.println(("MyLogger - ChatDataRepository - " + errorMessage));
                            return;
                        }
                        return;
                    }
                }
        }
    }
}
