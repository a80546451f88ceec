/*
 * When invoked, opens an availability screen for one entry. The id is the entry's
 * availabilityDto.userId in driver mode, or fallbackText otherwise. The title is built from the
 * matching driver's names in driver mode, or is cityFallbackText otherwise. If the id is non-null,
 * one AddScreenEvent is sent through onFilterSelected. Its request carries the entry itself and a
 * DateRangeAction built from the same callbacks, states and lists.
 */
package app.availability2;

import availability.AvailabilityForDriverDto;
import availability.UserAvailabilityForDriverDto;

import app.availability3.AvailabilityAction;
import app.availability3.AvailabilityState;

import filters.AirportGroupsFilterDto;

import g0.i1_2;

import app.mapchat.MapChatEvent;

import app.model.AvailabilityData;

import app.ui.state.ScreenState;

import util.DateFormatter;

import java.util.List;

public final class DriverPickerAction extends rl.l_2 implements ql.a_2 {
   public final boolean hasDriverFilter;
   public final AvailabilityData driverPickerState;
   public final String fallbackText;
   public final AvailabilityState driverInfo;
   public final String cityFallbackText;
   public final ql.l_2<MapChatEvent, el.k_2> onFilterSelected;
   public final i1_2<Long> selectedDateMillis;
   public final DateFormatter dateFormatter;
   public final List<AirportGroupsFilterDto> driverGroups;
   public final ql.l_2<AvailabilityAction, el.k_2> onCityChanged;
   public final i1_2<String> driverQuery;

   public DriverPickerAction(boolean hasDriverFilter, AvailabilityData driverPickerState, String fallbackText, AvailabilityState driverInfo, String cityFallbackText, ql.l_2<? super MapChatEvent, el.k_2> onFilterSelected, i1_2<Long> selectedDateMillis, DateFormatter dateFormatter, List<AirportGroupsFilterDto> driverGroups, ql.l_2<? super AvailabilityAction, el.k_2> onCityChanged, i1_2<String> driverQuery) {
      super(0);
      this.hasDriverFilter = hasDriverFilter;
      this.driverPickerState = driverPickerState;
      this.fallbackText = fallbackText;
      this.driverInfo = driverInfo;
      this.cityFallbackText = cityFallbackText;
      this.onFilterSelected = (ql.l_2<MapChatEvent, el.k_2>) onFilterSelected;
      this.selectedDateMillis = selectedDateMillis;
      this.dateFormatter = dateFormatter;
      this.driverGroups = driverGroups;
      this.onCityChanged = (ql.l_2<AvailabilityAction, el.k_2>) onCityChanged;
      this.driverQuery = driverQuery;
   }

   @Override
   public final Object C() {
      boolean filterByDriver = this.hasDriverFilter;
      // No "all_drivers" check applies here: the id comes straight from the entry, and a null id
      // stops the event further down.
      String selectedId = filterByDriver ? this.driverPickerState.availabilityDto.userId : this.fallbackText;
      String title;
      if(filterByDriver) {
         UserAvailabilityForDriverDto userAvailability = this.driverInfo.userAvailabilityForDriver;
         AvailabilityForDriverDto driver = null;
         if(userAvailability != null) {
            List<AvailabilityForDriverDto> drivers = userAvailability.availabilityForDriverList;
            if(drivers != null) {
               // The first driver whose id passes the check against selectedId is used. No list or
               // no match leaves driver null.
               for(AvailabilityForDriverDto candidate : drivers) {
                  if(rl.k_2.b(candidate.id, selectedId)) {
                     driver = candidate;
                     break;
                  }
               }
            }
         }

         // Missing names become empty strings, so in driver mode even an unmatched driver yields a
         // title from "", " " and "".
         String lastName = "";
         String firstName;
         if(driver == null || (firstName = driver.firstName) == null) {
            firstName = "";
         }

         if(driver != null) {
            String driverLastName = driver.lastName;
            if(driverLastName != null) {
               lastName = driverLastName;
            }
         }

         title = a5.z_2.o(firstName, " ", lastName);
      } else {
         title = this.cityFallbackText;
      }

      if(selectedId != null) {
         ql.l_2<MapChatEvent, el.k_2> onEvent = this.onFilterSelected;
         // DateRangeAction gets driverGroups as its group list and driverQuery in its cityQuery
         // slot, so a later range search matches that state's value against driverGroups ids.
         DateRangeAction onDateRange = new DateRangeAction(onEvent, this.hasDriverFilter, this.selectedDateMillis, this.dateFormatter, this.driverGroups, this.onCityChanged, this.driverQuery);
         // The false flag and null date stand in place of the selected date that ApplyFilterAction
         // sends; this request carries the picked entry instead.
         ScreenState.AvailabilityRequest request = new ScreenState.AvailabilityRequest(false, null, selectedId, title, this.driverPickerState, onDateRange);
         onEvent.k(new MapChatEvent.AddScreenEvent(request));
      }

      return el.k_2.a;
   }
}
