/*
 * Zero-argument callback that, on every invoke, reads SessionStore from the held Lazy and tracks
 * the fixed code "SKYP002", returning Unit.
 */
package app.chat.lobby;

import app.remote.SessionStore;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContactUsAction extends Lambda implements Function0, ql.a_2.ByInvoke {
    /**
     * getValue() is called only inside invoke, never in the constructor.
     */
    public final Lazy<SessionStore> viewModel;

    public ContactUsAction(Lazy<? extends SessionStore> viewModel) {
        super(0);
        this.viewModel = (Lazy<SessionStore>) viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((SessionStore)this.viewModel.getValue()).trackCode("SKYP002");
        return Unit.INSTANCE;
    }

}
