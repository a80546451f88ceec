/*
 * Defines the inputs LoginViewModel.handleEvent accepts: a login request with credentials and a
 * biometrics flag, a company load request, and a dismissal. LoginUser compares by all three of its
 * fields, LoadCompany has no fields and compares by type, and Dismiss is a shared singleton.
 */
package app.login;

import androidx.activity.MiscHelpers;
import androidx.fragment.app.JobsRepository;
import app.viewmodel.ViewEvent;
import runtime.Intrinsics;

public abstract class LoginEvent implements ViewEvent {

    public static final class LoginUser extends LoginEvent {
        public final boolean viaBiometrics;
        public final String username;
        public final String password;

        /**
         * Arguments come in the order username, password, flag, unlike the field order; both
         * strings must be non-null.
         */
        public LoginUser(String username, String password, boolean viaBiometrics) {
            Intrinsics.checkNotNullParameter("username", username);
            Intrinsics.checkNotNullParameter("password", password);
            this.viaBiometrics = viaBiometrics;
            this.username = username;
            this.password = password;
        }

        @Override
        public final int hashCode() {
            // The flag contributes 1 or 0 times 31, the JobsRepository helper folds in the
            // username hash, and the password hash is added last without a further multiply.
            int result = (viaBiometrics ? 1 : 0) * 31;
            result = JobsRepository.addHashCode(username, result, 31);
            return password.hashCode() + result;
        }

        @Override
        public final String toString() {
            return MiscHelpers.appendAndBuild(new StringBuilder("LoginUser(viaBiometrics=").append(viaBiometrics).append(", username=")
                    .append(username).append(", password="), password, ")");
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LoginUser)) {
                return false;
            }
            LoginUser other = (LoginUser) o;
            if (viaBiometrics != other.viaBiometrics) {
                return false;
            }
            if (!Intrinsics.areEqual(username, other.username)) {
                return false;
            }
            if (!Intrinsics.areEqual(password, other.password)) {
                return false;
            }
            return true;
        }
    }

    /**
     * No fields and no shared instance: hashCode is 0 for all instances and toString reports a
     * null id.
     */
    public static final class LoadCompany extends LoginEvent {
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LoadCompany)) {
                return false;
            }
            if (!Intrinsics.areEqual(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 0;
        }

        @Override
        public final String toString() {
            return "LoadCompany(id=null)";
        }
    }

    /**
     * Compared by identity, so callers use the shared instance.
     */
    public static final class Dismiss extends LoginEvent {
        public static final Dismiss instance = new Dismiss();

        public Dismiss() {

        }
    }

}
