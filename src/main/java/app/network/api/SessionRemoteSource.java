package app.network.api;

import auth.AuthCredentialsEntity;
import coroutine.Continuation;
import result.Result;

public interface SessionRemoteSource {

    /**
     * login yields an AuthCredentialsEntity; refreshSession yields only a String inside Result.
     */
    Object login(String username, String password, Continuation<? super Result<AuthCredentialsEntity>> $completion);

    Object refreshSession(String refreshToken, Continuation<? super Result<String>> continuation);
}
