/*
 * Declares fetchNotifications, which takes a user id String and returns l0_2.
 */
package app.remote;

import kotlinx.coroutines.flow.l0_2;

public interface NotificationApi {
    l0_2 fetchNotifications(String userId);
}
