/*
 * Turns three BiometricPrompt callbacks into one three-state result for onResult: c sends TRUE, b
 * sends FALSE and a sends null. The receiver must therefore treat null as a third outcome, not as
 * FALSE.
 */
package app.screens;

import androidx.biometric.BiometricPrompt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BiometricAuthCallback extends BiometricPrompt.a_2 {
    public final Function1<Boolean, Unit> onResult;

    /**
     * The handler is assigned to a Function1<Boolean, Unit> field, so BiometricLoginHandler has to
     * be assignable to that type.
     */
    public BiometricAuthCallback(BiometricLoginHandler resultHandler) {
        this.onResult = resultHandler;
    }

    // Authentication error: the result is unknown, so null is reported.
    @Override
    public final void a(CharSequence errString) {
        rl.k_2.g("errString", errString);
        this.onResult.invoke(null);
    }

    @Override
    public final void b() {
        this.onResult.invoke(Boolean.FALSE);
    }

    @Override
    public final void c(BiometricPrompt.b_2 result) {
        rl.k_2.g("result", result);
        this.onResult.invoke(Boolean.TRUE);
    }
}
