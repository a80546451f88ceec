/*
 * Turns a location search query result into a list of LocationEntity objects in two passes. The
 * first pass keeps only edges whose location has an id. The second pass copies every location
 * field, converting coordinates through ApiModelMapper.toGeoPoint and each pickup point through
 * ApiModelMapper.toVariant. The result is null when the search or its edge list is missing;
 * otherwise it holds one entity per kept edge, possibly none.
 */
package app.mapper;

import app.devicequery.SearchLocationsQuery;
import app.input.LocationType;
import collections.CollectionUtils;
import collections.ListUtils;
import entity2.LocationEntity;
import entity2.PointEntity;
import app.flight.Location2;

import java.util.ArrayList;
import java.util.List;

public final class ParameterMapper {
    /**
     * data must be non-null, and locationConnection must be non-null whenever searchLocations is,
     * since both are read without a check. Example: edges [null, an edge whose location lacks an
     * id, an edge with id "7"] give a one-item list.
     */
    public static final ArrayList<LocationEntity> toParameterList(SearchLocationsQuery.Data data) {
        SearchLocationsQuery.SearchLocations searchLocations = data.searchLocations;
        ArrayList arrayList = null;
        if (searchLocations != null) {
            List<SearchLocationsQuery.Edge> list = searchLocations.locationConnection.edges;
            if (list != null) {
                // Only edges whose location carries an id are mapped.
                ArrayList withId = new ArrayList<>();
                for (SearchLocationsQuery.Edge edge : list) {
                    SearchLocationsQuery.Node node;
                    Location2 locationGql;
                    String id;
                    // A null edge, node or location counts as having no id, so it is dropped here
                    // and no null entries reach the output.
                    if (edge != null && (node = edge.node) != null && (locationGql = node.locationGql) != null) {
                        id = locationGql.id;
                    } else {
                        id = null;
                    }
                    if (id != null) {
                        withId.add(edge);
                    }
                }
                ArrayList edges = ListUtils.toArrayList(withId);
                // The output is sized from the filtered edges, because dropped edges add no
                // entity.
                arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(edges));
                for (SearchLocationsQuery.Edge edge : (ArrayList<SearchLocationsQuery.Edge>) edges) {
                    SearchLocationsQuery.Node node = edge.node;
                    Location2 locationGql;
                    String id;
                    // The fallback keeps id non-null for LocationEntity: a missing node, location
                    // or id yields the empty string.
                    if (node == null || (locationGql = node.locationGql) == null || (id = locationGql.id) == null) {
                        id = "";
                    }
                    // Each field below repeats the node and locationGql checks and is null when
                    // either is missing.
                    String name = (node != null && (locationGql = node.locationGql) != null) ? locationGql.name : null;
                    String address = (node != null && (locationGql = node.locationGql) != null) ? locationGql.address : null;
                    Location2.Coordinates coordinates;
                    PointEntity point;
                    if (node != null && (locationGql = node.locationGql) != null && (coordinates = locationGql.coordinates) != null) {
                        point = ApiModelMapper.toGeoPoint(coordinates);
                    } else {
                        point = null;
                    }
                    String cityName = (node != null && (locationGql = node.locationGql) != null) ? locationGql.cityName : null;
                    String stateCode = (node != null && (locationGql = node.locationGql) != null) ? locationGql.stateCode : null;
                    String zipCode = (node != null && (locationGql = node.locationGql) != null) ? locationGql.zipCode : null;
                    String countryCode = (node != null && (locationGql = node.locationGql) != null) ? locationGql.countryCode : null;
                    String phoneNumber = (node != null && (locationGql = node.locationGql) != null) ? locationGql.phoneNumber : null;
                    LocationType type;
                    String typeValue;
                    // Only the type's value string is kept, not the LocationType itself.
                    if (node != null && (locationGql = node.locationGql) != null && (type = locationGql.type) != null) {
                        typeValue = type.value;
                    } else {
                        typeValue = null;
                    }
                    Integer radius = (node != null && (locationGql = node.locationGql) != null) ? locationGql.radius : null;
                    List<Location2.PickupPoint> pickupPoints;
                    ArrayList pickupPointList;
                    // Missing pickup points give a null list. A present but empty source list
                    // gives an empty list.
                    if (node != null && (locationGql = node.locationGql) != null && (pickupPoints = locationGql.pickupPoints) != null) {
                        pickupPointList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pickupPoints));
                        for (Location2.PickupPoint pickupPoint : pickupPoints) {
                            pickupPointList.add(ApiModelMapper.toVariant(pickupPoint));
                        }
                    } else {
                        pickupPointList = null;
                    }
                    String updatedAt = (node != null && (locationGql = node.locationGql) != null) ? locationGql.updatedAt : null;
                    // Arguments follow the constructor order, which differs from read order:
                    // phoneNumber comes before countryCode, and updatedAt before radius and the
                    // pickup points.
                    arrayList.add(new LocationEntity(id, name, address, point, cityName, stateCode, zipCode, phoneNumber, countryCode, typeValue, updatedAt, radius, pickupPointList));
                }
            }
        }
        // Still null here if searchLocations or its edge list was null.
        return arrayList;
    }
}
