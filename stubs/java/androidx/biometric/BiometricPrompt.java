// Stand-in for androidx.biometric.BiometricPrompt (AndroidX biometric): on a device without biometric hardware
// (BiometricManager.enrolled false) authenticate reports the error "No biometric hardware" to the callback on the
// main thread; otherwise the prompt shows (shown) until a finger on the sensor is recognized (success, the prompt
// closes) or not (failed, the prompt stays with its error, as the system's prompt does), or back cancels it.
// a_2 = AuthenticationCallback (a = onAuthenticationError, b = onAuthenticationFailed, c = onAuthenticationSucceeded),
// b_2 = AuthenticationResult, under the obfuscated names the code uses.
package androidx.biometric;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

public class BiometricPrompt {
    private final FragmentActivity activity;
    private final a_2 callback;
    /** The prompt on the screen, or null. */
    public static BiometricPrompt shown;
    public PromptInfo info;
    /** The prompt's error line after a finger that was not recognized. */
    public CharSequence error;

    public BiometricPrompt(FragmentActivity activity, a_2 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        if (!BiometricManager.enrolled) {
            new Handler(Looper.getMainLooper()).post(() -> callback.a("No biometric hardware"));
            return;
        }
        this.info = info;
        shown = this;
    }

    /** A finger on the sensor while the prompt shows. */
    public void finger(boolean recognized) {
        if (recognized) {
            shown = null;
            callback.c(new b_2());
        } else {
            error = "Not recognized";
            callback.b();
        }
    }

    /** The system's back on the prompt: it closes with the error "canceled by user". */
    public void cancel() {
        shown = null;
        callback.a("Authentication canceled by user");
    }

    /** AuthenticationCallback. */
    public abstract static class a_2 {
        public void a(CharSequence errString) {
        }

        public void b() {
        }

        public void c(b_2 result) {
        }
    }

    /** AuthenticationResult. */
    public static class b_2 {
        public b_2() {
        }
    }

    public static class PromptInfo {
        public final CharSequence title;
        public final CharSequence subtitle;
        public final CharSequence negativeButtonText;

        PromptInfo(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText) {
            this.title = title;
            this.subtitle = subtitle;
            this.negativeButtonText = negativeButtonText;
        }

        public static class Builder {
            private CharSequence title;
            private CharSequence subtitle;
            private CharSequence negativeButtonText;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle) {
                this.subtitle = subtitle;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence text) {
                this.negativeButtonText = text;
                return this;
            }

            public PromptInfo build() {
                if (title == null || title.length() == 0) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                return new PromptInfo(title, subtitle, negativeButtonText);
            }
        }
    }
}
