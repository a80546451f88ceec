/*
 * Converts a driver-availability search result into a UserAvailabilityForDriverDto. Each edge
 * becomes an AvailabilityForDriverDto holding the node's id, active value, names and employeeId,
 * plus a list of AvailabilityDto built from the node's availability entries. Missing sections fall
 * back to r_2.z rather than null.
 */
package app.mapper;

import availability.UserAvailabilityForDriverDto;
import availability.AvailabilityDto;
import availability.AvailabilityForDriverDto;
import app.devicequery.SearchUserAvailabilityDriverAppQuery;
import fl.l_2;
import fl.p_2;
import fl.r_2;
import rl.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PageMapper {
    public static final UserAvailabilityForDriverDto mapPages(SearchUserAvailabilityDriverAppQuery.Data data) {
        SearchUserAvailabilityDriverAppQuery.SearchUserAvailabilityDriverApp searchUserAvailabilityDriverApp;
        List<SearchUserAvailabilityDriverAppQuery.Edge> list;
        List emptyList = r_2.z;
        List result;
        SearchUserAvailabilityDriverAppQuery.DeviceQuery deviceQuery = data.deviceQuery;
        // data must be non-null. When deviceQuery, searchUserAvailabilityDriverApp or edges is
        // missing, the result wraps r_2.z; otherwise the edges go through p_2.W0 and the returned
        // list is walked in order.
        if (!(deviceQuery == null || (searchUserAvailabilityDriverApp = deviceQuery.searchUserAvailabilityDriverApp) == null || (list = searchUserAvailabilityDriverApp.edges) == null)) {
            ArrayList mutableList = p_2.W0((Iterable) list);
            ArrayList arrayList = new ArrayList(l_2.N0(mutableList));
            Iterator it = mutableList.iterator();
            while (it.hasNext()) {
                SearchUserAvailabilityDriverAppQuery.Edge edge = (SearchUserAvailabilityDriverAppQuery.Edge) it.next();
                k_2.g("<this>", edge);
                // A null node does not drop its edge. It yields a driver entry whose id, active,
                // names and employeeId are null and whose availability is a copy of r_2.z.
                SearchUserAvailabilityDriverAppQuery.Node node = edge.node;
                String str = node != null ? node.id : null;
                Integer active = node != null ? node.active : null;
                String str2 = node != null ? node.firstName : null;
                String str3 = node != null ? node.lastName : null;
                String str4 = node != null ? node.employeeId : null;
                List<SearchUserAvailabilityDriverAppQuery.Availability> list2 = node != null ? node.availability : null;
                List availabilityList;
                if (list2 != null) {
                    ArrayList arrayList2 = new ArrayList(l_2.N0(list2));
                    Iterator<SearchUserAvailabilityDriverAppQuery.Availability> it2 = list2.iterator();
                    while (it2.hasNext()) {
                        SearchUserAvailabilityDriverAppQuery.Availability availability = it2.next();
                        k_2.g("<this>", availability);
                        // Fifteen fields are copied positionally. availability.type is
                        // dereferenced for its value, so each entry needs a type.
                        arrayList2.add(new AvailabilityDto(availability.id, availability.createdAt, availability.createdBy, availability.updatedAt, availability.updatedBy, availability.startDate, availability.endDate, availability.startTime, availability.endTime, availability.userId, availability.dayOfWeek, availability.repeatUntil, availability.type.value, availability.approved, availability.reason));
                    }
                    availabilityList = arrayList2;
                } else {
                    availabilityList = emptyList;
                }
                // active comes before id in this constructor, unlike the read order above. The
                // availability list is copied into a new ArrayList.
                arrayList.add(new AvailabilityForDriverDto(active, str, str2, str3, str4, new ArrayList(availabilityList)));
            }
            result = arrayList;
        } else {
            result = emptyList;
        }
        return new UserAvailabilityForDriverDto(result);
    }
}
