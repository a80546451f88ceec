/*
 * Declares schedule calls. All return l0_2 except fetchScheduleFlow, which returns j0_2 and is the
 * only one taking an id List. getRoom and getStatus are defaults that forward to fetchSchedule and
 * fetchAllSchedules.
 */
package app.remote;

import java.util.List;

import app.dto.TripDto;

import kotlinx.coroutines.flow.j0_2;
import kotlinx.coroutines.flow.l0_2;

public interface ScheduleApi {
    l0_2 clearSchedules();

    l0_2 createSchedule(String userId, String date, TripDto trip);

    l0_2 fetchAllSchedules();

    j0_2 fetchScheduleFlow(String userId, String date, List ids);

    l0_2 fetchSchedule(String scheduleId);

    l0_2 fetchSlot(String scheduleId, String slotId);

    l0_2 refreshSchedules();

    l0_2 updateSchedule(String userId, String scheduleId, TripDto trip);

    // The use cases call these operations by the names below (same arguments, same body).
    default l0_2 getRoom(String scheduleId) {
        return fetchSchedule(scheduleId);
    }
    default l0_2 getStatus() {
        return fetchAllSchedules();
    }
}
