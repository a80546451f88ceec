/*
 * Turns the current filter into a request for a new availability screen when invoked. C() first
 * picks the id to request: the driver query's value in driver mode, or cityName otherwise. In
 * driver mode it looks that id up in the state's driver list to build a title from the driver's
 * names; otherwise fallbackText becomes the title. When an id was chosen, it sends one
 * AddScreenEvent through onFilterSelected. That event holds an AvailabilityRequest for the
 * selected date and a DateRangeSelectionAction built from the same callbacks, states and lists.
 */
package app.availability2;

import availability.AvailabilityForDriverDto;
import availability.UserAvailabilityForDriverDto;

import app.availability3.AvailabilityAction;
import app.availability3.AvailabilityState;

import filters.AirportGroupsFilterDto;

import g0.i1_2;

import app.mapchat.MapChatEvent;

import app.ui.state.ScreenState;

import util.DateFormatter;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class ApplyFilterAction extends rl.l_2 implements ql.a_2 {
   public final boolean hasDriverFilter;
   public final i1_2<String> driverQuery;
   public final String cityName;
   public final AvailabilityState driverInfo;
   public final String fallbackText;
   /**
    * Receives the AddScreenEvent, and is also handed on to the DateRangeSelectionAction.
    */
   public final ql.l_2<MapChatEvent, el.k_2> onFilterSelected;
   public final i1_2<Long> selectedDateMillis;
   public final DateFormatter dateFormatter;
   public final List<AirportGroupsFilterDto> driverGroups;
   public final ql.l_2<AvailabilityAction, el.k_2> onCityChanged;
   public final i1_2<String> cityQuery;

   public ApplyFilterAction(boolean hasDriverFilter, i1_2<String> driverQuery, String cityName, AvailabilityState driverInfo, String fallbackText, ql.l_2<? super MapChatEvent, el.k_2> onFilterSelected, i1_2<Long> selectedDateMillis, DateFormatter dateFormatter, List<AirportGroupsFilterDto> driverGroups, ql.l_2<? super AvailabilityAction, el.k_2> onCityChanged, i1_2<String> cityQuery) {
      super(0);
      this.hasDriverFilter = hasDriverFilter;
      this.driverQuery = driverQuery;
      this.cityName = cityName;
      this.driverInfo = driverInfo;
      this.fallbackText = fallbackText;
      this.onFilterSelected = (ql.l_2<MapChatEvent, el.k_2>) onFilterSelected;
      this.selectedDateMillis = selectedDateMillis;
      this.dateFormatter = dateFormatter;
      this.driverGroups = driverGroups;
      this.onCityChanged = (ql.l_2<AvailabilityAction, el.k_2>) onCityChanged;
      this.cityQuery = cityQuery;
   }

   @Override
   public final Object C() {
      boolean filterByDriver = this.hasDriverFilter;
      i1_2<String> driverState = this.driverQuery;
      String selectedId;
      // In driver mode, a query passing the check against "all_drivers" leaves selectedId null, so
      // the guard further down sends nothing. Any other query value is used as the id.
      if(filterByDriver) {
         if(rl.k_2.b(driverState.getValue(), "all_drivers")) {
            selectedId = null;
         } else {
            selectedId = driverState.getValue();
         }
      } else {
         selectedId = this.cityName;
      }

      String title = null;
      if(filterByDriver) {
         UserAvailabilityForDriverDto userAvailability = this.driverInfo.userAvailabilityForDriver;
         AvailabilityForDriverDto driver = null;
         List<AvailabilityForDriverDto> drivers;
         // A missing availability object or list leaves driver null. The first entry whose id
         // passes the check against selectedId wins, so later entries with the same id are
         // ignored.
         if(userAvailability != null && (drivers = userAvailability.availabilityForDriverList) != null) {
            Iterator<AvailabilityForDriverDto> iterator = drivers.iterator();

            while(iterator.hasNext()) {
               AvailabilityForDriverDto candidate = iterator.next();
               if(rl.k_2.b(candidate.id, selectedId)) {
                  driver = candidate;
                  break;
               }
            }
         }

         if(!rl.k_2.b(driverState.getValue(), "all_drivers")) {
            String firstName;
            // A missing driver or missing name parts become empty strings, so an unknown id still
            // yields a title built from "", " " and "".
            if(driver == null || (firstName = driver.firstName) == null) {
               firstName = "";
            }

            String lastName = "";
            if(driver != null) {
               String driverLastName = driver.lastName;
               if(driverLastName != null) {
                  lastName = driverLastName;
               }
            }

            title = a5.z_2.o(firstName, " ", lastName);
         }
      } else {
         title = this.fallbackText;
      }

      // No event is sent without an id. This request passes true with the selected date, while
      // DriverPickerAction passes false with no date and the picked entry.
      if(selectedId != null) {
         ql.l_2<MapChatEvent, el.k_2> onEvent = this.onFilterSelected;
         onEvent.k(new MapChatEvent.AddScreenEvent(new ScreenState.AvailabilityRequest(true, new Date(((Number)this.selectedDateMillis.getValue()).longValue()), selectedId, title, null, new DateRangeSelectionAction(onEvent, this.hasDriverFilter, this.selectedDateMillis, this.dateFormatter, this.driverGroups, this.onCityChanged, this.cityQuery))));
      }

      return el.k_2.a;
   }
}
