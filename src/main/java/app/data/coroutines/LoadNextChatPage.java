/*
 * Requests the next page of chat history for one room over the repository's socket. invokeSuspend
 * reads the room's next page number from the shared pendingMessages map and sends a
 * chat.getHistory message. That message has limit pageSize and offset page times pageSize. It then
 * stores page plus one, so the next run asks for the following page. When the socket is null or
 * not connected, nothing is sent and the counter is left unchanged.
 */
package app.data.coroutines;

import chat.ChatConnection;
import app.util.CoroutineUtils;
import continuations.Continuation;
import core.Unit;
import coroutines.DebugMetadata;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import app.debuglog.DebugLogger;
import org.json.JSONArray;
import org.json.JSONObject;
import text.MessageFormatter;

@DebugMetadata(c = "io.brinovia.data.repositories.ChatDataRepository$loadNextChatPage$1", f = "ChatDataRepository.kt", l = {}, m = "invokeSuspend")
public final class LoadNextChatPage extends SuspendLambda implements Function2, ql.p_2.ByInvoke {
    public final ChatDataRepository repository;
    public final String roomId;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        try {
            // The log shows the stored counter before any change. Every exception thrown in this
            // block is caught below and only logged.
            DebugLogger.log.log("ChatDataRepository", "loadNextChatPage for " + this.repository.pendingMessages.get(this.roomId));
            ChatConnection socket = this.repository.socket;
            int pageIndex = 0;
            if (socket != null && socket.connected) {
                // Index of the next history page to request for this room
                Integer page = (Integer) this.repository.pendingMessages.get(this.roomId);
                // A room with no entry keeps pageIndex at 0, so its first request starts at offset
                // 0.
                if (page != null) {
                    pageIndex = page.intValue();
                }
                JSONObject request = new JSONObject();
                JSONArray rooms = new JSONArray();
                rooms.put(this.roomId);
                request.put("rooms", rooms);
                request.put("limit", this.repository.pageSize);
                // Example: pageSize 20 and a stored page of 2 give offset 40, which asks for items
                // 40 through 59.
                request.put("offset", pageIndex * this.repository.pageSize);
                String message = CoroutineUtils.buildMessage(request, "chat.getHistory");
                DebugLogger.log.log("ChatDataRepository", "Request history (pagination). stringifiedMessage ".concat(message));
                socket.sendMessage("chat.getHistory", message);
                // The counter moves only after sendMessage returns. If sending throws, this line
                // is skipped and the same page is requested next time.
                this.repository.pendingMessages.put(this.roomId, new Integer(pageIndex + 1));
            }
        } catch (Exception e) {
            String message2 = MessageFormatter.format("SendMessage Exception ", e.getMessage(), "message");
            if (DebugLogger.enabled) {
                System.out.println((Object) "MyLogger - ChatDataRepository - ".concat(message2));
            }
        }
        return Unit.INSTANCE;
    }

    public LoadNextChatPage(ChatDataRepository chatDataRepository, String str, Continuation<? super LoadNextChatPage> completion) {
        super(2, (Continuation) completion);
        this.repository = chatDataRepository;
        this.roomId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores its first argument, so the collector passed to invoke has no effect on
        // the request. A new instance is built and run at once with Unit.
        return ((LoadNextChatPage) (Object) create((FlowCollector) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadNextChatPage(this.repository, this.roomId, (Continuation) completion);
    }
}
