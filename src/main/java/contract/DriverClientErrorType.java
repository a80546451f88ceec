package contract;

/**
 * The login screen's error types, as LoginState.errorType holds them (the login reducers set 1 to
 * 7; androidx.activity.q_2.i names them NONE, EMPTY_FIELDS, INCORRECT_USERNAME,
 * INCORRECT_PASSWORD, LOGIN_FAILED, COMPANIES_FAILED and BIOMETRICS_ERROR).
 */
public final class DriverClientErrorType {
    public static final int NONE = 1;
    public static final int EMPTY_CREDENTIALS = 2;
    public static final int USERNAME_ERROR = 3;
    public static final int PASSWORD_ERROR = 4;
    public static final int API_LOGIN_ERROR = 5;
    public static final int COMPANIES_ERROR = 6;
    public static final int BIOMETRICS_ERROR = 7;

    private DriverClientErrorType() {
    }
}
