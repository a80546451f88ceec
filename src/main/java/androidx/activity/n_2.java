/*
 * Adapts a no-argument callback to the platform's back-invoked callback, so a system back event
 * runs it.
 */
package androidx.activity;

import android.window.OnBackInvokedCallback;

import app.function.NullarySupplier;
import app.runtime.NullChecks;

public final class n_2 implements OnBackInvokedCallback {
    public final NullarySupplier a;

    public n_2(NullarySupplier callback) {
        this.a = callback;
    }

    @Override
    public final void onBackInvoked() {
        NullarySupplier nullarySupplier = this.a;
        // Fails here, before any invocation, if the stored callback is null.
        NullChecks.checkNotNull("$onBackInvoked", nullarySupplier);
        nullarySupplier.invoke();
    }
}
