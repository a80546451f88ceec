/*
 * Socket listener that handles either the connect-timeout event or the pong event, depending on
 * the event type fixed at construction. A timeout logs the received arguments and launches request
 * 6 on the repository. A pong resets the repository's retry counter and launches request 17. Both
 * paths log only when DebugLogger is enabled.
 */
package app.data.coroutines;

import app.debuglog.DebugLogger;
import java.util.ArrayList;
import runtime.Intrinsics;
import socket.SocketEmitter;

public final class SocketTimeoutHandler implements SocketEmitter.SocketListener {
    // 0 handles the connect timeout event, any other value handles the pong event
    public final int eventType;
    public final ChatDataRepository repository;

    public SocketTimeoutHandler(ChatDataRepository chatDataRepository, int eventType) {
        this.eventType = eventType;
        this.repository = chatDataRepository;
    }

    @Override
    public final void onEvent(Object[] args) {
        int type = this.eventType;
        ChatDataRepository repository = this.repository;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter("this$0", repository);
                Intrinsics.checkNotNullExpressionValue("args", args);
                // Each argument is turned into a string only for the log line, and a null element
                // would throw from toString.
                ArrayList arrayList = new ArrayList(args.length);
                for (Object arg : args) {
                    arrayList.add(arg.toString());
                }
                StringBuilder sb = new StringBuilder("event_connect_timeout received = ");
                sb.append(arrayList);
                String message = sb.toString();
                Intrinsics.checkNotNullParameter("message", message);
                if (DebugLogger.enabled) {
                    System.out.println(("MyLogger - ChatDataRepository - " + message));
                }
                // Request 6 is launched whether or not logging is enabled.
                ChatDataRepository.launchRequest$default(repository, 6, null, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter("this$0", repository);
                if (DebugLogger.enabled) {
                    System.out.println(("MyLogger - ChatDataRepository - PONG"));
                }
                // The retry count shared on the repository is cleared before request 17 is
                // launched, so later retry logic starts from zero.
                repository.retryCount = 0;
                ChatDataRepository.launchRequest$default(repository, 17, null, 6);
                return;
        }
    }
}
