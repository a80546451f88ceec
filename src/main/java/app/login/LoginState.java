/*
 * Holds the immutable login screen state: an init flag, a loading flag, a non-zero errorType code,
 * and the credentials and company results. Each change builds a new object through the static
 * copy, whose mask chooses which fields carry over from the old state and which take the
 * arguments. The reducers in this package call it with masks such as 24, 25, 13 and 21. Value
 * equality over all five fields lets identical states compare equal.
 */
package app.login;

import androidx.activity.MiscHelpers;
import androidx.activity.ObjectHelpers;
import androidx.fragment.app.JobsRepository;
import auth2.AuthCredentialsDto;
import app.viewmodel.UiState;
import app.companies.CompanyDto;
import runtime.Intrinsics;

public final class LoginState implements UiState {
    public final boolean init;
    public final boolean isLoading;
    public final int errorType;
    public final AuthCredentialsDto loginData;
    public final CompanyDto companiesData;

    public LoginState(boolean init, boolean isLoading, int errorType, AuthCredentialsDto loginData, CompanyDto companiesData) {
        JobsRepository.requireNonZero("errorType", errorType);
        this.init = init;
        this.isLoading = isLoading;
        this.errorType = errorType;
        this.loginData = loginData;
        this.companiesData = companiesData;
    }

    // Each set bit in mask keeps that field of the given state; init falls back to false when its bit is clear.
    public static LoginState copy(LoginState loginState, boolean isLoading, int errorType, AuthCredentialsDto loginData, CompanyDto companiesData, int mask) {
        // Worked example: mask 21 (1+4+16) keeps init, errorType and companiesData, while
        // isLoading and loginData take the arguments.
        boolean init = false;
        if ((mask & 1) != 0) {
            init = loginState.init;
        }
        if ((mask & 2) != 0) {
            isLoading = loginState.isLoading;
        }
        if ((mask & 4) != 0) {
            errorType = loginState.errorType;
        }
        if ((mask & 8) != 0) {
            loginData = loginState.loginData;
        }
        if ((mask & 16) != 0) {
            companiesData = loginState.companiesData;
        }
        // The check sees the value after masking, so a 0 errorType argument, as SetCompanies
        // passes, is replaced by the kept value when bit 4 is set.
        JobsRepository.requireNonZero("errorType", errorType);
        return new LoginState(init, isLoading, errorType, loginData, companiesData);
    }

    @Override
    public final int hashCode() {
        // Folds fields with the 31 multiplier, booleans as 1 or 0 and null objects as 0; errorType
        // goes through the MiscHelpers int helper.
        int result = (init ? 1 : 0) * 31;
        result = (result + (isLoading ? 1 : 0)) * 31;
        result = MiscHelpers.addIntHashCode(errorType, result, 31);
        result = (result + (loginData == null ? 0 : loginData.hashCode())) * 31;
        return result + (companiesData != null ? companiesData.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginState)) {
            return false;
        }
        LoginState other = (LoginState) o;
        if (init != other.init) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (errorType != other.errorType) {
            return false;
        }
        if (!Intrinsics.areEqual(loginData, other.loginData)) {
            return false;
        }
        if (!Intrinsics.areEqual(companiesData, other.companiesData)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // errorType is printed through ObjectHelpers.errorTypeName rather than as the raw int, and
        // the class prints under the name State.
        return "State(init=" + init + ", isLoading=" + isLoading + ", errorType=" + ObjectHelpers.errorTypeName(errorType) + ", loginData=" + loginData
                + ", companiesData=" + companiesData + ")";
    }
}
