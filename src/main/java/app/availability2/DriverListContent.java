/*
 * Two-argument adapter that draws DatePickerField with the captured context, flag, date state,
 * position and seed. It ignores the incoming changed value. In its place it passes q1_2.J0 applied
 * to changedBits with bit 1 set, together with changedBitsHigh and composer.real().
 */
package app.availability2;

import app.util.q1_2;

import android.content.Context;

import g0.i1_2;

import java.util.Date;

public final class DriverListContent extends rl.l_2 implements ql.p_2 {
   public final Context context;
   public final boolean hasDriverFilter;
   public final i1_2<Date> selectedDateMillis;
   public final int cityPosition;
   public final long dateSeed;
   public final int changedBits;
   public final int changedBitsHigh;

   public DriverListContent(Context context, boolean hasDriverFilter, i1_2<Date> selectedDateMillis, int cityPosition, long dateSeed, int changedBits, int changedBitsHigh) {
      super(2);
      this.context = context;
      this.hasDriverFilter = hasDriverFilter;
      this.selectedDateMillis = selectedDateMillis;
      this.cityPosition = cityPosition;
      this.dateSeed = dateSeed;
      this.changedBits = changedBits;
      this.changedBitsHigh = changedBitsHigh;
   }

   @Override
   public final Object p0(Object composerArg, Object changedArg) {
      g0.i_2 composer = (g0.i_2)composerArg;
      ((Number)changedArg).intValue();
      DatePickerFieldKt.DatePickerField(this.context, this.hasDriverFilter, this.selectedDateMillis, this.cityPosition, this.dateSeed, composer.real(), q1_2.J0(this.changedBits | 1), this.changedBitsHigh);
      return el.k_2.a;
   }
}
