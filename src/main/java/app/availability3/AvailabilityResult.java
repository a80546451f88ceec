/*
 * Defines the outcomes reported for availability requests as AvailabilityResult subclasses, each a
 * UiEvent. Completed and Idle are shared singletons with no data. GenericError carries three
 * optional strings with value-based equals, hashCode and toString.
 */
package app.availability3;

import app.viewmodel.UiEvent;
import rl.Intrinsics;

public abstract class AvailabilityResult
implements UiEvent
{
 /**
  * There is no equals override, so Completed compares by identity: the shared INSTANCE matches
  * only itself, and a second instance made with new would not match it.
  */
 public static final class Completed
 extends AvailabilityResult
 {
  public static final Completed INSTANCE =
     new Completed();
 }

 public static final class GenericError
 extends AvailabilityResult
 {
  public final String errorCode;
  public final String skypErrorMessage;
  public final String skypUpdateErrorMessage;

  /**
   * Delegates to the three-argument constructor with all nulls. The result equals any other
   * all-null GenericError.
   */
  public GenericError()
  {
    this(null,
         null,
         null);
  }

  public GenericError
  (String errorCode,
   String skypErrorMessage,
   String skypUpdateErrorMessage)
  {
    super();

    this.errorCode =
    errorCode;

    this.skypErrorMessage =
    skypErrorMessage;

    this.skypUpdateErrorMessage =
    skypUpdateErrorMessage;
  }

  /**
   * With all three fields null the hash is 0. Each non-null field adds its String hash at its
   * position in the 31-based chain.
   */
  @Override
  public final int hashCode()
  {
    int result =
    (errorCode == null
     ? 0 : errorCode.hashCode());

    result =
    result * 31 +
    (skypErrorMessage == null
     ? 0 : skypErrorMessage.hashCode());

    return result * 31 +
          (skypUpdateErrorMessage == null
          ? 0
          : skypUpdateErrorMessage.hashCode());
  }

  @Override
  public final boolean equals
  (Object other)
  {
    if (this == other)
    return true;

    if (!(other instanceof GenericError))
    return false;

    GenericError that =
    (GenericError) other;

    if (!Intrinsics.areEqual
      (errorCode, that.errorCode))
    return false;

    if (!Intrinsics.areEqual
      (skypErrorMessage, that.skypErrorMessage))
    return false;

    if (!Intrinsics.areEqual
      (skypUpdateErrorMessage, that.skypUpdateErrorMessage))
    return false;

    return true;
  }

  /**
   * Null fields are written as the text "null".
   */
  @Override
  public final String toString()
  {
    StringBuilder builder =
    new StringBuilder();

    builder.append
      ("GenericError(errorCode=");

    builder.append
      (errorCode);

    builder.append
      (", skypErrorMessage=");

    builder.append
      (skypErrorMessage);

    builder.append
      (", skypUpdateErrorMessage=");

    builder.append
      (skypUpdateErrorMessage);

    builder.append
      (")");

    String obj =
    builder.toString();

    return obj;
  }
 }

 /**
  * Like Completed, Idle relies on identity equality through its INSTANCE.
  */
 public static final class Idle
 extends AvailabilityResult
 {
  public static final Idle INSTANCE =
     new Idle();
 }
}
