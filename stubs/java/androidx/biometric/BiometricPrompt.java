// Stand-in for androidx.biometric.BiometricPrompt (AndroidX biometric): this host is a device without
// biometric hardware, so authenticate reports the error "no biometric hardware" to the callback on the
// main thread. a_2 = AuthenticationCallback (a = onAuthenticationError, b = onAuthenticationFailed,
// c = onAuthenticationSucceeded), b_2 = AuthenticationResult, under the obfuscated names the code uses.
package androidx.biometric;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

public class BiometricPrompt {
    private final FragmentActivity activity;
    private final a_2 callback;

    public BiometricPrompt(FragmentActivity activity, a_2 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        new Handler(Looper.getMainLooper()).post(() -> callback.a("No biometric hardware"));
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
