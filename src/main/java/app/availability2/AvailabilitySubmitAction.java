/*
 * Validates the availability form and turns it into an error screen, a create action or a request
 * holding only the changed fields. On invoke it reads the form values through getValue() and
 * builds the start, end and repeat-until timestamps in that order on one reused Calendar. It then
 * branches on isEdit. When isEdit is set, CreateUserAvailability goes to onSchedule. Otherwise the
 * form is compared with the stored record, and an UpdateAvailabilityRequest screen goes to
 * onAvailability. That screen's EmitDriverInfoAction and EditPeriodAction later send the collected
 * AvailabilityUpdateData through onSchedule.
 */
package app.availability2;

import app.availability3.AvailabilityAction;
import app.availability3.AvailabilityUpdateData;
import app.mapchat.MapChatEvent;
import app.model.AvailabilityData;
import app.perf.log.PerfLoggerHolder;
import app.ui.state.ScreenState;
import availability.AvailabilityDto;
import el.f_2;
import g0.i1_2;
import io.brinovia.driver.R;
import java.util.Calendar;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import rl.Lambda;
import util.DateFormatter;
import zl.j_2;

public final class AvailabilitySubmitAction extends Lambda implements Function0<Unit>, ql.a_2.ByInvoke<Unit> {
  public final i1_2<f_2<String, String>> selectedRange;
  /**
   * When true, submitting creates a new availability and needs a selected range; when false, it
   * updates the record given by recordId and original.
   */
  public final boolean isEdit;
  public final i1_2<Date> startDate;
  public final i1_2<String> startHour;
  public final i1_2<String> startMinute;
  public final DateFormatter dateFormatter;
  public final i1_2<Date> endDate;
  public final i1_2<String> endHour;
  public final i1_2<String> endMinute;
  public final i1_2<Date> repeatUntilDate;
  public final i1_2<Boolean> repeatEnabled;
  public final Function1<MapChatEvent, Unit> onAvailability;
  public final Function1<AvailabilityAction, Unit> onSchedule;
  public final i1_2<String> notes;
  /**
   * Passed only into CreateUserAvailability.
   */
  public final String calendarId;
  /**
   * Second constructor argument of AvailabilityUpdateData; the update path runs only when this is
   * non-null.
   */
  public final String recordId;
  /**
   * Stored record that the update path compares against; if it or its availabilityDto is null, the
   * update path is skipped and invoke returns Unit with no event.
   */
  public final AvailabilityData original;

