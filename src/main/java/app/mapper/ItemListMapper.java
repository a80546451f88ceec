/*
 * Turns a user connection query result into a UserList by walking deviceQuery, then
 * userConnection, then its edges. One UserEntity is built per edge that carries a node, with an
 * optional role, provider and airport list. Unlike the trip mappers, absent edges and nodes are
 * dropped instead of being kept as null entries, so every element of the result is a user.
 */
package app.mapper;

import app.devicequery.UserConnectionQuery;

import app.user.model.AirportUser;
import app.user.model.UserEntity;
import app.user.model.UserList;
import app.user.model.UserProvider;
import app.user.model.UserRole;

import fl.r_2;

import java.util.ArrayList;
import java.util.List;

public final class ItemListMapper {

    /**
     * data itself is dereferenced and must be non-null. A missing deviceQuery, connection or edges
     * list leaves userList null, and r_2.z is then used at the end. An empty edges list instead
     * yields an empty ArrayList.
     */
    public static final UserList toItemList(UserConnectionQuery.Data data) {
        List<UserEntity> userList = null;
        UserConnectionQuery.DeviceQuery deviceQuery = data.deviceQuery;
        if (deviceQuery != null) {
            UserConnectionQuery.UserConnection userConnection = deviceQuery.userConnection;
            if (userConnection != null) {
                List<UserConnectionQuery.Edge> edges = userConnection.edges;
                if (edges != null) {
                    userList = new ArrayList<>();
                    for (UserConnectionQuery.Edge edge : edges) {
                        UserEntity user = null;
                        // Null edges and edges without a node leave user null and are skipped
                        // below. For example, edges [a, null, c without node] produce a list
                        // holding only a's user.
                        UserConnectionQuery.Node node = edge != null ? edge.node : null;
                        if (node != null) {
                            UserRole role = null;
                            if (node.role != null) {
                                String id = node.role.id;
                                String name = node.role.name;
                                role = new UserRole(id, name);
                            }
                            UserProvider provider = null;
                            if (node.provider != null) {
                                // The four optional display and contact strings become empty
                                // strings when null. The id, name and iataAirlineCode are passed
                                // through as they are.
                                provider = new UserProvider(
                                        node.provider.id,
                                        node.provider.name,
                                        node.provider.displayName == null ? "" : node.provider.displayName,
                                        node.provider.occPhoneNumber == null ? "" : node.provider.occPhoneNumber,
                                        node.provider.primaryPhoneNumber == null ? "" : node.provider.primaryPhoneNumber,
                                        node.provider.primaryLogoUrl == null ? "" : node.provider.primaryLogoUrl,
                                        node.provider.iataAirlineCode
                                );
                            }
                            ArrayList<AirportUser> airports = null;
                            // airports stays null when the node has no airport codes, and
                            // otherwise holds one AirportUser per code in response order.
                            if (node.airportCodes != null) {
                                airports = new ArrayList<>(fl.l_2.N0(node.airportCodes));
                                for (UserConnectionQuery.AirportCode airportCode : node.airportCodes) {
                                    airports.add(new AirportUser(airportCode.id, airportCode.airportCode));
                                }
                            }

                            // The rating and trip details are optional. A missing one yields null
                            // for each value taken from it, not zero, so averages and counts can
                            // be told apart from real zeros.
                            user = new UserEntity(
                                    node.id,
                                    role,
                                    provider,
                                    airports,
                                    node.updatedAt,
                                    node.firstName,
                                    node.lastName,
                                    node.email,
                                    node.active,
                                    node.avatar,
                                    node.phone,
                                    node.startDate,
                                    node.employeeId,
                                    node.companyId,
                                    node.username,
                                    node.countryCode,
                                    node.timezone,
                                    node.ratingDetails != null ? Double.valueOf(node.ratingDetails.averageRating) : null,
                                    node.tripDetails != null ? Integer.valueOf(node.tripDetails.totalAmountOfTrips) : null,
                                    node.tripDetails != null ? Double.valueOf(node.tripDetails.onTimePercentage) : null
                            );
                        }
                        if (user != null) {
                            userList.add(user);
                        }
                    }
                }
            }
        }

        return new UserList(
                userList != null ? userList : r_2.z
        );
    }

}
