/*
 * One-shot UI events the splash screen emits to drive navigation: an error effect carrying three
 * optional strings, a restart carrying one flag, and four argument-free targets (update,
 * onboarding, login, home). The two value types define equals and hashCode over their fields. The
 * four argument-free types are singletons with no equals of their own, so they compare by
 * identity, and code that matches them should use their INSTANCE.
 */
package app.chat.state;

import intrinsics.Checks;

import app.viewmodel.UiEvent;

public abstract class SplashEffect implements UiEvent {

    public abstract static class SplashNavigationEffect extends SplashEffect {

        /**
         * Error effect in which all three fields may be null; equality covers all three.
         */
        public static final class GenericError extends SplashNavigationEffect {
            public final String errorCode;
            public final String skypErrorMessage;
            public final String skypUpdateErrorMessage;

            public GenericError(String errorCode, String skypErrorMessage, String skypUpdateErrorMessage) {
                this.errorCode = errorCode;
                this.skypErrorMessage = skypErrorMessage;
                this.skypUpdateErrorMessage = skypUpdateErrorMessage;
            }

            @Override
            public final String toString() {
                return "GenericError(errorCode=" + this.errorCode + ", skypErrorMessage=" + this.skypErrorMessage + ", skypUpdateErrorMessage=" + this.skypUpdateErrorMessage + ")";
            }

            /**
             * The int acts as a presence mask. When bit 1 is set the string is ignored and
             * errorCode becomes null, and the two message fields are always null here. Example:
             * GenericError("E1", 0) keeps "E1", while GenericError("E1", 1) drops it.
             */
            public GenericError(String str, int i) {
                this((i & 1) != 0 ? null : str, null, null);
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SplashNavigationEffect.GenericError)) {
                    return false;
                }
                SplashNavigationEffect.GenericError other = (GenericError) obj;
                if (!Checks.areEqual(this.errorCode, other.errorCode)) {
                    return false;
                }
                if (!Checks.areEqual(this.skypErrorMessage, other.skypErrorMessage)) {
                    return false;
                }
                return Checks.areEqual(this.skypUpdateErrorMessage, other.skypUpdateErrorMessage);
            }

            /**
             * Folds the three fields with factor 31, counting null as 0, so it agrees with equals;
             * with all fields null it gives 0.
             */
            @Override
            public final int hashCode() {
                String code = this.errorCode;
                int result = (code == null ? 0 : code.hashCode()) * 31;
                String message = this.skypErrorMessage;
                result = (result + (message == null ? 0 : message.hashCode())) * 31;
                String updateMessage = this.skypUpdateErrorMessage;
                return result + (updateMessage != null ? updateMessage.hashCode() : 0);
            }

            /**
             * Mask 7 includes bit 1, so this form leaves every field null.
             */
            public GenericError() {
                this(null, 7);
            }
        }

        public static final class ToRestart extends SplashNavigationEffect {
            public final boolean resetFCMToken;

            public ToRestart(boolean resetFCMToken) {
                this.resetFCMToken = resetFCMToken;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SplashNavigationEffect.ToRestart)) {
                    return false;
                }
                SplashNavigationEffect.ToRestart other = (ToRestart) obj;
                return this.resetFCMToken == other.resetFCMToken;
            }

            /**
             * Gives 1 for true and 0 for false, matching equals on the single flag.
             */
            @Override
            public final int hashCode() {
                int reset = this.resetFCMToken ? 1 : 0;
                return reset != 0 ? 1 : reset;
            }

            @Override
            public final String toString() {
                return "ToRestart(resetFCMToken=" + this.resetFCMToken + ")";
            }
        }

        /**
         * These types hold no state and use the default identity equals, so a freshly constructed
         * instance is not equal to INSTANCE.
         */
        public static final class NavigateToUpdate extends SplashNavigationEffect {
            public static final NavigateToUpdate INSTANCE = new NavigateToUpdate();
        }

        public static final class NavigateToOnboarding extends SplashNavigationEffect {
            public static final NavigateToOnboarding INSTANCE = new NavigateToOnboarding();
        }

        public static final class NavigateToLogin extends SplashNavigationEffect {
            public static final NavigateToLogin INSTANCE = new NavigateToLogin();
        }

        public static final class NavigateToHome extends SplashNavigationEffect {
            public static final NavigateToHome INSTANCE = new NavigateToHome();
        }
    }
}
