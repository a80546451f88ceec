package app.chat.lobby;

import app.remote.SessionStore;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Tracks its String argument through trackCode, and a non-String argument fails the cast.
 * SessionStore is resolved from the Lazy on first invoke, not at construction.
 */
public final class SendMessageHandler extends Lambda implements Function1, ql.l_2.ByInvoke {
    public final Lazy<SessionStore> viewModel;

    public SendMessageHandler(Lazy<? extends SessionStore> viewModel) {
        super(1);
        this.viewModel = (Lazy<SessionStore>) viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        String input = (String)p1;

        String value = input;
        ((SessionStore)this.viewModel.getValue()).trackCode(value);

        return Unit.INSTANCE;
    }
}
