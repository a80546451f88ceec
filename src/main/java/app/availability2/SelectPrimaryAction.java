/*
 * Sends ApproveUserAvailability with the record's id and the value 0 to onEvent when invoked. It
 * differs from SelectSecondaryAction only in that number.
 */
package app.availability2;

import app.availability3.AvailabilityAction;
import app.model.AvailabilityData;
import availability.AvailabilityDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import rl.Lambda;

public final class SelectPrimaryAction extends Lambda implements Function0<Unit>, ql.a_2.ByInvoke<Unit> {
  public final AvailabilityData availabilityData;
  public final Function1<AvailabilityAction, Unit> onEvent;

  @Override
  public final Unit invoke() {
    AvailabilityData availabilityData = this.availabilityData;
    // A null record or a null availabilityDto makes the call a no-op that returns Unit, where
    // RemoveEventAction would throw instead.
    if (availabilityData != null) {
      AvailabilityDto availabilityDto = availabilityData.availabilityDto;
      if (availabilityDto != null) {
        return (Unit) this.onEvent.invoke(new AvailabilityAction.ApproveUserAvailability(availabilityDto.id, 0));
      }
    }

    return Unit.INSTANCE;
  }

  public SelectPrimaryAction(AvailabilityData availabilityData, Function1<? super AvailabilityAction, Unit> onEvent) {
    super(0);
    this.availabilityData = availabilityData;
    this.onEvent = (Function1<AvailabilityAction, Unit>) onEvent;
  }
}
