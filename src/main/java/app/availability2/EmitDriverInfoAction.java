/*
 * When invoked, copies the fields of one AvailabilityUpdateData into an UpdateUserAvailability
 * action and sends it through onDriverInfo.
 */
package app.availability2;

import app.availability3.AvailabilityAction;
import app.availability3.AvailabilityUpdateData;

public final class EmitDriverInfoAction extends rl.l_2 implements ql.a_2 {
   public final ql.l_2<AvailabilityAction, el.k_2> onDriverInfo;
   public final AvailabilityUpdateData driverInfo;

   public EmitDriverInfoAction(ql.l_2<? super AvailabilityAction, el.k_2> onDriverInfo, AvailabilityUpdateData driverInfo) {
      super(0);
      this.onDriverInfo = (ql.l_2<AvailabilityAction, el.k_2>) onDriverInfo;
      this.driverInfo = driverInfo;
   }

   @Override
   public final Object C() {
      AvailabilityUpdateData data = this.driverInfo;
      String id = data.id;
      String reviewedBy = data.reviewedBy;
      Number dayOfWeek = data.dayOfWeek;
      // The action expects the day of week one lower than the stored value.
      Integer dayIndex = dayOfWeek != null ? Integer.valueOf(dayOfWeek.intValue() - 1) : null;
      String endDate = data.endDate;
      String endTime = data.endTime;
      String reason = data.reason;
      String repeatUntil = data.repeatUntil;
      String startDate = data.startDate;
      String startTime = data.startTime;
      // The argument order differs from the reads above. The day index comes first, then id,
      // reviewedBy, the end date and time, reason, repeatUntil, and the start date and time.
      AvailabilityAction.UpdateUserAvailability action = new AvailabilityAction.UpdateUserAvailability(dayIndex, id, reviewedBy, endDate, endTime, reason, repeatUntil, startDate, startTime);
      this.onDriverInfo.k(action);
      return el.k_2.a;
   }
}
