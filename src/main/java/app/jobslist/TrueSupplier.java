/*
 * Shared zero-argument function; each call passes Boolean true to xd.b_2.q0 and returns the
 * result, and JobsListTripContainerWithExpand uses INSTANCE for its expanded state.
 */
package app.jobslist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrueSupplier extends Lambda implements Function0, ql.a_2.ByInvoke {
   public static final TrueSupplier INSTANCE = new TrueSupplier();

   public TrueSupplier() {
      super(0);
   }

   // Initial value of the saveable expanded state.
   @Override
   public final Object invoke() {
      return xd.b_2.q0(Boolean.valueOf(true));
   }
}
