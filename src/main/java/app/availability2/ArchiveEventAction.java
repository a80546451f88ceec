/*
 * Wraps one availability record and, when invoked with no arguments, passes a
 * DeleteUserAvailabilitySeries action carrying that record's id to onEvent. ConfirmDialogAction
 * builds it next to RemoveEventAction and hands both to the delete confirmation screen.
 */
package app.availability2;

import app.availability3.AvailabilityAction;
import app.model.AvailabilityData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import rl.Lambda;

public final class ArchiveEventAction extends Lambda implements app.function.NullarySupplier, ql.a_2.ByInvoke {
  public final Function1<AvailabilityAction, Unit> onEvent;
  public final AvailabilityData availabilityData;

  @Override
  public final Unit invoke() {
    // The id is read only when the action runs, so a null availabilityDto throws here rather than
    // at construction.
    String id = this.availabilityData.availabilityDto.id;
    return (Unit) this.onEvent.invoke(new AvailabilityAction.DeleteUserAvailabilitySeries(id));
  }

  public ArchiveEventAction(AvailabilityData availabilityData, Function1 onEvent) {
    super(0);
    this.onEvent = onEvent;
    this.availabilityData = availabilityData;
  }
}
