/*
 * Sends one chat text message through a ChatDataRepository as a two-argument suspend lambda.
 * invokeSuspend passes the stored content, room id and trip to ChatDataRepository.sendImage with
 * the flag false, where SendImage passes true. Text and images therefore share a single send path.
 * create copies all four fields into a fresh instance, and invoke builds one and runs it at once
 * with Unit.
 */
package app.data.coroutines;

import app.util.CoroutineUtils;
import continuations.Continuation;
import core.Unit;
import coroutines.DebugMetadata;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import app.dto.TripDto;

@DebugMetadata(c = "io.brinovia.data.repositories.ChatDataRepository$sendMessage$1", f = "ChatDataRepository.kt", l = {}, m = "invokeSuspend")
public final class SendMessage extends SuspendLambda implements Function2, ql.p_2.ByInvoke {
    public final ChatDataRepository repository;
    public final String content;
    public final String roomId;
    // Forwarded to sendImage exactly as given, null included, since nothing here checks it.
    public final TripDto trip;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        ChatDataRepository.sendImage(this.repository, false, this.content, this.roomId, this.trip);
        return Unit.INSTANCE;
    }

    public SendMessage(ChatDataRepository chatDataRepository, String str, String str2, TripDto tripDto, Continuation<? super SendMessage> completion) {
        super(2, (Continuation) completion);
        this.repository = chatDataRepository;
        this.content = str;
        this.roomId = str2;
        this.trip = tripDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is dropped, because create ignores it.
        return ((SendMessage) (Object) create((FlowCollector) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SendMessage(this.repository, this.content, this.roomId, this.trip, (Continuation) completion);
    }
}
