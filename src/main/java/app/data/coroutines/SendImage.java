/*
 * Sends one chat image through a ChatDataRepository as a two-argument suspend lambda. It holds the
 * content, room id and trip given at construction, and invokeSuspend passes them to
 * ChatDataRepository.sendImage with the flag true. SendMessage calls the same method with false,
 * so that flag is the only difference between the two classes. create copies all four fields into
 * a fresh instance, and invoke builds one and runs it at once with Unit.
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

@DebugMetadata(c = "io.brinovia.data.repositories.ChatDataRepository$sendImage$1", f = "ChatDataRepository.kt", l = {}, m = "invokeSuspend")
public final class SendImage extends SuspendLambda implements Function2, ql.p_2.ByInvoke {
    public final ChatDataRepository repository;
    public final String content;
    public final String roomId;
    // Forwarded to sendImage exactly as given, null included, since nothing here checks it.
    public final TripDto trip;

    public SendImage(ChatDataRepository chatDataRepository, String str, String str2, TripDto tripDto, Continuation<? super SendImage> completion) {
        super(2, (Continuation) completion);
        this.repository = chatDataRepository;
        this.content = str;
        this.roomId = str2;
        this.trip = tripDto;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SendImage(this.repository, this.content, this.roomId, this.trip, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is dropped, because create ignores it.
        return ((SendImage) (Object) create((FlowCollector) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        ChatDataRepository.sendImage(this.repository, true, this.content, this.roomId, this.trip);
        return Unit.INSTANCE;
    }
}
