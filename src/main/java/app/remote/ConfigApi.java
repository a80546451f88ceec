/*
 * Declares a single call, fetchConfig, which takes no arguments and returns l0_2.
 */
package app.remote;

import kotlinx.coroutines.flow.l0_2;

public interface ConfigApi {
    l0_2 fetchConfig();
}
