/*
 * Turns fit-for-driving question output into a DriverCheckQuestionsEntity holding one
 * DriverCheckQuestionEntity per output element, in source order.
 */
package app.mapper;

import driver.check.DriverCheckQuestionEntity;
import driver.check.DriverCheckQuestionsEntity;
import app.devicequery.GetFitForDrivingQuestionsQuery;
import fl.l_2;
import fl.r_2;
import rl.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TagMapper {
    public static final DriverCheckQuestionsEntity mapTags(GetFitForDrivingQuestionsQuery.Data data) {
        GetFitForDrivingQuestionsQuery.GetFitForDrivingQuestions getFitForDrivingQuestions;
        List<GetFitForDrivingQuestionsQuery.Output> list;
        List list2 = r_2.z;
        GetFitForDrivingQuestionsQuery.DeviceQuery deviceQuery = data.deviceQuery;
        // data must be non-null, and a missing deviceQuery, getFitForDrivingQuestions or output
        // list gives r_2.z. Output elements are not filtered for null.
        if (!(deviceQuery == null || (getFitForDrivingQuestions = deviceQuery.getFitForDrivingQuestions) == null || (list = getFitForDrivingQuestions.output) == null)) {
            ArrayList arrayList = new ArrayList(l_2.N0(list));
            Iterator<GetFitForDrivingQuestionsQuery.Output> it = list.iterator();
            while (it.hasNext()) {
                GetFitForDrivingQuestionsQuery.Output output = it.next();
                k_2.g("<this>", output);
                // The constructor takes the question text first and the id second.
                arrayList.add(new DriverCheckQuestionEntity(output.question, output.id));
            }
            list2 = arrayList;
        }
        return new DriverCheckQuestionsEntity(list2);
    }
}
