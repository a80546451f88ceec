/*
 * Opens the delete confirmation for one availability. On invoke it emits, through onResult, a
 * DeleteAvailabilityRequest screen. The screen holds a RemoveEventAction that sends
 * DeleteUserAvailability and an ArchiveEventAction that sends DeleteUserAvailabilitySeries, both
 * to onEvent.
 */
package app.availability2;

import app.availability3.AvailabilityAction;
import app.mapchat.MapChatEvent;
import app.model.AvailabilityData;
import app.ui.state.ScreenState;
import availability.AvailabilityDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import rl.Lambda;
import zl.j_2;

public final class ConfirmDialogAction extends Lambda implements Function0<Unit>, ql.a_2.ByInvoke<Unit> {
  public final Function1<MapChatEvent, Unit> onResult;
  public final AvailabilityData availabilityData;
  public final Function1<AvailabilityAction, Unit> onEvent;

  @Override
  public final Unit invoke() {
    AvailabilityDto availabilityDto = this.availabilityData.availabilityDto;
    String repeatUntil = availabilityDto.repeatUntil;
    // Starts true and is cleared when the stored repeat-until is null or j_2.J returns true for
    // it; the screen receives it as its third argument.
    boolean repeating = true;
    if (repeatUntil == null || j_2.J(repeatUntil)) {
      repeating = false;
    }

    // Both actions capture the same record and callback, and read the id only when one of them is
    // run.
    RemoveEventAction removeEventAction = new RemoveEventAction(this.availabilityData, this.onEvent);
    ArchiveEventAction archiveEventAction = new ArchiveEventAction(this.availabilityData, this.onEvent);
    return (Unit) this.onResult.invoke(new MapChatEvent.AddScreenEvent(new ScreenState.DeleteAvailabilityRequest(removeEventAction, archiveEventAction, repeating)));
  }

  public ConfirmDialogAction(Function1<? super MapChatEvent, Unit> onResult, AvailabilityData availabilityData, Function1<? super AvailabilityAction, Unit> onEvent) {
    super(0);
    this.onResult = (Function1<MapChatEvent, Unit>) onResult;
    this.availabilityData = availabilityData;
    this.onEvent = (Function1<AvailabilityAction, Unit>) onEvent;
  }
}
