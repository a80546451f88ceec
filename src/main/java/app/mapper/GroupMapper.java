/*
 * Builds a FaqsDto from a FAQ query result. Each FAQ group becomes a FaqResponseDto with its
 * title, lastUpdated and a list of FaqItemDto carrying id, title and description.
 */
package app.mapper;

import app.devicequery.GetFaqQuery;
import fl.l_2;
import fl.r_2;
import app.faq.FaqResponseDto;
import app.faq.FaqItemDto;
import app.faq.FaqsDto;
import rl.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupMapper {
    public static final FaqsDto mapGroups(GetFaqQuery.Data data) {
        List list;
        GetFaqQuery.GetFaq getFaq;
        List<GetFaqQuery.Faq> list2;
        List list4 = r_2.z;
        GetFaqQuery.DeviceQuery deviceQuery = data.deviceQuery;
        // data is read directly, so it must not be null. A missing deviceQuery, getFaq or faqs
        // yields a FaqsDto wrapping a copy of r_2.z.
        if (deviceQuery == null || (getFaq = deviceQuery.getFaq) == null || (list2 = getFaq.faqs) == null) {
            list = list4;
        } else {
            ArrayList arrayList = new ArrayList(l_2.N0(list2));
            Iterator<GetFaqQuery.Faq> it = list2.iterator();
            while (it.hasNext()) {
                // Entries are not filtered for null here, unlike the company mapper; each faq and
                // item is passed to k_2.g before its fields are read.
                GetFaqQuery.Faq faq = it.next();
                k_2.g("<this>", faq);
                List<GetFaqQuery.Item> items = faq.items;
                ArrayList itemList = new ArrayList(l_2.N0(items));
                for (GetFaqQuery.Item item : items) {
                    k_2.g("<this>", item);
                    itemList.add(new FaqItemDto(item.id, item.title, item.description));
                }
                arrayList.add(new FaqResponseDto(faq.title, faq.lastUpdated, itemList));
            }
            list = arrayList;
        }
        // Both branches end here, so the list is always copied into a new ArrayList before
        // wrapping.
        return new FaqsDto(new ArrayList(list));
    }
}
