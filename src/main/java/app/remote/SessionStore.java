package app.remote;

/**
 * Write-only session setters; nothing in this interface reads a stored value back.
 */
public interface SessionStore {
    void clearSession();

    void saveCredentials(String username, String password);

    void saveRegion(String region);

    void saveToken(String token);

    void trackCode(String errorCode);

    // Callers name the same events as below (joined by the analytics event each one logs).
    default void clear() { clearSession(); }
    default void loginType(String method) { saveToken(method); }
    default void trackEvent(String event, String method) { saveCredentials(event, method); }
    default void loginAttempt(String event) { saveRegion(event); }
}
