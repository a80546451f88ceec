/*
 * Draws one row of the availability list by index through X. Rows below cityCount are header rows.
 * The row at cityIndexSelected shows a group header and a driver header side by side. The row at
 * dateIndexSelected shows the calendar picker, and the row at dateRangeIndex shows an add button
 * for today or later. Rows from cityCount on draw the matching availability entry, if one exists,
 * with a DriverPickerAction that opens a screen for it. The query states are handed on under other
 * parameter names, so follow each state by field name.
 */
package app.availability2;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import availability.AvailabilityForDriverDto;
import availability.UserAvailabilityForDriverDto;

import app.availability3.AvailabilityAction;
import app.availability3.AvailabilityState;

import app.dropdown.AddAvailabilityButtonKt;
import app.dropdown.AvailabilityScheduleKt;
import app.dropdown.CalendarDatePickerKt;
import app.dropdown.SectionHeaderKt;
import app.dropdown.SectionHeaderSecondaryKt;

import filters.AirportGroupsFilterDto;

import g0.i1_2;
import g0.y2_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.mapchat.MapChatEvent;

import app.model.AvailabilityData;

import app.ui.spacing.SpacingKt;

import u.p1_2;
import u.s1_2;
import u.w1_2;

import util.DateFormatter;

public final class DriverListItems extends rl.l_2 implements ql.r_2 {
   /**
    * Number of leading header rows; entry rows start at this index.
    */
   public final int cityCount;
   /**
    * These three indices are checked independently. If two are equal, that row draws each matching
    * part in order: the selection headers, then the calendar, then the add button.
    */
   public final int cityIndexSelected;
   public final int dateIndexSelected;
   public final i1_2<Long> selectedDateMillis;
   public final int dateRangeIndex;
   public final AvailabilityState driverInfo;
   public final List<AirportGroupsFilterDto> driverGroups;
   /**
    * Its value is matched against group ids for the group header. It is also given to
    * CitySelectionAction and passed as the last argument to ApplyFilterAction and
    * DriverPickerAction.
    */
   public final i1_2<String> driverQuery;
   public final ql.l_2<MapChatEvent, el.k_2> onFilterSelected;
   public final Context context;
   /**
    * Its value is matched against driver ids for the driver header. It is given to
    * DriverSelectionAction and fills ApplyFilterAction's driverQuery slot.
    */
   public final i1_2<String> cityQuery;
   public final boolean hasDriverFilter;
   /**
    * Becomes the requested id when hasDriverFilter is false, in both ApplyFilterAction and
    * DriverPickerAction.
    */
   public final String driverName;
   /**
    * Becomes the screen title when hasDriverFilter is false.
    */
   public final String cityName;
   public final DateFormatter dateFormatter;
   public final ql.l_2<AvailabilityAction, el.k_2> onCityChanged;
   /**
    * Passed only to availabilitySchedule for entry rows, while the actions and the group header
    * use driverGroups.
    */
   public final List cityGroups;

   public DriverListItems(int cityCount, int cityIndexSelected, int dateIndexSelected, int dateRangeIndex, Context context, i1_2 selectedDateMillis, i1_2 driverQuery, i1_2 cityQuery, DateFormatter dateFormatter, AvailabilityState driverInfo, String driverName, String cityName, List driverGroups, List cityGroups, ql.l_2 onFilterSelected, ql.l_2 onCityChanged, boolean hasDriverFilter) {
      super(4);
      this.cityCount = cityCount;
      this.cityIndexSelected = cityIndexSelected;
      this.dateIndexSelected = dateIndexSelected;
      this.selectedDateMillis = selectedDateMillis;
      this.dateRangeIndex = dateRangeIndex;
      this.driverInfo = driverInfo;
      this.driverGroups = driverGroups;
      this.driverQuery = driverQuery;
      this.onFilterSelected = onFilterSelected;
      this.context = context;
      this.cityQuery = cityQuery;
      this.hasDriverFilter = hasDriverFilter;
      this.driverName = driverName;
      this.cityName = cityName;
      this.dateFormatter = dateFormatter;
      this.onCityChanged = onCityChanged;
      this.cityGroups = cityGroups;
   }

