/*
 * Shows the TimePickerDialog it was built with each time it is invoked. Its code matches
 * ShowStartTimePickerAction, so only the dialog passed in decides which picker opens.
 */
package app.availability2;

import android.app.TimePickerDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import rl.Lambda;

public final class ShowEndTimePickerAction extends Lambda implements Function0<Unit>, ql.a_2.ByInvoke<Unit> {
  public final TimePickerDialog picker;

  @Override
  public final Unit invoke() {
    this.picker.show();
    return Unit.INSTANCE;
  }

  public ShowEndTimePickerAction(TimePickerDialog timePickerDialog) {
    super(0);
    this.picker = timePickerDialog;
  }
}
