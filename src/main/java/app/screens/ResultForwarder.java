/*
 * Adapts a String-taking callback into a splash navigation step: every invoke sends a new
 * ToRestart(false) to callback and returns Unit.
 */
package app.screens;

import app.chat.state.SplashEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultForwarder extends Lambda implements Function1, ql.l_2.ByInvoke {

    public final Function1<SplashEffect.SplashNavigationEffect, Unit> callback;

    public ResultForwarder(Function1<? super SplashEffect.SplashNavigationEffect, Unit> callback) {
        super(1);
        this.callback = (Function1<SplashEffect.SplashNavigationEffect, Unit>) callback;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument is cast to String but never read. A non-String argument throws
        // ClassCastException, while null passes the cast.
        String ignored = (String) arg;
        SplashEffect.SplashNavigationEffect.ToRestart effect = new SplashEffect.SplashNavigationEffect.ToRestart(false);
        callback.invoke(effect);
        return Unit.INSTANCE;
    }
}
