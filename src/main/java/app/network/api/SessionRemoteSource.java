/*
 * Declares two suspend calls: a username and password login that yields a Result of
 * AuthCredentialsEntity, and a call taking a refresh token that yields a Result<String>.
 */
package app.network.api;

import auth.AuthCredentialsEntity;
import kotlin.coroutines.Continuation;
import result.Result;

public interface SessionRemoteSource {

    Object login(String username, String password, Continuation<? super Result<AuthCredentialsEntity>> $completion);

    Object resetPassword(String refreshToken, Continuation<? super Result<String>> continuation);
}
