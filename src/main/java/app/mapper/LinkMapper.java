/*
 * Maps two airport connection query results into domain wrappers. mapLinks collects each node's
 * airportCode as an AirportCode inside an Airport, and mapRecords builds one LocationEntity per
 * node inside an AirportLocation. Both follow the same walk: read data.deviceQuery, follow the
 * connection to its edges, skip null edges and null nodes, and keep r_2.z when any step is
 * missing.
 */
package app.mapper;

import airport.Airport;
import airport.AirportCode;
import airport.AirportLocation;
import entity2.LocationEntity;
import app.devicequery.AirportHasCompanyConnectionQuery;
import app.devicequery.AirportWithLocationConnectionQuery;
import fl.r_2;

import java.util.ArrayList;
import java.util.List;

public final class LinkMapper {
    public static final Airport mapLinks(AirportHasCompanyConnectionQuery.Data data) {
        AirportHasCompanyConnectionQuery.AirportHasCompanyConnection airportHasCompanyConnection;
        List<AirportHasCompanyConnectionQuery.Edge> list;
        List list2 = r_2.z;
        AirportHasCompanyConnectionQuery.DeviceQuery deviceQuery = data.deviceQuery;
        // data must be non-null. A missing deviceQuery, connection or edges list leaves list2 as
        // r_2.z.
        if (!(deviceQuery == null || (airportHasCompanyConnection = deviceQuery.airportHasCompanyConnection) == null || (list = airportHasCompanyConnection.edges) == null)) {
            ArrayList arrayList = new ArrayList();
            for (AirportHasCompanyConnectionQuery.Edge edge : list) {
                AirportHasCompanyConnectionQuery.Node node;
                AirportCode airportCode;
                // Edges that are null or lack a node are dropped, so [edge(A), null] gives
                // [AirportCode(A.airportCode)].
                if (edge != null && (node = edge.node) != null) {
                    airportCode = new AirportCode(node.airportCode);
                } else {
                    airportCode = null;
                }
                if (airportCode != null) {
                    arrayList.add(airportCode);
                }
            }
            list2 = arrayList;
        }
        return new Airport(list2);
    }

    public static final AirportLocation mapRecords(AirportWithLocationConnectionQuery.Data data) {
        AirportWithLocationConnectionQuery.AirportWithLocationConnection airportWithLocationConnection;
        List<AirportWithLocationConnectionQuery.Edge> list;
        List list2 = r_2.z;
        AirportWithLocationConnectionQuery.DeviceQuery deviceQuery = data.deviceQuery;
        if (!(deviceQuery == null || (airportWithLocationConnection = deviceQuery.airportWithLocationConnection) == null || (list = airportWithLocationConnection.edges) == null)) {
            ArrayList arrayList = new ArrayList();
            for (AirportWithLocationConnectionQuery.Edge edge : list) {
                AirportWithLocationConnectionQuery.Node node;
                LocationEntity locationEntity;
                if (edge != null && (node = edge.node) != null) {
                    // Name, address parts, phone and the type's value come from the node; the
                    // fourth, ninth and last three arguments are null. node.type is read without a
                    // null check, so a node without a type throws a NullPointerException.
                    locationEntity = new LocationEntity(node.id, node.name, node.address, null, node.cityName, node.stateCode, node.zipCode, node.phoneNumber, null, node.type.value, null, null, null);
                } else {
                    locationEntity = null;
                }
                if (locationEntity != null) {
                    arrayList.add(locationEntity);
                }
            }
            list2 = arrayList;
        }
        return new AirportLocation(list2);
    }
}
