/*
 * Defines the one-off UI events the login view model side emits: a coded login error, a
 * company-load error with a fixed message, a success marker, and navigation targets.
 * Value-carrying variants define equals, hashCode and toString over their fields, so two effects
 * with the same contents compare equal. Field-less variants are shared singletons compared by
 * identity, except ErrorScreen, which has no shared instance and overrides equality instead.
 * Suppliers in this package, such as LoginErrorProvider and CompaniesSuccess, build or return
 * these objects.
 */
package app.login;

import androidx.activity.MiscHelpers;
import app.viewmodel.UiEvent;
import runtime.Intrinsics;

public abstract class LoginEffect implements UiEvent {

    /**
     * errorCode must be non-null, as the constructor checks; both message fields may be null, and
     * equals and hashCode handle that.
     */
    public static final class LoginError extends LoginEffect {
        public final String errorCode;
        public final String skypErrorMessage;
        public final String skypUpdateErrorMessage;

        public LoginError(String errorCode, String skypErrorMessage, String skypUpdateErrorMessage) {
            Intrinsics.checkNotNullParameter("errorCode", errorCode);
            this.errorCode = errorCode;
            this.skypErrorMessage = skypErrorMessage;
            this.skypUpdateErrorMessage = skypUpdateErrorMessage;
        }

        @Override
        public final String toString() {
            return MiscHelpers.appendAndBuild(new StringBuilder("LoginError(errorCode=").append(errorCode)
                    .append(", skypErrorMessage=").append(skypErrorMessage).append(", skypUpdateErrorMessage="), skypUpdateErrorMessage, ")");
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LoginError)) {
                return false;
            }
            LoginError other = (LoginError) o;
            if (!Intrinsics.areEqual(errorCode, other.errorCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(skypErrorMessage, other.skypErrorMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(skypUpdateErrorMessage, other.skypUpdateErrorMessage)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines fields with the 31 multiplier, null counting as 0; e.g. an errorCode
            // hashing to 1 with both messages null gives 1*31=31, then 31*31=961, then 961+0=961.
            int result = errorCode.hashCode() * 31;
            result = (result + (skypErrorMessage == null ? 0 : skypErrorMessage.hashCode())) * 31;
            return result + (skypUpdateErrorMessage != null ? skypUpdateErrorMessage.hashCode() : 0);
        }
    }

    /**
     * Takes no constructor arguments: every instance gets the same message, so all instances are
     * equal and share one hash code.
     */
    public static final class LoadCompanyError extends LoginEffect {
        public final String errorMessage;

        public LoadCompanyError() {
            this.errorMessage = "LoadCompany Success with Null data";
        }

        @Override
        public final String toString() {
            return MiscHelpers.appendAndBuild(new StringBuilder("LoadCompanyError(errorMessage="), errorMessage, ")");
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LoadCompanyError)) {
                return false;
            }
            LoadCompanyError other = (LoadCompanyError) o;
            if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return errorMessage.hashCode();
        }
    }

    /**
     * Has no fields or equals override, so comparisons rely on identity; callers use the shared
     * instance, as CompaniesSuccess and LoginSuccessProvider do.
     */
    public static final class LoginSuccess extends LoginEffect {
        public static final LoginSuccess instance = new LoginSuccess();

        public LoginSuccess() {

        }
    }

    /**
     * Groups navigation targets; HomeScreen, RegisterScreen and CompaniesScreen are field-less
     * singletons compared by identity.
     */
    public abstract static class LoginNavigation extends LoginEffect {

        public static final class HomeScreen extends LoginNavigation {
            public static final HomeScreen instance = new HomeScreen();

            public HomeScreen() {

            }
        }

        public static final class RegisterScreen extends LoginNavigation {
            public static final RegisterScreen instance = new RegisterScreen();

            public RegisterScreen() {

            }
        }

        public static final class CompaniesScreen extends LoginNavigation {
            public static final CompaniesScreen instance = new CompaniesScreen();

            public CompaniesScreen() {

            }
        }

        /**
         * Has no fields and no shared instance; toString reports three null fields, and hashCode
         * returns 0 for every instance, so all instances land in the same hash bucket.
         */
        public static final class ErrorScreen extends LoginNavigation {
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ErrorScreen)) {
                    return false;
                }
                if (!Intrinsics.areEqual(null, null)) {
                    return false;
                }
                if (!Intrinsics.areEqual(null, null)) {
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
                return "ErrorScreen(errorCode=null, skypErrorMessage=null, skypUpdateErrorMessage=null)";
            }
        }
    }

}