   @Override
   public final Object X(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      v.f_2 scope = (v.f_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      g0.i_2 composer = (g0.i_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      rl.k_2.g("$this$items", scope);
      // Mask 112 covers bits 16, 32 and 64 of changed. When all are clear, the result of
      // composer.i(index) decides whether 32 or 16 is added.
      int dirty = changed;
      if((changed & 112) == 0) {
         dirty = changed | (composer.i(index) ? 32 : 16);
      }

      // Mask 721 keeps bits 1, 16, 64, 128 and 512. Equality with 144 (128 plus 16), together with
      // a true composer.s(), takes the composer.y() path and draws nothing. For example, changed
      // 128 with composer.i false gives dirty 144.
      if((dirty & 721) == 144 && composer.s()) {
         composer.y();
      } else {
         AvailabilityState state = this.driverInfo;
         int headerCount = this.cityCount;
         i1_2<Long> dateState = this.selectedDateMillis;
         // Indices below the header count are header rows; the rest are availability entries.
         if(index < headerCount) {
            composer.e(-68218290);
            composer.e(-68218274);
            // The selection row holds an optional group section and a driver section.
            if(index == this.cityIndexSelected) {
               r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.z;
               r0.f_2 rowModifier = xd.b_2.y0(w1_2.j(modifierCompanion), 0.0F, 0.0F, 0.0F, 12, 7);
               composer.e(693286680);
               j1.d0_2 rowPolicy = p1_2.a(u.b_2.a, r0.a_2.a_3.j, composer);
               composer.e(-1323940314);
               y2_2 densityKey = k1_2.e_3;
               d2.c_2 density = (d2.c_2)composer.t(densityKey);
               y2_2 layoutDirectionKey = k1_2.k_3;
               d2.l_2 layoutDirection = (d2.l_2)composer.t(layoutDirectionKey);
               y2_2 viewConfigurationKey = k1_2.p_3;
               g3_2 viewConfiguration = (g3_2)composer.t(viewConfigurationKey);
               l1.g_2.q_3.getClass();
               a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
               n0.a_2 rowContent = j1.s_2.b(rowModifier);
               if(!(composer.v() instanceof g0.d_2)) {
                  s9.a_2.m();
                  throw null;
               }

               composer.r();
               if(composer.m()) {
                  composer.z(nodeConstructor);
               } else {
                  composer.B();
               }

               composer.u();
               g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
               c7.k_2.D(composer, rowPolicy, setMeasurePolicy);
               g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
               c7.k_2.D(composer, density, setDensity);
               g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
               c7.k_2.D(composer, layoutDirection, setLayoutDirection);
               g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
               u0_2.l(0, rowContent, androidx.activity.r_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
               s1_2 rowScope = s1_2.a;
               composer.e(-2002905648);
               List<AirportGroupsFilterDto> groups = this.driverGroups;
               int groupCount = groups.size();
               r0.b_2 topStart = r0.a_2.a_3.a;
               ql.l_2<MapChatEvent, el.k_2> onEvent = this.onFilterSelected;
               Context screenContext = this.context;
               // The group section is built only when driverGroups has more than one entry. With
               // zero or one group, the row holds just the driver section.
               if(groupCount > 1) {
                  r0.f_2 cityModifier = rowScope.b(modifierCompanion, 0.4F, true);
                  j1.d0_2 cityPolicy = d0.q_2.c(composer, 733328855, topStart, false, composer, -1323940314);
                  d2.c_2 cityDensity = (d2.c_2)composer.t(densityKey);
                  d2.l_2 cityLayoutDirection = (d2.l_2)composer.t(layoutDirectionKey);
                  g3_2 cityViewConfiguration = (g3_2)composer.t(viewConfigurationKey);
                  n0.a_2 cityContent = j1.s_2.b(cityModifier);
                  if(!(composer.v() instanceof g0.d_2)) {
                     s9.a_2.m();
                     throw null;
                  }

                  composer.r();
                  if(composer.m()) {
                     composer.z(nodeConstructor);
                  } else {
                     composer.B();
                  }

                  androidx.activity.f_2.h(0, cityContent, androidx.activity.r_2.e(composer, composer, cityPolicy, setMeasurePolicy, composer, cityDensity, setDensity, composer, cityLayoutDirection, setLayoutDirection, composer, cityViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2002905380);
                  // The first group whose id matches the driverQuery value supplies the displayed
                  // name.
                  Iterator<AirportGroupsFilterDto> groupIterator = groups.iterator();
                  i1_2<String> cityState = this.driverQuery;
                  AirportGroupsFilterDto selectedGroup = null;

                  while(groupIterator.hasNext()) {
                     AirportGroupsFilterDto candidate = groupIterator.next();
                     if(rl.k_2.b(candidate.id, cityState.getValue())) {
                        selectedGroup = candidate;
                        break;
                     }
                  }

                  String groupName;
                  // No match or a missing displayName gives an empty name, which then goes through
                  // zl.j_2.J. When that check passes, the generic_all_cities string is shown
                  // instead.
                  if(selectedGroup == null || (groupName = selectedGroup.displayName) == null) {
                     groupName = "";
                  }

                  if(zl.j_2.J(groupName)) {
                     groupName = xd.b_2.K0(io.brinovia.driver.R.string.generic_all_cities, composer);
                  }

                  composer.G();
                  // Tapping the header runs a CitySelectionAction holding onFilterSelected, the
                  // context, the groups and the driverQuery state.
                  SectionHeaderSecondaryKt.sectionHeaderSecondary(groupName, new CitySelectionAction(onEvent, screenContext, groups, cityState), composer, 0);
                  composer.G();
                  composer.H();
                  composer.G();
                  composer.G();
                  SpacingKt.spaceVertical8(composer, 0);
               }

               composer.G();
               r0.f_2 driverModifier = rowScope.b(modifierCompanion, 0.6F, true);
               j1.d0_2 driverPolicy = d0.q_2.c(composer, 733328855, topStart, false, composer, -1323940314);
               d2.c_2 driverDensity = (d2.c_2)composer.t(k1_2.e_3);
               d2.l_2 driverLayoutDirection = (d2.l_2)composer.t(k1_2.k_3);
               g3_2 driverViewConfiguration = (g3_2)composer.t(k1_2.p_3);
               l1.g_2.q_3.getClass();
               a0_2$a driverNodeConstructor = l1.g_2.a_2.b_4;
               n0.a_2 driverContent = j1.s_2.b(driverModifier);
               if(!(composer.v() instanceof g0.d_2)) {
                  s9.a_2.m();
                  throw null;
               }

               composer.r();
               if(composer.m()) {
                  composer.z(driverNodeConstructor);
               } else {
                  composer.B();
               }

               composer.u();
               c7.k_2.D(composer, driverPolicy, l1.g_2.a_2.e_3);
               c7.k_2.D(composer, driverDensity, l1.g_2.a_2.d_4);
               c7.k_2.D(composer, driverLayoutDirection, l1.g_2.a_2.f);
               u0_2.l(0, driverContent, androidx.activity.r_2.c(composer, driverViewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
               // The driver section looks up the cityQuery value in the state's driver list. A
               // missing list or no match leaves driver null.
               UserAvailabilityForDriverDto userAvailability = state.userAvailabilityForDriver;
               i1_2<String> driverState = this.cityQuery;
               AvailabilityForDriverDto driver = null;
               List<AvailabilityForDriverDto> drivers;
               if(userAvailability != null && (drivers = userAvailability.availabilityForDriverList) != null) {
                  Iterator<AvailabilityForDriverDto> driverIterator = drivers.iterator();

                  while(driverIterator.hasNext()) {
                     AvailabilityForDriverDto candidate = driverIterator.next();
                     if(rl.k_2.b(candidate.id, driverState.getValue())) {
                        driver = candidate;
                        break;
                     }
                  }
               }

               String firstName;
               if(driver == null || (firstName = driver.firstName) == null) {
                  firstName = "";
               }

               String lastName;
               if(driver == null || (lastName = driver.lastName) == null) {
                  lastName = "";
               }

               // With no driver, the text handed to zl.n_2.r0 is a single space. When zl.j_2.J
               // accepts the result, the generic_all_drivers string replaces it.
               String fullName = zl.n_2.r0(firstName + " " + lastName).toString();
               // The header's action is a DriverSelectionAction holding onFilterSelected, the
               // context, the state and the cityQuery state.
               SectionHeaderKt.sectionHeader(zl.j_2.J(fullName) ? xd.b_2.K0(io.brinovia.driver.R.string.generic_all_drivers, composer) : fullName, new DriverSelectionAction(onEvent, screenContext, state, driverState), composer, 0);
               composer.G();
               composer.H();
               composer.G();
               composer.G();
               composer.G();
               composer.H();
               composer.G();
               composer.G();
            }

            composer.G();
            composer.e(-68215187);
            if(index == this.dateIndexSelected) {
               // The calendar receives the same date state object that the add button and entry
               // rows read, with DateIgnoreAction as its second argument.
               CalendarDatePickerKt.CalendarDatePicker(dateState, DateIgnoreAction.INSTANCE, composer, 48);
            }

            composer.G();
            if(index == this.dateRangeIndex) {
               // Both dates end at local midnight. The time fields are zeroed once and stay zero
               // when the year, month and day are then set from now, so only days are compared.
               Date selectedDate = new Date(dateState.getValue().longValue());
               Date now = Calendar.getInstance().getTime();
               rl.k_2.f("getInstance().time", now);
               Calendar calendar = Calendar.getInstance();
               calendar.set(Calendar.YEAR, xd.b_2.V(selectedDate));
               calendar.set(Calendar.MONTH, xd.b_2.U(selectedDate));
               calendar.set(Calendar.DAY_OF_MONTH, xd.b_2.R(selectedDate));
               calendar.set(Calendar.HOUR_OF_DAY, 0);
               calendar.set(Calendar.MINUTE, 0);
               calendar.set(Calendar.SECOND, 0);
               calendar.set(Calendar.MILLISECOND, 0);
               Date selectedDay = calendar.getTime();
               calendar.set(Calendar.YEAR, xd.b_2.V(now));
               calendar.set(Calendar.MONTH, xd.b_2.U(now));
               calendar.set(Calendar.DAY_OF_MONTH, xd.b_2.R(now));
               Date today = calendar.getTime();
               // The add button is only offered for today or a later day.
               if(selectedDay.getTime() >= today.getTime()) {
                  // Arguments go by position. cityQuery fills ApplyFilterAction's driverQuery,
                  // driverName its cityName, cityName its fallbackText, and driverQuery its
                  // cityQuery.
                  ApplyFilterAction applyFilter = new ApplyFilterAction(this.hasDriverFilter, this.cityQuery, this.driverName, this.driverInfo, this.cityName, this.onFilterSelected, dateState, this.dateFormatter, this.driverGroups, this.onCityChanged, this.driverQuery);
                  AddAvailabilityButtonKt.AddAvailabilityButton(applyFilter, composer, 0);
               }
            }
         } else {
            // Entry rows use index minus cityCount as the position. For example, index 7 with
            // cityCount 3 asks fl.p_2.b1 for position 4 of availabilityDataList.
            AvailabilityData item = null;
            composer.e(-68211730);
            List<AvailabilityData> items = state.availabilityDataList;
            // A null list leaves item null, and a null item draws nothing for this row.
            if(items != null) {
               item = (AvailabilityData)fl.p_2.b1(index - headerCount, items);
            }

            if(item != null) {
               DateFormatter formatter = this.dateFormatter;
               // Uses the same positional pattern as the add button: driverName becomes
               // DriverPickerAction's fallbackText and cityName its cityFallbackText. The row's
               // own entry goes into the screen request.
               DriverPickerAction pickDriver = new DriverPickerAction(this.hasDriverFilter, item, this.driverName, this.driverInfo, this.cityName, this.onFilterSelected, dateState, formatter, this.driverGroups, this.onCityChanged, this.driverQuery);
               AvailabilityScheduleKt.availabilitySchedule(dateState.getValue().longValue(), item, formatter, this.cityGroups, pickDriver, composer, 4672);
               SpacingKt.spaceHorizontal8(composer, 0);
            }
         }

         composer.G();
      }

      return el.k_2.a;
   }
}
