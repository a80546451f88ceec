/*
 * Defines the request events for user availability: approving, creating, deleting, updating, and
 * searching or filtering by driver. Each is a final nested subclass of AvailabilityAction and so a
 * ViewEvent. Every subclass stores its data in public final fields that the constructor sets once,
 * after passing the required String fields through Intrinsics.checkNotNullParameter. Each
 * overrides equals, hashCode and toString over the same fields. Two events built from equal values
 * therefore compare equal and hash alike. Constructors do nothing beyond those checks and
 * assignments.
 */
package app.availability3;

import java.util.List;
import app.viewmodel.ViewEvent;
import rl.Intrinsics;

public abstract class AvailabilityAction
implements ViewEvent
{
 /**
  * Carries the record id and an int approved value. The int is stored as given with no range
  * check, and only id is null-checked.
  */
 public static final class ApproveUserAvailability
 extends AvailabilityAction
 {
  public final int approved;
  public final String id;

  public ApproveUserAvailability
  (String id,
   int approved)
  {
    super();

    Intrinsics.checkNotNullParameter
      ("id", id);

    this.approved = approved;
    this.id = id;
  }

  @Override
  public final String toString()
  {
    StringBuilder builder =
    new StringBuilder("ApproveUserAvailability(approved=");

    builder.append(approved);
    builder.append(", id=");
    builder.append(id);
    builder.append(")");

    return builder.toString();
  }

  /**
   * Identity is tested first as a shortcut. The instanceof test also rejects null, so equals(null)
   * returns false before any field is read.
   */
  @Override
  public final boolean equals
  (Object other)
  {
    if (this == other)
    return true;

    if (!(other instanceof ApproveUserAvailability))
    return false;

    ApproveUserAvailability that =
    (ApproveUserAvailability) other;

    if (approved != that.approved)
    return false;

    if (!Intrinsics.areEqual(id, that.id))
    return false;

    return true;
  }

  @Override
  public final int hashCode()
  {
    // Two-term hash with approved weighted by 31: for approved = 1 and id "a" the result is 31 +
    // 97 = 128, and for approved = 0 it is 97. id.hashCode() is called with no null guard and
    // relies on the constructor's check.
    int result =
    approved * 31;

    return id.hashCode() + result;
  }
 }

 /**
  * Holds a new availability entry. Five String fields are checked as required, while
  * availabilityType, reason and repeatUntil may be null. dayOfWeek is a plain int with no range
  * check.
  */
 public static final class CreateUserAvailability
 extends AvailabilityAction
 {
  public final String availabilityType;
  public final int dayOfWeek;
  public final String endDate;
  public final String endTime;
  public final String reason;
  public final String repeatUntil;
  public final String startDate;
  public final String startTime;
  public final String userId;

  public CreateUserAvailability
  (String availabilityType,
   int dayOfWeek,
   String endDate,
   String endTime,
   String reason,
   String repeatUntil,
   String startDate,
   String startTime,
   String userId)
  {
    super();

    // Only these five are checked. A null in any of the three nullable fields is stored as is and
    // handled by the null guards in hashCode.
    Intrinsics.checkNotNullParameter("endDate", endDate);
    Intrinsics.checkNotNullParameter("endTime", endTime);
    Intrinsics.checkNotNullParameter("startDate", startDate);
    Intrinsics.checkNotNullParameter("startTime", startTime);
    Intrinsics.checkNotNullParameter("userId", userId);

    this.availabilityType = availabilityType;
    this.dayOfWeek = dayOfWeek;
    this.endDate = endDate;
    this.endTime = endTime;
    this.reason = reason;
    this.repeatUntil = repeatUntil;
    this.startDate = startDate;
    this.startTime = startTime;
    this.userId = userId;
  }

  @Override
  public final int hashCode()
  {
    // availabilityType may be null; null contributes 0.
    int result =
    (availabilityType == null
     ? 0 : availabilityType.hashCode());

    result =
    result * 31 + dayOfWeek;

    result =
    result * 31 + endDate.hashCode();

    result =
    result * 31 + endTime.hashCode();

    // reason and repeatUntil are also hashed with a null guard; null contributes 0.
    result =
    result * 31 +
    (reason == null
     ? 0 : reason.hashCode());

    result =
    result * 31 +
    (repeatUntil == null
     ? 0 : repeatUntil.hashCode());

    result =
    result * 31 + startDate.hashCode();

    result =
    result * 31 + startTime.hashCode();

    // Terms follow the field declaration order and each step multiplies by 31, so swapping two
    // field values usually changes the hash. Int overflow along the chain simply wraps.
    return result * 31 + userId.hashCode();
  }

  /**
   * StringBuilder.append writes the text "null" for a null availabilityType, reason or
   * repeatUntil, so the output always names all nine fields.
   */
  @Override
  public final String toString()
  {
    StringBuilder builder =
    new StringBuilder("CreateUserAvailability(availabilityType=");

    builder.append(availabilityType);
    builder.append(", dayOfWeek=");
    builder.append(dayOfWeek);
    builder.append(", endDate=");
    builder.append(endDate);
    builder.append(", endTime=");
    builder.append(endTime);
    builder.append(", reason=");
    builder.append(reason);
    builder.append(", repeatUntil=");
    builder.append(repeatUntil);
    builder.append(", startDate=");
    builder.append(startDate);
    builder.append(", startTime=");
    builder.append(startTime);
    builder.append(", userId=");
    builder.append(userId);
    builder.append(")");

    return builder.toString();
  }

  @Override
  public final boolean equals
  (Object other)
  {
    if (this == other)
    return true;

    if (!(other instanceof CreateUserAvailability))
    return false;

    CreateUserAvailability that =
    (CreateUserAvailability) other;

    // Fields are compared in the same order they are hashed, which keeps equals consistent with
    // hashCode.
    if (!Intrinsics.areEqual(availabilityType, that.availabilityType))
    return false;

    if (dayOfWeek != that.dayOfWeek)
    return false;

    if (!Intrinsics.areEqual(endDate, that.endDate))
    return false;

    if (!Intrinsics.areEqual(endTime, that.endTime))
    return false;

    if (!Intrinsics.areEqual(reason, that.reason))
    return false;

    if (!Intrinsics.areEqual(repeatUntil, that.repeatUntil))
    return false;

    if (!Intrinsics.areEqual(startDate, that.startDate))
    return false;

    if (!Intrinsics.areEqual(startTime, that.startTime))
    return false;

    if (!Intrinsics.areEqual(userId, that.userId))
    return false;

    return true;
  }
 }

 /**
  * Holds only the id of one entry to remove, and hashCode is that id's own hash.
  */
 public static final class DeleteUserAvailability
 extends AvailabilityAction
 {
  public final String id;

  public DeleteUserAvailability
  (String id)
  {
    super();

    Intrinsics.checkNotNullParameter
      ("id", id);

    this.id = id;
  }

  @Override
  public final String toString()
  {
    StringBuilder builder =
    new StringBuilder("DeleteUserAvailability(id=");

    builder.append(id);
    builder.append(")");

    return builder.toString();
  }

  @Override
  public final boolean equals
  (Object other)
  {
    if (this == other)
    return true;

    if (!(other instanceof DeleteUserAvailability))
    return false;

    DeleteUserAvailability that =
    (DeleteUserAvailability) other;

    if (!Intrinsics.areEqual(id, that.id))
    return false;

    return true;
  }

  /**
   * A DeleteUserAvailability and a DeleteUserAvailabilitySeries with the same id share this hash
   * value. equals still tells them apart through its instanceof test.
   */
  @Override
  public final int hashCode()
  {
    return id.hashCode();
  }
 }

 /**
  * Same shape as DeleteUserAvailability, with one required id, but a distinct type, so the two
  * never compare equal.
  */
 public static final class DeleteUserAvailabilitySeries
 extends AvailabilityAction
 {
  public final String id;

  public DeleteUserAvailabilitySeries
  (String id)
  {
    super();

    Intrinsics.checkNotNullParameter
      ("id", id);

    this.id = id;
  }

  @Override
  public final String toString()
  {
    StringBuilder builder =
    new StringBuilder("DeleteUserAvailabilitySeries(id=");

    builder.append(id);
    builder.append(")");

    return builder.toString();
  }

  @Override
  public final boolean equals
  (Object other)
  {
    if (this == other)
    return true;

    if (!(other instanceof DeleteUserAvailabilitySeries))
    return false;

    DeleteUserAvailabilitySeries that =
    (DeleteUserAvailabilitySeries) other;

    if (!Intrinsics.areEqual(id, that.id))
    return false;

    return true;
  }

  @Override
  public final int hashCode()
  {
    return id.hashCode();
  }
 }

 /**
  * Unlike the other events here, the constructor makes no not-null check, so driverId may be null.
  */
 public static final class FilterAvailabilityDriver
 extends AvailabilityAction
 {
  public final String driverId;

  public FilterAvailabilityDriver
  (String driverId)
  {
    this.driverId = driverId;
  }

  @Override
  public final String toString()
  {
    StringBuilder builder =
    new StringBuilder("FilterAvailabilityDriver(driverId=");

    builder.append(driverId);
    builder.append(")");

    return builder.toString();
  }

  @Override
  public final boolean equals
  (Object other)
  {
    if (this == other)
    return true;

    if (!(other instanceof FilterAvailabilityDriver))
    return false;

    FilterAvailabilityDriver that =
    (FilterAvailabilityDriver) other;

    if (!Intrinsics.areEqual(driverId, that.driverId))
    return false;

    return true;
  }

  @Override
  public final int hashCode()
  {
    // A null driverId hashes to 0.
    return driverId == null
           ? 0 : driverId.hashCode();
  }
 }

 /**
  * Search request over a date range with an optional list of airport codes. startDate and endDate
  * are required, and airportCodes may be null.
  */
 public static final class SearchAvailabilityDriver
 extends AvailabilityAction
 {
  public final List<String> airportCodes;
  public final String startDate;
  public final String endDate;

  /**
   * The parameter order (startDate, endDate, airportCodes) differs from the order used by toString
   * and hashCode, which put airportCodes first. The raw List is stored into a List<String> field
   * with no element checks.
   */
  public SearchAvailabilityDriver
  (String startDate,
   String endDate,
   List airportCodes)
  {
    super();

    Intrinsics.checkNotNullParameter("startDate", startDate);
    Intrinsics.checkNotNullParameter("endDate", endDate);

    // The list is stored as passed, so later changes to it also change this event's equals,
    // hashCode and toString results.
    this.airportCodes = airportCodes;
    this.startDate = startDate;
    this.endDate = endDate;
  }

  @Override
  public final int hashCode()
  {
    // A null list contributes 0, while an empty list contributes 1 under the java.util.List hash
    // contract. The two therefore give different hashes.
    int result =
    (airportCodes == null
     ? 0 : airportCodes.hashCode());

    result =
    result * 31 + startDate.hashCode();

    return result * 31 + endDate.hashCode();
  }

  @Override
  public final String toString()
  {
    StringBuilder builder =
    new StringBuilder("SearchAvailabilityDriver(airportCodes=");

    builder.append(airportCodes);
    builder.append(", startDate=");
    builder.append(startDate);
    builder.append(", endDate=");
    builder.append(endDate);
    builder.append(")");

    return builder.toString();
  }

  @Override
  public final boolean equals
  (Object other)
  {
    if (this == other)
    return true;

    if (!(other instanceof SearchAvailabilityDriver))
    return false;

    SearchAvailabilityDriver that =
    (SearchAvailabilityDriver) other;

    if (!Intrinsics.areEqual(airportCodes, that.airportCodes))
    return false;

    if (!Intrinsics.areEqual(startDate, that.startDate))
    return false;

    if (!Intrinsics.areEqual(endDate, that.endDate))
    return false;

    return true;
  }
 }

 /**
  * Holds changes to one entry. id and reviewedBy are required, and every other field, including
  * the boxed dayOfWeek, may be null.
  */
 public static final class UpdateUserAvailability
 extends AvailabilityAction
 {
  public final String id;
  public final String reviewedBy;
  public final Integer dayOfWeek;
  public final String endDate;
  public final String endTime;
  public final String reason;
  public final String repeatUntil;
  public final String startDate;
  public final String startTime;

  /**
   * The first positional argument is dayOfWeek, not id. Callers passing values by position must
   * follow this order, which differs from the field and toString order.
   */
  public UpdateUserAvailability
  (Integer dayOfWeek,
   String id,
   String reviewedBy,
   String endDate,
   String endTime,
   String reason,
   String repeatUntil,
   String startDate,
   String startTime)
  {
    super();

    Intrinsics.checkNotNullParameter("id", id);
    Intrinsics.checkNotNullParameter("reviewedBy", reviewedBy);

    this.id = id;
    this.reviewedBy = reviewedBy;
    this.dayOfWeek = dayOfWeek;
    this.endDate = endDate;
    this.endTime = endTime;
    this.reason = reason;
    this.repeatUntil = repeatUntil;
    this.startDate = startDate;
    this.startTime = startTime;
  }

  @Override
  public final int hashCode()
  {
    int result =
    id.hashCode();

    result =
    result * 31 + reviewedBy.hashCode();

    // Integer.hashCode of 0 is 0, so a null dayOfWeek and a dayOfWeek of 0 add the same term here,
    // though equals still distinguishes them.
    result =
    result * 31 +
    (dayOfWeek == null
     ? 0 : dayOfWeek.hashCode());

    result =
    result * 31 +
    (endDate == null
     ? 0 : endDate.hashCode());

    result =
    result * 31 +
    (endTime == null
     ? 0 : endTime.hashCode());

    result =
    result * 31 +
    (reason == null
     ? 0 : reason.hashCode());

    result =
    result * 31 +
    (repeatUntil == null
     ? 0 : repeatUntil.hashCode());

    result =
    result * 31 +
    (startDate == null
     ? 0 : startDate.hashCode());

    return result * 31 +
          (startTime == null
          ? 0 : startTime.hashCode());
  }

  /**
   * Prints id and reviewedBy first, then each optional field, writing "null" for any that are not
   * set.
   */
  @Override
  public final String toString()
  {
    StringBuilder builder =
    new StringBuilder("UpdateUserAvailability(id=");

    builder.append(id);
    builder.append(", reviewedBy=");
    builder.append(reviewedBy);
    builder.append(", dayOfWeek=");
    builder.append(dayOfWeek);
    builder.append(", endDate=");
    builder.append(endDate);
    builder.append(", endTime=");
    builder.append(endTime);
    builder.append(", reason=");
    builder.append(reason);
    builder.append(", repeatUntil=");
    builder.append(repeatUntil);
    builder.append(", startDate=");
    builder.append(startDate);
    builder.append(", startTime=");
    builder.append(startTime);
    builder.append(")");

    return builder.toString();
  }

  @Override
  public final boolean equals
  (Object other)
  {
    if (this == other)
    return true;

    if (!(other instanceof UpdateUserAvailability))
    return false;

    UpdateUserAvailability that =
    (UpdateUserAvailability) other;

    if (!Intrinsics.areEqual(id, that.id))
    return false;

    if (!Intrinsics.areEqual(reviewedBy, that.reviewedBy))
    return false;

    if (!Intrinsics.areEqual(dayOfWeek, that.dayOfWeek))
    return false;

    if (!Intrinsics.areEqual(endDate, that.endDate))
    return false;

    if (!Intrinsics.areEqual(endTime, that.endTime))
    return false;

    if (!Intrinsics.areEqual(reason, that.reason))
    return false;

    if (!Intrinsics.areEqual(repeatUntil, that.repeatUntil))
    return false;

    if (!Intrinsics.areEqual(startDate, that.startDate))
    return false;

    if (!Intrinsics.areEqual(startTime, that.startTime))
    return false;

    return true;
  }
 }

 /**
  * Series form of the update. It has the same required id and reviewedBy but carries only
  * dayOfWeek, endTime, reason and startTime, with no dates or repeatUntil.
  */
 public static final class UpdateUserAvailabilitySeries
 extends AvailabilityAction
 {
  public final String id;
  public final String reviewedBy;
  public final Integer dayOfWeek;
  public final String endTime;
  public final String reason;
  public final String startTime;

  /**
   * As in UpdateUserAvailability, dayOfWeek comes first in the argument list.
   */
  public UpdateUserAvailabilitySeries
  (Integer dayOfWeek,
   String id,
   String reviewedBy,
   String endTime,
   String reason,
   String startTime)
  {
    super();

    Intrinsics.checkNotNullParameter("id", id);
    Intrinsics.checkNotNullParameter("reviewedBy", reviewedBy);

    this.id = id;
    this.reviewedBy = reviewedBy;
    this.dayOfWeek = dayOfWeek;
    this.endTime = endTime;
    this.reason = reason;
    this.startTime = startTime;
  }

  @Override
  public final int hashCode()
  {
    // id and reviewedBy are hashed without null guards and rely on the constructor checks. Each of
    // the four optional fields adds 0 when null.
    int result =
    id.hashCode();

    result =
    result * 31 + reviewedBy.hashCode();

    result =
    result * 31 +
    (dayOfWeek == null
     ? 0 : dayOfWeek.hashCode());

    result =
    result * 31 +
    (endTime == null
     ? 0 : endTime.hashCode());

    result =
    result * 31 +
    (reason == null
     ? 0 : reason.hashCode());

    return result * 31 +
          (startTime == null
          ? 0 : startTime.hashCode());
  }

  @Override
  public final String toString()
  {
    StringBuilder builder =
    new StringBuilder("UpdateUserAvailabilitySeries(id=");

    builder.append(id);
    builder.append(", reviewedBy=");
    builder.append(reviewedBy);
    builder.append(", dayOfWeek=");
    builder.append(dayOfWeek);
    builder.append(", endTime=");
    builder.append(endTime);
    builder.append(", reason=");
    builder.append(reason);
    builder.append(", startTime=");
    builder.append(startTime);
    builder.append(")");

    return builder.toString();
  }

  @Override
  public final boolean equals
  (Object other)
  {
    if (this == other)
    return true;

    if (!(other instanceof UpdateUserAvailabilitySeries))
    return false;

    UpdateUserAvailabilitySeries that =
    (UpdateUserAvailabilitySeries) other;

    if (!Intrinsics.areEqual(id, that.id))
    return false;

    if (!Intrinsics.areEqual(reviewedBy, that.reviewedBy))
    return false;

    if (!Intrinsics.areEqual(dayOfWeek, that.dayOfWeek))
    return false;

    if (!Intrinsics.areEqual(endTime, that.endTime))
    return false;

    if (!Intrinsics.areEqual(reason, that.reason))
    return false;

    if (!Intrinsics.areEqual(startTime, that.startTime))
    return false;

    return true;
  }
 }
}
