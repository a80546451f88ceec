/*
 * Renders a date field as a dropdown-style button whose label shows the selected date, and builds
 * a platform date dialog that the button's click action shows. A chosen date flows from the dialog
 * through DateSetForwarder into a remembered four-argument callback. That callback writes a new
 * DayMonthYearDateEntity into selectedDate and then reports day, month and year to onDateSelected.
 * A restart scope replays the same call with the same arguments when the composer asks for it.
 */
package ui;

import android.app.DatePickerDialog;
import android.content.Context;

import app.function.BinaryFunction;
import app.function.NullarySupplier;
import app.function.QuaternaryFunction;
import app.function.TernaryFunction;
import app.model.DayMonthYearDateEntity;
import app.util.CoroutineUtils;

import core.VoidResult;

import lang.LambdaBase;

import runtime.ActiveComposer;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.TimeUnit2;

public final class DatePickerFieldKt {
   public static final void DatePickerField(MutableValue<DayMonthYearDateEntity> selectedDate, Context context, boolean showDate,
         TernaryFunction<? super Integer, ? super Integer, ? super Integer, VoidResult> onDateSelected, TimeUnit2 composer, int changed, int defaults) {
      ActiveComposer restartComposer = composer.startRestartGroup(393697233);
      // Bit 4 of defaults marks showDate as omitted by the caller, so it falls back to true.
      if ((defaults & 4) != 0) {
         showDate = true;
      }

      restartComposer.startReplaceableGroup(511388516);
      // The date callback is rebuilt only when selectedDate or onDateSelected changes, or on first
      // composition while the slot still holds EMPTY; otherwise the stored instance is reused.
      boolean inputsChanged = restartComposer.changed(selectedDate) | restartComposer.changed(onDateSelected);
      Object remembered = restartComposer.nextSlot();
      if (inputsChanged || remembered == TimeUnit2.Companion.EMPTY) {
         final class DateSelection extends LambdaBase implements QuaternaryFunction, ql.r_2.ByInvoke {
            @Override
            public final Object invoke(Object view, Object yearValue, Object monthValue, Object dayValue) {
               int year = ((Number) yearValue).intValue();
               int month = ((Number) monthValue).intValue();
               int day = ((Number) dayValue).intValue();
               // The picker reports zero-based months; the stored date is one-based.
               int displayMonth;
               DayMonthYearDateEntity date = new DayMonthYearDateEntity(day, displayMonth = month + 1, year);
               selectedDate.setValue(date);
               Integer dayBoxed = day;
               Integer monthBoxed = displayMonth;
               Integer yearBoxed = year;
               // Arguments go out in day, month, year order, with the month already one-based: a
               // picker month of 0 is reported as 1.
               onDateSelected.invoke(dayBoxed, monthBoxed, yearBoxed);
               return VoidResult.INSTANCE;
            }

            public DateSelection() {
               super(4);
            }
         }

         remembered = new DateSelection();
         restartComposer.updateValue(remembered);
      }

      restartComposer.end(false);
      QuaternaryFunction onDateSet = (QuaternaryFunction) remembered;
      DateSetForwarder listener = new DateSetForwarder(onDateSet);
      int initialYear = selectedDate.getValue().year;
      // Turns the stored one-based month back into the dialog's zero-based form so the dialog
      // opens on the current selection.
      int initialMonth = selectedDate.getValue().month - 1;
      int initialDay = selectedDate.getValue().day;
      DatePickerDialog dialog = new DatePickerDialog(context, io.brinovia.driver.R.style.ThemeOverlay_DateDialog, listener,
            initialYear, initialMonth, initialDay);
      DayMonthYearDateEntity value = selectedDate.getValue();
      final class ShowDialog extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
         @Override
         public final Object invoke() {
            dialog.show();
            return VoidResult.INSTANCE;
         }

         public ShowDialog() {
            super(0);
         }
      }

      // Shows month/day/year, or "---" when showDate is false; shifting changed right by 3 and
      // masking 0x70 moves showDate's change bits (slot 0x380 here) into the slot DropdownButton
      // reads for enabled.
      DropdownButtonKt.DropdownButton(showDate ? value.month + "/" + value.day + "/" + value.year : "---", showDate, new ShowDialog(), restartComposer, changed >> 3 & 0x70, 0);
      RestartScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // The replay passes the same arguments and defaults mask, with bit 1 of changed set
         // through updateChangedFlags.
         boolean restartShowDate = showDate;
         final class Restart extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
            @Override
            public final Object invoke(Object composerValue, Object changedValue) {
               TimeUnit2 nextComposer = (TimeUnit2) composerValue;
               DatePickerFieldKt.DatePickerField(selectedDate, context, restartShowDate, onDateSelected, nextComposer, CoroutineUtils.updateChangedFlags(changed | 1), defaults);
               return VoidResult.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }

         scope.updateScope(new Restart());
      }

   }
}
