/*
 * Collects an update to one availability entry. id and reviewedBy are fixed and required at
 * construction, while the seven other fields start null and are public and mutable, so they can be
 * filled in afterwards. equals, hashCode and toString cover all nine fields in the same order as
 * UpdateUserAvailability. Matching values therefore give matching hash codes in both types, though
 * objects of the two types never compare equal.
 */
package app.availability3;

import rl.Intrinsics;

public final class AvailabilityUpdateData
{
 public final String id;
 public final String reviewedBy;

 /**
  * Not final: unlike the event classes, these fields can change after construction.
  */
 public Integer dayOfWeek;
 public String endDate;
 public String endTime;
 public String reason;
 public String repeatUntil;
 public String startDate;
 public String startTime;

 public AvailabilityUpdateData
 (String id,
  String reviewedBy)
 {
   Intrinsics.checkNotNullParameter
     ("id", id);

   Intrinsics.checkNotNullParameter
     ("reviewedBy", reviewedBy);

   this.id = id;
   this.reviewedBy = reviewedBy;

   // Every optional field starts null, so a fresh object hashes to id's hash times 31 to the
   // eighth plus reviewedBy's hash times 31 to the seventh, with int wrap-around.
   this.dayOfWeek =
   null;

   this.endDate =
   null;

   this.endTime =
   null;

   this.reason =
   null;

   this.repeatUntil =
   null;

   this.startDate =
   null;

   this.startTime =
   null;
 }

 /**
  * The hash reads the mutable fields. Changing one after the object is placed in a HashSet, or
  * used as a HashMap key, gives it a different hash, and lookups can then miss it.
  */
 @Override
 public final int hashCode()
 {
   int result =
   id.hashCode();

   result =
   result * 31 +
   reviewedBy.hashCode();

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
  * Compares all nine fields, so two objects with the same id but different optional values are not
  * equal.
  */
 @Override
 public final boolean equals
 (Object other)
 {
   if (this == other)
   return true;

   if (!(other instanceof AvailabilityUpdateData))
   return false;

   AvailabilityUpdateData that =
   (AvailabilityUpdateData) other;

   if (!Intrinsics.areEqual
     (id, that.id))
   return false;

   if (!Intrinsics.areEqual
     (reviewedBy, that.reviewedBy))
   return false;

   if (!Intrinsics.areEqual
     (dayOfWeek, that.dayOfWeek))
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

 /**
  * Unset fields print as "null".
  */
 @Override
 public final String toString()
 {
   StringBuilder builder =
   new StringBuilder();

   builder.append
     ("AvailabilityUpdateData(id=");

   builder.append
     (id);

   builder.append
     (", reviewedBy=");

   builder.append
     (reviewedBy);

   builder.append
     (", dayOfWeek=");

   builder.append
     (dayOfWeek);

   builder.append
     (", endDate=");

   builder.append
     (endDate);

   builder.append
     (", endTime=");

   builder.append
     (endTime);

   builder.append
     (", reason=");

   builder.append
     (reason);

   builder.append
     (", repeatUntil=");

   builder.append
     (repeatUntil);

   builder.append
     (", startDate=");

   builder.append
     (startDate);

   builder.append
     (", startTime=");

   builder.append
     (startTime);

   builder.append
     (")");

   String obj =
   builder.toString();

   return obj;
 }
}
