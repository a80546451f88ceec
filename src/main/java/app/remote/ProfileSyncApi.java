/*
 * Declares two no-argument calls, clearProfile and syncProfile, each returning l0_2.
 */
package app.remote;

import kotlinx.coroutines.flow.l0_2;

public interface ProfileSyncApi {
    l0_2 clearProfile();

    l0_2 syncProfile();
}
