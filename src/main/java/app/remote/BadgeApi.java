/*
 * Declares clearBadges with no arguments and fetchBadges with a raw id List; both return l0_2.
 */
package app.remote;

import java.util.List;

import kotlinx.coroutines.flow.l0_2;

public interface BadgeApi {
    l0_2 clearBadges();

    l0_2 fetchBadges(List ids);
}
