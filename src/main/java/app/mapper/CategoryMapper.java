/*
 * Turns a company-connection query result into a CompaniesEntity. The entity holds one
 * CompanyEntity for each edge node that is present, copying the node's id, name, displayName and
 * dispatchPhone.
 */
package app.mapper;

import app.companies.entity.CompaniesEntity;
import app.companies.entity.CompanyEntity;
import app.devicequery.CompanyConnectionQuery;

import java.util.ArrayList;
import java.util.List;

public final class CategoryMapper {
    public static final CompaniesEntity mapCategories(CompanyConnectionQuery.Data data) {
        List list;
        CompanyConnectionQuery.CompanyConnection companyConnection;
        List<CompanyConnectionQuery.Edge> list2;
        CompanyConnectionQuery.DeviceQuery deviceQuery = data.deviceQuery;
        // data itself is read without a check, so it must not be null. If deviceQuery,
        // companyConnection or edges is missing, the result wraps a null list instead of an empty
        // one.
        if (deviceQuery == null || (companyConnection = deviceQuery.companyConnection) == null || (list2 = companyConnection.edges) == null) {
            list = null;
        } else {
            ArrayList arrayList = new ArrayList();
            for (CompanyConnectionQuery.Edge edge : list2) {
                CompanyConnectionQuery.Node node;
                CompanyEntity companyEntity;
                // Null edges and edges with a null node are dropped. For example, [edge(A), null,
                // edge with null node] gives a one-element list.
                if (edge != null && (node = edge.node) != null) {
                    companyEntity = new CompanyEntity(node.id, node.name, node.displayName, node.dispatchPhone);
                } else {
                    companyEntity = null;
                }
                if (companyEntity != null) {
                    arrayList.add(companyEntity);
                }
            }
            list = arrayList;
        }
        return new CompaniesEntity(list == null ? null : new ArrayList(list));
    }
}
