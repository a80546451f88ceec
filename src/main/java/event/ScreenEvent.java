package event;

/**
 * The events of a screen's buttons that app.ui.map.RetryClickHandler and SignInEventListener send: retry the
 * failed call, or go to sign in. Only the two variants the callers name.
 */
public abstract class ScreenEvent {

    private ScreenEvent() {
    }

    public static final class Retry extends ScreenEvent {
        public static final Retry INSTANCE = new Retry();

        private Retry() {
        }

        @Override
        public String toString() {
            return "Retry";
        }
    }

    public static final class SignIn extends ScreenEvent {
        public static final SignIn INSTANCE = new SignIn();

        private SignIn() {
        }

        @Override
        public String toString() {
            return "SignIn";
        }
    }
}
