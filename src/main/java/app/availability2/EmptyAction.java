/*
 * Provides a shared no-argument callback that does nothing and returns Unit, for callers that need
 * a Function0 with no behaviour.
 */
package app.availability2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import rl.Lambda;

public final class EmptyAction extends Lambda implements Function0<Unit>, ql.a_2.ByInvoke<Unit> {

  public static final EmptyAction INSTANCE = new EmptyAction();

  public EmptyAction() {
    super(0);
  }

  @Override
  public final Unit invoke() {
    return Unit.INSTANCE;
  }
}
