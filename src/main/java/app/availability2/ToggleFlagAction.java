/*
 * Flips the Boolean read through getValue and writes it back with setValue on each invocation. A
 * null stored value throws when it is unboxed.
 */
package app.availability2;

import g0.i1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import rl.Lambda;

public final class ToggleFlagAction extends Lambda implements Function0<Unit>, ql.a_2.ByInvoke<Unit> {
  public final i1_2<Boolean> flag;

  @Override
  public final Unit invoke() {
    this.flag.setValue(Boolean.valueOf(!this.flag.getValue().booleanValue()));
    return Unit.INSTANCE;
  }

  public ToggleFlagAction(i1_2<Boolean> flag) {
    super(0);
    this.flag = flag;
  }
}
