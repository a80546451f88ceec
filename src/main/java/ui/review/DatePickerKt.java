/*
 * Composable date field that shows the date held in a MutableState as month/day/year inside a
 * Dropdown, and tapping the dropdown opens an Android DatePickerDialog. The dialog's date-set
 * listener is remembered in a composer slot. When it fires, it writes a new DayMonthYearDateEntity
 * into the state and then forwards day, month and year to onDateSelected. After the body, a
 * restart scope is given a lambda that calls DatePicker again with the same arguments.
 */
package ui.review;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import app.function.BinaryFunction;
import app.function.NullarySupplier;
import app.function.QuaternaryFunction;
import app.function.TernaryFunction;
import app.model.DayMonthYearDateEntity;
import app.util.CoroutineUtils;

import base.Unit;

import io.brinovia.driver.R;

import jvm.Intrinsics;
import jvm.LambdaBase;

import listeners.DateSetAdapter;

import runtime.Composer;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.TimeUnit2;

public final class DatePickerKt {
    public static final void DatePicker(final MutableState<DayMonthYearDateEntity> selectedDate, final Context context,
            boolean enabled,
            final TernaryFunction<? super Integer, ? super Integer, ? super Integer, Unit> onDateSelected,
            TimeUnit2 composer, final int changed, final int defaults) {
        Intrinsics.checkParameter("selectedDate", selectedDate);
        Intrinsics.checkParameter("context", context);
        Intrinsics.checkParameter("onDateSelected", onDateSelected);
        Composer group = composer.startRestartGroup(-1746453365);
        // Bit 4 of defaults means enabled was not supplied, so it becomes true.
        final boolean isEnabled = (defaults & 4) != 0 ? true : enabled;
        group.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed checks run every time, so the composer sees
        // the same calls on each pass. The listener is rebuilt only if either input changed or the
        // slot is still empty.
        boolean inputsChanged = group.changed(selectedDate) | group.changed(onDateSelected);
        Object onDateSet = group.nextSlot();
        if (inputsChanged || onDateSet == TimeUnit2.Companion.EMPTY) {
            final class DateSetListener extends LambdaBase implements QuaternaryFunction, ql.r_2.ByInvoke {
                @Override // app.function.QuaternaryFunction
                public final Object invoke(Object view, Object yearArg, Object monthArg, Object dayArg) {
                    DatePicker picker = (DatePicker) view;
                    int year = ((Number) yearArg).intValue();
                    int month = ((Number) monthArg).intValue();
                    int day = ((Number) dayArg).intValue();
                    Intrinsics.checkParameter("<anonymous parameter 0>", picker);
                    // The picker counts months from 0
                    int selectedMonth = month + 1;
                    // The state holds months 1 to 12, so March arrives here as 2 and is stored as
                    // 3.
                    DayMonthYearDateEntity date = new DayMonthYearDateEntity(day, selectedMonth, year);
                    // The state is written before onDateSelected runs, so the callback can already
                    // read the new date from it.
                    selectedDate.setValue(date);
                    Integer dayValue = day;
                    Integer monthValue = selectedMonth;
                    Integer yearValue = year;
                    onDateSelected.invoke(dayValue, monthValue, yearValue);
                    return Unit.INSTANCE;
                }

                public DateSetListener() {
                    super(4);
                }
            }
            onDateSet = new DateSetListener();
            group.updateValue(onDateSet);
        }
        group.end(false);
        // A new dialog is built on each run of this body. It is seeded from the state with the
        // month converted back to the picker's 0-based form, so a stored 3 becomes 2.
        final DatePickerDialog datePickerDialog = new DatePickerDialog(context, R.style.ThemeOverlay_DateDialog,
                new DateSetAdapter((QuaternaryFunction) onDateSet, 1), selectedDate.getValue().year,
                selectedDate.getValue().month - 1, selectedDate.getValue().day);
        DayMonthYearDateEntity value = selectedDate.getValue();
        final class ShowDatePickerDialog extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
            @Override // app.function.NullarySupplier
            public final Object invoke() {
                datePickerDialog.show();
                return Unit.INSTANCE;
            }

            public ShowDatePickerDialog() {
                super(0);
            }
        }
        // When disabled, the label is "---" instead of the date. (changed >> 3) & 112 moves this
        // function's enabled bits (mask 896) into the slot Dropdown uses for its second parameter,
        // because 896 >> 3 is 112.
        DropdownKt.Dropdown(isEnabled ? value.month + "/" + value.day + "/" + value.year : "---", isEnabled,
                new ShowDatePickerDialog(), group, (changed >> 3) & 112, 0);
        // The rerun lambda captures isEnabled after default resolution, together with the original
        // changed and defaults values.
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            final class DatePickerRerun extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override // app.function.BinaryFunction
                public final Object invoke(Object composerArg, Object flags) {
                    TimeUnit2 nextComposer = (TimeUnit2) composerArg;
                    ((Number) flags).intValue();
                    DatePickerKt.DatePicker(selectedDate, context, isEnabled, onDateSelected, nextComposer,
                            CoroutineUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public DatePickerRerun() {
                    super(2);
                }
            }
            scope.updateScope(new DatePickerRerun());
        }
    }
}
