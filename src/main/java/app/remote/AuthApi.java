/*
 * Declares login and register calls, each taking a username and returning l0_2.
 */
package app.remote;

import kotlinx.coroutines.flow.l0_2;

public interface AuthApi {
    l0_2 login(String username);

    l0_2 register(String username);
}