  @Override
  public final Unit invoke() {
    MapChatEvent.AddScreenEvent addScreenEvent;

    // A null selection leaves selectedId null, which blocks submission only when isEdit is set.
    f_2<String, String> pairValue = this.selectedRange.getValue();
    String selectedId = null;
    if (pairValue != null) {
      selectedId = pairValue.z;
    }

    if (this.isEdit && selectedId == null) {
      addScreenEvent = new MapChatEvent.AddScreenEvent(new ScreenState.ErrorWithMessage(R.string.availability_confirm_request_not_selected, null, null, null, null, null, 62));
    } else {
      // Year, month and day come from startDate, while hour and minute are parsed from strings, so
      // a non-numeric hour or minute throws NumberFormatException here.
      Calendar calendar = Calendar.getInstance();
      calendar.set(Calendar.YEAR, PerfLoggerHolder.getYear(this.startDate.getValue()));
      calendar.set(Calendar.MONTH, PerfLoggerHolder.getMonth(this.startDate.getValue()));
      calendar.set(Calendar.DAY_OF_MONTH, PerfLoggerHolder.getDayOfMonth(this.startDate.getValue()));
      calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(this.startHour.getValue()));
      calendar.set(Calendar.MINUTE, Integer.parseInt(this.startMinute.getValue()));
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      // A second Calendar copies the start so its weekday is kept before the first Calendar is
      // reused for the end.
      Calendar calendar2 = Calendar.getInstance();
      calendar2.setTime(calendar.getTime());
      // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; a Wednesday start, for
      // example, gives 4.
      int dayOfWeek = calendar2.get(Calendar.DAY_OF_WEEK);
      String startIso = this.dateFormatter.formatIsoDateTime(calendar.getTime());
      // Every date and time field is set again, so nothing of the start survives in the reused
      // Calendar.
      calendar.set(Calendar.YEAR, PerfLoggerHolder.getYear(this.endDate.getValue()));
      calendar.set(Calendar.MONTH, PerfLoggerHolder.getMonth(this.endDate.getValue()));
      calendar.set(Calendar.DAY_OF_MONTH, PerfLoggerHolder.getDayOfMonth(this.endDate.getValue()));
      calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(this.endHour.getValue()));
      calendar.set(Calendar.MINUTE, Integer.parseInt(this.endMinute.getValue()));
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      String endIso = this.dateFormatter.formatIsoDateTime(calendar.getTime());
      // An end that is not after the start moves to the following day.
      if (PerfLoggerHolder.isNotAfter(this.dateFormatter.parseDate(endIso), this.dateFormatter.parseDate(startIso))) {
        // Example: start 22:00 and end 06:00 on the same date gives an end at 06:00 the next day;
        // equal times such as 09:00 and 09:00 also shift by one day.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        endIso = this.dateFormatter.formatIsoDateTime(calendar.getTime());
      }
      // The repeat-until date overwrites year, month and day after the one-day shift, so that
      // shift does not affect it. Milliseconds are still zero from the end.
      calendar.set(Calendar.YEAR, PerfLoggerHolder.getYear(this.repeatUntilDate.getValue()));
      calendar.set(Calendar.MONTH, PerfLoggerHolder.getMonth(this.repeatUntilDate.getValue()));
      calendar.set(Calendar.DAY_OF_MONTH, PerfLoggerHolder.getDayOfMonth(this.repeatUntilDate.getValue()));
      // Hour and minute are reset, so the repeat-until marks midnight at the start of that day.
      calendar.set(Calendar.HOUR_OF_DAY, 0);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.SECOND, 0);
      String repeatUntilIso = this.dateFormatter.formatIsoDateTime(calendar.getTime());
      // With repeat on, a repeat-until midnight before the start is an error. Example: start at
      // 08:00 with repeat-until on the same date gives midnight, which is before 08:00, so the
      // error screen is shown.
      if (this.repeatEnabled.getValue().booleanValue() && !PerfLoggerHolder.isNotBefore(this.dateFormatter.parseDate(repeatUntilIso), this.dateFormatter.parseDate(startIso))) {
        addScreenEvent = new MapChatEvent.AddScreenEvent(new ScreenState.ErrorWithMessage(R.string.availability_confirm_start_greater_than_repeated, null, null, null, null, null, 62));
      } else {
        Function1<AvailabilityAction, Unit> onSchedule = this.onSchedule;
        if (this.isEdit) {
          // Sunday becomes 0 and Saturday 6.
          int dayIndex = dayOfWeek - 1;
          // Times are plain concatenations of the picker strings, so "9" and "5" give "9:5:00";
          // any padding must already be in the strings.
          String endTime = this.endHour.getValue() + ":" + this.endMinute.getValue() + ":00";
          String reason = this.notes.getValue();
          // When j_2.J returns true for the notes, the reason is sent as null instead of the
          // entered text.
          if (j_2.J(reason)) {
            reason = null;
          }

          String repeatUntil;
          if (this.repeatEnabled.getValue().booleanValue()) {
            repeatUntil = repeatUntilIso;
          } else {
            repeatUntil = null;
          }

          String startTime = this.startHour.getValue() + ":" + this.startMinute.getValue() + ":00";
          return onSchedule.invoke(new AvailabilityAction.CreateUserAvailability(selectedId, dayIndex, endIso, endTime, reason, repeatUntil, startIso, startTime, this.calendarId));
        } else if (this.recordId != null && this.original != null && this.original.availabilityDto != null) {
          String startTime = this.startHour.getValue() + ":" + this.startMinute.getValue() + ":00";
          String endTime = this.endHour.getValue() + ":" + this.endMinute.getValue() + ":00";
          if (!this.repeatEnabled.getValue().booleanValue()) {
            // Clearing this makes a disabled repeat compare as null, so a stored repeat-until
            // counts as changed and is sent as null.
            repeatUntilIso = null;
          }

          AvailabilityDto availabilityDto = this.original.availabilityDto;

          // Only the fields that differ from the stored availability are sent.
          AvailabilityUpdateData availabilityUpdateData = new AvailabilityUpdateData(availabilityDto.id, this.recordId);
          // The stored value is compared against the weekday minus one, but the update carries the
          // raw Calendar weekday, and EditPeriodAction subtracts one again. Example: Monday is 2,
          // so a stored 1 means no change, while a stored 3 sets dayOfWeek to 2, sent onward as 1.
          if (availabilityDto.dayOfWeek != dayOfWeek - 1) {
            availabilityUpdateData.dayOfWeek = Integer.valueOf(dayOfWeek);
          }

          if (!Intrinsics.areEqual(availabilityDto.endTime, endTime)) {
            availabilityUpdateData.endTime = endTime;
          }

          // Unlike the create path, the notes are sent exactly as entered. A missing stored reason
          // compares as empty.
          if (!Intrinsics.areEqual(availabilityDto.reason == null ? "" : availabilityDto.reason, this.notes.getValue())) {
            availabilityUpdateData.reason = this.notes.getValue();
          }

          String previousRepeatUntil = availabilityDto.repeatUntil;
          // Compared as strings, so the same instant written in a different text form counts as a
          // change.
          if (!Intrinsics.areEqual(previousRepeatUntil, repeatUntilIso)) {
            availabilityUpdateData.repeatUntil = repeatUntilIso;
          }

          if (!Intrinsics.areEqual(availabilityDto.startTime, startTime)) {
            availabilityUpdateData.startTime = startTime;
          }

          // Dates are compared by year, month and day only; a change of just the hour leaves
          // startDate unset and is carried by startTime.
          Date originalStart = this.dateFormatter.parseDate(availabilityDto.startDate);
          Date newStart = this.dateFormatter.parseDate(startIso);
          if (PerfLoggerHolder.getYear(originalStart) != PerfLoggerHolder.getYear(newStart) || PerfLoggerHolder.getMonth(originalStart) != PerfLoggerHolder.getMonth(newStart) || PerfLoggerHolder.getDayOfMonth(originalStart) != PerfLoggerHolder.getDayOfMonth(newStart)) {
            availabilityUpdateData.startDate = startIso;
          }

          // Compared the same way as the start, so the next-day shift applied above appears here
          // as an endDate change.
          Date originalEnd = this.dateFormatter.parseDate(availabilityDto.endDate);
          Date newEnd = this.dateFormatter.parseDate(endIso);
          if (PerfLoggerHolder.getYear(originalEnd) != PerfLoggerHolder.getYear(newEnd) || PerfLoggerHolder.getMonth(originalEnd) != PerfLoggerHolder.getMonth(newEnd) || PerfLoggerHolder.getDayOfMonth(originalEnd) != PerfLoggerHolder.getDayOfMonth(newEnd)) {
            availabilityUpdateData.endDate = endIso;
          }

          // With no differing field there is nothing to send, and a RefreshEvent is emitted
          // instead of the confirmation screen.
          if (availabilityUpdateData.dayOfWeek == null && availabilityUpdateData.endDate == null && availabilityUpdateData.endTime == null && availabilityUpdateData.reason == null && availabilityUpdateData.repeatUntil == null && availabilityUpdateData.startDate == null && availabilityUpdateData.startTime == null) {
            return this.onAvailability.invoke(MapChatEvent.RefreshEvent.INSTANCE);
          }

          // Both screen actions share the same update data. The flag is true when the stored
          // repeat-until is non-null and j_2.J returns false for it.
          return this.onAvailability.invoke(new MapChatEvent.AddScreenEvent(new ScreenState.UpdateAvailabilityRequest(new EmitDriverInfoAction(action -> { onSchedule.invoke(action); return el.k_2.a; }, availabilityUpdateData), new EditPeriodAction(onSchedule, availabilityUpdateData), !(previousRepeatUntil == null || j_2.J(previousRepeatUntil)))));
        }

        return Unit.INSTANCE;
      }
    }

    // Only the two error screens reach this line; every successful path returns earlier.
    return this.onAvailability.invoke(addScreenEvent);
  }

  /**
   * The wildcard callbacks are cast to exact types so they can be invoked with MapChatEvent and
   * AvailabilityAction arguments.
   */
  public AvailabilitySubmitAction(i1_2<f_2<String, String>> selectedRange, boolean isEdit, i1_2<Date> startDate, i1_2<String> startHour, i1_2<String> startMinute, DateFormatter dateFormatter, i1_2<Date> endDate, i1_2<String> endHour, i1_2<String> endMinute, i1_2<Date> repeatUntilDate, i1_2<Boolean> repeatEnabled, Function1<? super MapChatEvent, Unit> onAvailability, Function1<? super AvailabilityAction, Unit> onSchedule, i1_2<String> notes, String calendarId, String recordId, AvailabilityData original) {
    super(0);
    this.selectedRange = selectedRange;
    this.isEdit = isEdit;
    this.startDate = startDate;
    this.startHour = startHour;
    this.startMinute = startMinute;
    this.dateFormatter = dateFormatter;
    this.endDate = endDate;
    this.endHour = endHour;
    this.endMinute = endMinute;
    this.repeatUntilDate = repeatUntilDate;
    this.repeatEnabled = repeatEnabled;
    this.onAvailability = (Function1<MapChatEvent, Unit>) onAvailability;
    this.onSchedule = (Function1<AvailabilityAction, Unit>) onSchedule;
    this.notes = notes;
    this.calendarId = calendarId;
    this.recordId = recordId;
    this.original = original;
  }
}
