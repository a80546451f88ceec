package app.remote;

/**
 * Write-only session setters; nothing in this interface reads a stored value back.
 */
public interface SessionStore {
    void clearSession();

    void saveCredentials(String username, String password);

    void saveRegion(String region);

    void saveToken(String token);

    void saveUserId(String userId);
}
