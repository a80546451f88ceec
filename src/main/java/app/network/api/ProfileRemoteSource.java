/*
 * Declares one suspend user search by nullable limit, page and exclusion list, which yields a
 * Result of UserList.
 */
package app.network.api;

import java.util.List;

import kotlin.coroutines.Continuation;
import result.Result;
import app.user.model.UserList;

public interface ProfileRemoteSource {
    Object searchUsers(Integer limit, String page, List<String> exclude, Continuation<? super Result<UserList>> continuation);
}
