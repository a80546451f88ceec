/*
 * Holds the availability screen state as an immutable snapshot: an init flag, five loading flags,
 * an error flag, the driver availability DTO and a list of AvailabilityData. Changes are made by
 * building a new snapshot through copy. Its bit mask chooses, field by field, whether to keep the
 * old value or take the argument, and the state functions in this package pass fixed masks to it.
 * equals and hashCode cover all nine fields, so snapshots with the same values compare equal.
 */
package app.availability3;

import java.util.List;
import availability.UserAvailabilityForDriverDto;
import app.model.AvailabilityData;
import app.viewmodel.UiState;
import rl.Intrinsics;

public final class AvailabilityState
implements UiState
{
 public final boolean isInit;
 public final boolean isLoading;
 public final boolean isLoadingCreate;
 public final boolean isLoadingApprove;
 public final boolean isLoadingDelete;
 public final boolean isLoadingUpdate;
 public final boolean isError;
 /**
  * Both reference fields may be null. The constructor does not check them, and equals and hashCode
  * handle null.
  */
 public final UserAvailabilityForDriverDto userAvailabilityForDriver;
 public final List<AvailabilityData> availabilityDataList;

 // Each set bit in mask keeps the state's current value for that field;
 // isInit is reset to false when its bit is clear.
 public static AvailabilityState copy
 (AvailabilityState state,
  boolean isLoading,
  boolean isLoadingCreate,
  boolean isLoadingApprove,
  boolean isLoadingDelete,
  boolean isLoadingUpdate,
  boolean isError,
  UserAvailabilityForDriverDto userAvailabilityForDriver,
  List<AvailabilityData> availabilityDataList,
  int mask)
 {
   boolean newInit =
   (mask & 1) != 0 ? state.isInit : false;

   // Bits follow the constructor order: 0x2 isLoading, 0x4 isLoadingCreate, 0x8 isLoadingApprove,
   // 0x10 isLoadingDelete, 0x20 isLoadingUpdate, 0x40 isError, 0x80 the DTO and 0x100 the list.
   // Mask 0x1FF (511) keeps every field and returns an equal snapshot. Mask 0 sets isInit to false
   // and takes everything else from the arguments.
   boolean newLoading =
   (mask & 2) != 0 ? state.isLoading : isLoading;

   boolean newLoadingCreate =
   (mask & 4) != 0 ? state.isLoadingCreate : isLoadingCreate;

   boolean newLoadingApprove =
   (mask & 8) != 0 ? state.isLoadingApprove : isLoadingApprove;

   boolean newLoadingDelete =
   (mask & 0x10) != 0 ? state.isLoadingDelete : isLoadingDelete;

   boolean newLoadingUpdate =
   (mask & 0x20) != 0 ? state.isLoadingUpdate : isLoadingUpdate;

   boolean newError =
   (mask & 0x40) != 0 ? state.isError : isError;

   UserAvailabilityForDriverDto newUserAvailabilityForDriver =
   (mask & 0x80) != 0 ? state.userAvailabilityForDriver : userAvailabilityForDriver;

   // Example: mask 430 sets bits 0x100, 0x80, 0x20, 0x8, 0x4 and 0x2. The list, the DTO and four
   // loading flags are kept, isInit becomes false, and isLoadingDelete and isError come from the
   // arguments.
   List<AvailabilityData> newAvailabilityDataList =
   (mask & 0x100) != 0 ? state.availabilityDataList : availabilityDataList;

   return new AvailabilityState
          (newInit,
           newLoading,
           newLoadingCreate,
           newLoadingApprove,
           newLoadingDelete,
           newLoadingUpdate,
           newError,
           newUserAvailabilityForDriver,
           newAvailabilityDataList);
 }

 /**
  * The output begins with "State(init=" rather than the class name and lists all nine fields,
  * writing "null" for an absent DTO or list.
  */
 @Override
 public final String toString()
 {
   StringBuilder builder =
   new StringBuilder();

   builder.append
   ("State(init=");

   builder.append
     (isInit);

   builder.append
     (", isLoading=");

   builder.append
     (isLoading);

   builder.append
     (", isLoadingCreate=");

   builder.append
     (isLoadingCreate);

   builder.append
     (", isLoadingApprove=");

   builder.append
     (isLoadingApprove);

   builder.append
     (", isLoadingDelete=");

   builder.append
     (isLoadingDelete);

   builder.append
     (", isLoadingUpdate=");

   builder.append
     (isLoadingUpdate);

   builder.append
     (", isError=");

   builder.append
     (isError);

   builder.append
     (", userAvailabilityForDriver=");

   builder.append
     (userAvailabilityForDriver);

   builder.append
     (", availabilityDataList=");

   builder.append
     (availabilityDataList);

   builder.append
     (")");

   String obj =
   builder.toString();

   return obj;
 }

/**
 * The init parameter sets isInit. Values are stored with no checks, in the order copy passes them.
 */
public AvailabilityState
(boolean init,

 boolean isLoading,
 boolean isLoadingCreate,
 boolean isLoadingApprove,
 boolean isLoadingDelete,
 boolean isLoadingUpdate,

 boolean isError,
 UserAvailabilityForDriverDto userAvailabilityForDriver,
 List<AvailabilityData> availabilityDataList)
{
  this.isInit = init;

  this.isLoading =
  isLoading;

  this.isLoadingCreate =
  isLoadingCreate;

  this.isLoadingApprove =
  isLoadingApprove;

  this.isLoadingDelete =
  isLoadingDelete;

  this.isLoadingUpdate =
  isLoadingUpdate;

  this.isError =
  isError;

  this.userAvailabilityForDriver =
  userAvailabilityForDriver;

  this.availabilityDataList =
  availabilityDataList;
}

 /**
  * Getters exist only for the five loading flags. isInit, isError and the two reference fields are
  * read through their public final fields.
  */
 public final boolean isLoading()
 { return isLoading; }

 public final boolean isLoadingApprove()
 { return isLoadingApprove; }

 public final boolean isLoadingCreate()
 { return isLoadingCreate; }

 public final boolean isLoadingDelete()
 { return isLoadingDelete; }

  /**
   * All nine fields must match: the booleans by value, and the DTO and list through
   * Intrinsics.areEqual.
   */
  @Override
  public final boolean equals
  (Object other)
  {
    if (this == other)
    return true;

    if (!(other instanceof AvailabilityState))
    return false;

    AvailabilityState that =
    (AvailabilityState) other;

    if (this.isInit !=
        that.isInit)
    return false;

    if (this.isLoading !=
        that.isLoading)
    return false;

    if (this.isLoadingCreate
        != that.isLoadingCreate)
    return false;

    if (this.isLoadingApprove
        != that.isLoadingApprove)
    return false;

    if (this.isLoadingDelete !=
        that.isLoadingDelete)
    return false;

    if (this.isLoadingUpdate !=
        that.isLoadingUpdate)
    return false;

    if (this.isError !=
        that.isError)
    return false;

    if (!Intrinsics.areEqual
        (this.userAvailabilityForDriver, that.userAvailabilityForDriver))
    return false;

    if (!Intrinsics.areEqual
        (this.availabilityDataList, that.availabilityDataList))
    return false;

    return true;
  }

 public final boolean isLoadingUpdate()
 { return isLoadingUpdate; }

  @Override
  public final int hashCode()
  {
    // Each boolean adds 1 or 0 to the 31-based chain. With only isError true and both references
    // null, the chain reaches 1 at isError, then 31, then 961.
    int result =
    (this.isInit ?
     1 : 0);

    result =
    result * 31 +
    (this.isLoading ?
     1 : 0);

    int arg =
    (this.isLoadingCreate ?
     1 : 0);

    result =
    result * 31 + arg;

    result =
    result * 31 +
    (this.isLoadingApprove ?
     1 : 0);

    result =
    result * 31 +
    (this.isLoadingDelete ?
     1 : 0);

    arg = (this.isLoadingUpdate ?
     1 : 0);

    result =
    result * 31 + arg;

    result =
    result * 31 +
    (this.isError ?
     1 : 0);

    result =
    result * 31 +
    (this.userAvailabilityForDriver == null
     ? 0 : this.userAvailabilityForDriver.hashCode());

    return result*31 +
           (this.availabilityDataList
           == null
           ? 0
           : this.availabilityDataList
             .hashCode());
  }
}
