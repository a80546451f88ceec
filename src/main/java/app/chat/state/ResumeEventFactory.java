/*
 * Supplies a restart navigation effect: invoke builds a fresh ToRestart(true) per call, matching
 * ResetEventFactory, and the single INSTANCE can be reused since it holds nothing.
 */
package app.chat.state;

import app.function.NullarySupplier;
import runtime.LambdaBase;

public final class ResumeEventFactory extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
   public static final ResumeEventFactory INSTANCE = new ResumeEventFactory();

   public ResumeEventFactory() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new SplashEffect.SplashNavigationEffect.ToRestart(true);
   }
}
