/*
 * When invoked, clears the screens through onAction and, if hasDateFilter is set, asks
 * onRangeSelected to search driver availability for the whole selected day. The day comes from
 * selectedDateMillis, and dateFormatter turns it into ISO start and end strings. The city filter
 * comes from the first group in cityGroups whose id matches the cityQuery value; that group's
 * values list becomes the city ids.
 */
package app.availability2;

import app.availability3.AvailabilityAction;

import filters.AirportGroupsFilterDto;

import g0.i1_2;

import app.mapchat.MapChatEvent;

import util.DateFormatter;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class DateRangeAction extends rl.l_2 implements ql.a_2 {
   public final ql.l_2<MapChatEvent, el.k_2> onAction;
   public final boolean hasDateFilter;
   public final i1_2<Long> selectedDateMillis;
   public final DateFormatter dateFormatter;
   public final List<AirportGroupsFilterDto> cityGroups;
   public final ql.l_2<AvailabilityAction, el.k_2> onRangeSelected;
   public final i1_2<String> cityQuery;

   public DateRangeAction(ql.l_2<? super MapChatEvent, el.k_2> onAction, boolean hasDateFilter, i1_2<Long> selectedDateMillis, DateFormatter dateFormatter, List<AirportGroupsFilterDto> cityGroups, ql.l_2<? super AvailabilityAction, el.k_2> onRangeSelected, i1_2<String> cityQuery) {
      super(0);
      this.onAction = (ql.l_2<MapChatEvent, el.k_2>) onAction;
      this.hasDateFilter = hasDateFilter;
      this.selectedDateMillis = selectedDateMillis;
      this.dateFormatter = dateFormatter;
      this.cityGroups = cityGroups;
      this.onRangeSelected = (ql.l_2<AvailabilityAction, el.k_2>) onRangeSelected;
      this.cityQuery = cityQuery;
   }

   @Override
   public final Object C() {
      // The clear is sent first and regardless of the date flag, so with hasDateFilter false it is
      // the only effect.
      this.onAction.k(MapChatEvent.ClearScreensEvent.INSTANCE);
      if(this.hasDateFilter) {
         // The searched range runs from the selected day's midnight to one millisecond before the next midnight.
         Calendar selectedCalendar = Calendar.getInstance();
         selectedCalendar.setTime(new Date(this.selectedDateMillis.getValue().longValue()));
         // All four fields are set before the next read, so their order does not matter.
         selectedCalendar.set(Calendar.MINUTE, 0);
         selectedCalendar.set(Calendar.HOUR_OF_DAY, 0);
         selectedCalendar.set(Calendar.SECOND, 0);
         selectedCalendar.set(Calendar.MILLISECOND, 0);
         Date dayStart = selectedCalendar.getTime();
         rl.k_2.f("selectedCalendar.time", dayStart);
         DateFormatter formatter = this.dateFormatter;
         String from = formatter.formatIsoDateTime(dayStart);
         // For example, 00:00:00.000 plus one calendar day minus 1 ms gives 23:59:59.999.
         selectedCalendar.add(Calendar.DAY_OF_MONTH, 1);
         selectedCalendar.add(Calendar.MILLISECOND, -1);
         Date dayEnd = selectedCalendar.getTime();
         rl.k_2.f("selectedCalendar.time", dayEnd);
         String to = formatter.formatIsoDateTime(dayEnd);
         Iterator<AirportGroupsFilterDto> iterator = this.cityGroups.iterator();
         i1_2<String> cityState = this.cityQuery;
         AirportGroupsFilterDto selectedGroup = null;

         while(iterator.hasNext()) {
            AirportGroupsFilterDto candidate = iterator.next();
            if(rl.k_2.b(candidate.id, cityState.getValue())) {
               selectedGroup = candidate;
               break;
            }
         }

         List cityIds;
         // No matching group, or a group without values, falls back to fl.r_2.z.
         if(selectedGroup == null || (cityIds = selectedGroup.values) == null) {
            cityIds = fl.r_2.z;
         }

         // A query passing the check against "all_cities" sends null city ids even if a group with
         // that id exists. Any other query sends the group's ids or the fallback.
         AvailabilityAction.SearchAvailabilityDriver action = new AvailabilityAction.SearchAvailabilityDriver(from, to, !rl.k_2.b(cityState.getValue(), "all_cities") ? cityIds : null);
         this.onRangeSelected.k(action);
      }

      return el.k_2.a;
   }
}
