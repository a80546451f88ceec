/*
 * Turns collected AvailabilityUpdateData into an UpdateUserAvailabilitySeries action and passes it
 * to onResult when invoked; AvailabilitySubmitAction hands it to the update confirmation screen.
 */
package app.availability2;

import app.availability3.AvailabilityAction;
import app.availability3.AvailabilityUpdateData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import rl.Lambda;

public final class EditPeriodAction extends Lambda implements app.function.NullarySupplier, ql.a_2.ByInvoke {
  public final Function1<AvailabilityAction, Unit> onResult;
  public final AvailabilityUpdateData draft;

  @Override
  public final Unit invoke() {
    String id = this.draft.id;
    String reviewedBy = this.draft.reviewedBy;
    // The draft holds the raw Calendar weekday (1 to 7), so one is subtracted to match the stored
    // index. A null value, meaning unchanged, stays null, and dates and repeat-until are not
    // carried.
    Integer dayOfWeek = this.draft.dayOfWeek;
    return (Unit) this.onResult.invoke(new AvailabilityAction.UpdateUserAvailabilitySeries(dayOfWeek != null ? Integer.valueOf(dayOfWeek.intValue() - 1) : null, id, reviewedBy, this.draft.endTime, this.draft.reason, this.draft.startTime));
  }

  public EditPeriodAction(Function1<? super AvailabilityAction, Unit> onResult, AvailabilityUpdateData draft) {
    super(0);
    this.onResult = (Function1<AvailabilityAction, Unit>) onResult;
    this.draft = draft;
  }
}
