/*
 * Converts trip query results into the app's entity objects. The two entry points, toLegacySection
 * and toSection, each walk a connection of edges and build one TripEntity per node with the same
 * argument layout. They hand nested parts to the smaller static converters below: driver, vehicle,
 * tracked flight, remarks, stops, flags, pickup and drop-off locations, completion and provider.
 * Those converters in turn share toVariant for pickup points and toGeoPoint for coordinates. The
 * class keeps no state, and every method builds new objects from its argument alone, so the calls
 * can be made in any order.
 */
package app.mapper;

import androidx.appcompat.widget.u1_2;

import app.devicequery.FlightLookupCrewAppQuery;
import app.devicequery.JobLookupDriverAppQuery;

import app.flight.Location2;
import app.flight.PageInfoGql;
import app.flight.PickupPointGql;
import app.flight.TripGql;

import app.input.CapacityStatus;

import entity2.CategoryModel;
import entity2.ColorModel;
import entity2.DimensionModel;
import entity2.DriverEntity;
import entity2.LocationEntity;
import entity2.PickupPointEntity;
import entity2.PointEntity;
import entity2.ProviderEntity;
import entity2.RatingModel;
import entity2.RemarkEntity;
import entity2.SearchTripsResultEdgeEntity;
import entity2.SearchTripsResultEntity;
import entity2.StopEntity;
import entity2.TripEntity;
import entity2.VehicleEntity;

import fl.r_2;

import format.MessageFormatter;

import locale.LocaleMapper;

import pagination.PageInfoEntity;

import results.ErrorResults;

import java.util.ArrayList;
import java.util.List;

public final class ApiModelMapper {

    /**
     * Copies the nested driver fragment into the DriverEntity constructor in its positional order.
     * driver.driverGql is dereferenced without a check and must be present. The rating details,
     * trip details and provider are optional, and each one that is absent becomes null in the
     * entity rather than a zero or empty default. The trip count and on-time percentage are boxed
     * so that they can carry that null.
     */
    public static final DriverEntity toEntryInfo(TripGql.Driver driver) {
        return new DriverEntity(
                driver.driverGql.id,
                driver.driverGql.updatedAt,
                driver.driverGql.firstName,
                driver.driverGql.lastName,
                driver.driverGql.email,
                driver.driverGql.active,
                driver.driverGql.avatar,
                driver.driverGql.phone,
                driver.driverGql.startDate,
                driver.driverGql.employeeId,
                driver.driverGql.companyId,
                driver.driverGql.username,
                driver.driverGql.airports,
                driver.driverGql.countryCode,
                driver.driverGql.timezone,
                driver.driverGql.ratingDetails != null ? driver.driverGql.ratingDetails.averageRating : null,
                driver.driverGql.tripDetails != null ? Integer.valueOf(driver.driverGql.tripDetails.totalAmountOfTrips) : null,
                driver.driverGql.tripDetails != null ? Double.valueOf(driver.driverGql.tripDetails.onTimePercentage) : null,
                driver.driverGql.provider != null ? new ProviderEntity(
                        driver.driverGql.provider.id,
                        driver.driverGql.provider.name,
                        driver.driverGql.provider.displayName,
                        driver.driverGql.provider.occPhoneNumber,
                        driver.driverGql.provider.primaryPhoneNumber,
                        driver.driverGql.provider.primaryLogoUrl,
                        driver.driverGql.provider.iataAirlineCode) : null
        );
    }

    /**
     * Builds the vehicle entity from the nested fragment, copying each field as it is except the
     * tracker, which is stored by its rawValue and so must be non-null here.
     */
    public static final VehicleEntity toPrice(TripGql.Vehicle vehicle) {
        return new VehicleEntity(
                vehicle.vehicleGql.id,
                vehicle.vehicleGql.trackingId,
                vehicle.vehicleGql.locationId,
                vehicle.vehicleGql.year,
                vehicle.vehicleGql.make,
                vehicle.vehicleGql.model,
                vehicle.vehicleGql.licensePlate,
                vehicle.vehicleGql.capacity,
                vehicle.vehicleGql.tracker.rawValue,
                vehicle.vehicleGql.phoneNumber
        );
    }

    /**
     * Maps the tracked-flight fragment, copying every field unchanged except label and type. Those
     * two are turned into codes through MessageFormatter.toStatusCode and
     * LocaleMapper.toRouteCode.
     */
    public static final RatingModel toRating(TripGql.TrackFlight trackFlight) {
        return new RatingModel(
                trackFlight.flightGql.flightId,
                trackFlight.flightGql.updatedAt,
                trackFlight.flightGql.createdAt,
                trackFlight.flightGql.scheduled,
                trackFlight.flightGql.actual,
                trackFlight.flightGql.arrivalGate,
                trackFlight.flightGql.arrivalTerminal,
                trackFlight.flightGql.arrivalTimezone,
                trackFlight.flightGql.departureGate,
                trackFlight.flightGql.departureTerminal,
                trackFlight.flightGql.departureTimezone,
                trackFlight.flightGql.status,
                // A missing label or route type falls back to "UNKNOWN"
                MessageFormatter.toStatusCode(trackFlight.flightGql.label != null && trackFlight.flightGql.label.rawValue != null ? trackFlight.flightGql.label.rawValue : "UNKNOWN"),
                trackFlight.flightGql.number,
                LocaleMapper.toRouteCode(trackFlight.flightGql.type != null && trackFlight.flightGql.type.rawValue != null ? trackFlight.flightGql.type.rawValue : "UNKNOWN")
        );
    }

    /**
     * Returns null as soon as the data, its deviceQuery or the flightLookupCrewApp connection is
     * missing. Callers must therefore treat null as no result at all, which is different from a
     * page with no edges.
     */
    public static final SearchTripsResultEntity toLegacySection(FlightLookupCrewAppQuery.Data data) {
        if (data == null) {
            return null;
        }

        FlightLookupCrewAppQuery.DeviceQuery deviceQuery = data.deviceQuery;
        if (deviceQuery == null) {
            return null;
        }

        FlightLookupCrewAppQuery.FlightLookupCrewApp flightLookupCrewApp = deviceQuery.flightLookupCrewApp;
        if (flightLookupCrewApp == null) {
            return null;
        }

        // Declared as a raw List so that both the mapped list and the r_2.z fallback can be
        // assigned to it.
        List edges;
        if (flightLookupCrewApp.edges != null) {
            // Entries keep the response order, and a null edge is added as a null element instead
            // of being dropped, so the result has exactly one entry per response edge. For
            // example, edges [a, null, c] give a three-element list whose middle entry is null.
            ArrayList<SearchTripsResultEdgeEntity> edgeList = new ArrayList<>(fl.l_2.N0(flightLookupCrewApp.edges));
            for (FlightLookupCrewAppQuery.Edge edge : flightLookupCrewApp.edges) {
                SearchTripsResultEdgeEntity edgeEntity = null;
                if (edge != null) {
                    TripEntity tripEntity = null;
                    // A present edge with a null node still yields an edge entity that carries its
                    // cursor, only with a null trip, so the cursor positions are kept.
                    if (edge.node != null) {
                        // Remarks, stops and flags stay null when the response omits them and
                        // become lists only when present. An empty response list gives an empty
                        // list, so null and empty stay distinguishable downstream.
                        ArrayList<RemarkEntity> remarks = null;
                        if (edge.node.tripGql.remarks != null) {
                            remarks = new ArrayList<>(fl.l_2.N0(edge.node.tripGql.remarks));
                            for (TripGql.Remark remark : edge.node.tripGql.remarks) {
                                remarks.add(ApiModelMapper.toAttribute(remark));
                            }
                        }
                        ArrayList<StopEntity> stops = null;
                        if (edge.node.tripGql.stops != null) {
                            stops = new ArrayList<>(fl.l_2.N0(edge.node.tripGql.stops));
                            for (TripGql.Stop stop : edge.node.tripGql.stops) {
                                stops.add(ApiModelMapper.toImage(stop));
                            }
                        }
                        ArrayList<ColorModel> flags = null;
                        if (edge.node.tripGql.flags != null) {
                            flags = new ArrayList<>(fl.l_2.N0(edge.node.tripGql.flags));
                            for (TripGql.Flag flag : edge.node.tripGql.flags) {
                                flags.add(ApiModelMapper.toSummary(flag));
                            }
                        }
                        // Arguments follow the TripEntity constructor's positional order, and
                        // toSection repeats that order exactly, so a new field must be inserted at
                        // the same position in both. Kind, type and status are dereferenced
                        // without checks and must be present. Driver, vehicle, tracked flight,
                        // locations, completion and provider map to null when absent.
                        tripEntity = new TripEntity(
                                edge.node.tripGql.id,
                                edge.node.tripGql.manifestImportId,
                                edge.node.tripGql.combineId,
                                // Illegal combinations, with or without over capacity, are flagged
                                edge.node.tripGql.combineType == CapacityStatus.ILLEGAL || edge.node.tripGql.combineType == CapacityStatus.ILLEGAL_OVER_CAPACITY,
                                edge.node.tripGql.loopName,
                                edge.node.tripGql.providerId,
                                edge.node.tripGql.companyId,
                                androidx.activity.f_2.m(edge.node.tripGql.kind.rawValue),
                                ErrorResults.toTypeCode(edge.node.tripGql.type.wireValue),
                                u1_2.l(edge.node.tripGql.status.wireValue),
                                edge.node.tripGql.driver != null ? ApiModelMapper.toEntryInfo(edge.node.tripGql.driver) : null,
                                edge.node.tripGql.vehicle != null ? ApiModelMapper.toPrice(edge.node.tripGql.vehicle) : null,
                                edge.node.tripGql.trackFlight != null ? ApiModelMapper.toRating(edge.node.tripGql.trackFlight) : null,
                                edge.node.tripGql.split,
                                edge.node.tripGql.pilots,
                                edge.node.tripGql.attendants,
                                edge.node.tripGql.airportCode,
                                edge.node.tripGql.scheduled,
                                edge.node.tripGql.flightNumber,
                                edge.node.tripGql.createdAt,
                                edge.node.tripGql.updatedAt,
                                edge.node.tripGql.deletedAt,
                                edge.node.tripGql.driverId,
                                edge.node.tripGql.vehicleId,
                                edge.node.tripGql.trackFlightId,
                                edge.node.tripGql.puLocationId,
                                edge.node.tripGql.puActualDatetime,
                                edge.node.tripGql.puCompletedDatetime,
                                edge.node.tripGql.doLocationId,
                                edge.node.tripGql.doActualDatetime,
                                remarks,
                                edge.node.tripGql.servicerIataAirlineCode,
                                stops,
                                flags,
                                edge.node.tripGql.puLocation != null ? ApiModelMapper.toOfferDetail(edge.node.tripGql.puLocation) : null,
                                edge.node.tripGql.completionId,
                                edge.node.tripGql.completion != null ? ApiModelMapper.toCategory(edge.node.tripGql.completion) : null,
                                edge.node.tripGql.doLocation != null ? ApiModelMapper.toOffer(edge.node.tripGql.doLocation) : null,
                                edge.node.tripGql.provider != null ? ApiModelMapper.toLink(edge.node.tripGql.provider) : null,
                                edge.node.tripGql.curbsideAt,
                                edge.node.tripGql.isLate
                        );
                    }
                    edgeEntity = new SearchTripsResultEdgeEntity(tripEntity, edge.cursor);
                }
                // Reached for null edges too, which is what keeps the list aligned with the
                // response.
                edgeList.add(edgeEntity);
            }
            edges = edgeList;
        } else {
            // Only a missing edges list takes r_2.z; an empty response list goes through the loop
            // and yields an empty ArrayList.
            edges = r_2.z;
        }

        // pageInfo is dereferenced without a null check, so any connection that gets this far must
        // carry page info. Its two cursors and two flags are copied into PageInfoEntity unchanged.
        PageInfoGql pageInfoGql = flightLookupCrewApp.pageInfo.pageInfoGql;
        // totalCount is passed as the response reports it and is not counted from the edges built
        // above.
        return new SearchTripsResultEntity(
                flightLookupCrewApp.totalCount,
                edges,
                new PageInfoEntity(pageInfoGql.startCursor, pageInfoGql.endCursor, pageInfoGql.hasPreviousPage, pageInfoGql.hasNextPage)
        );
    }

    /**
     * Performs the same conversion as toLegacySection, but for the driver job lookup response.
     * Here the trip sits at node.trip and the page info at pageInfo.pageInfo. Every other step is
     * the same: null results on missing levels, null edges kept as null entries, null nodes giving
     * edge entities without a trip, and r_2.z for a missing edges list.
     */
    public static final SearchTripsResultEntity toSection(JobLookupDriverAppQuery.JobLookupDriverAppData data) {
        if (data == null) return null;
        // A missing deviceQuery collapses into the same null result as a missing connection.
        JobLookupDriverAppQuery.JobLookupDriverApp driverApp = data.deviceQuery != null
                ? data.deviceQuery.jobLookupDriverApp
                : null;
        if (driverApp == null) return null;

        List edges;
        if (driverApp.edges != null) {
            ArrayList<SearchTripsResultEdgeEntity> edgeList = new ArrayList<>(fl.l_2.N0(driverApp.edges));
            for (JobLookupDriverAppQuery.JobLookupEdge edge : driverApp.edges) {
                SearchTripsResultEdgeEntity edgeEntity = null;
                if (edge != null) {
                    TripEntity tripEntity = null;
                    JobLookupDriverAppQuery.JobLookupNode node = edge.node;
                    if (node != null) {
                        ArrayList<RemarkEntity> remarks = null;
                        // Same null-versus-empty rule as in toLegacySection: each of the three
                        // lists stays null when the trip omits it.
                        if (node.trip.remarks != null) {
                            remarks = new ArrayList<>(fl.l_2.N0(node.trip.remarks));
                            for (TripGql.Remark remark : node.trip.remarks) {
                                remarks.add(ApiModelMapper.toAttribute(remark));
                            }
                        }
                        ArrayList<StopEntity> stops = null;
                        if (node.trip.stops != null) {
                            stops = new ArrayList<>(fl.l_2.N0(node.trip.stops));
                            for (TripGql.Stop stop : node.trip.stops) {
                                stops.add(ApiModelMapper.toImage(stop));
                            }
                        }
                        ArrayList<ColorModel> flags = null;
                        if (node.trip.flags != null) {
                            flags = new ArrayList<>(fl.l_2.N0(node.trip.flags));
                            for (TripGql.Flag flag : node.trip.flags) {
                                flags.add(ApiModelMapper.toSummary(flag));
                            }
                        }
                        // Must mirror the argument order used in toLegacySection. The combineType
                        // check sets the flag for both ILLEGAL and ILLEGAL_OVER_CAPACITY.
                        tripEntity = new TripEntity(
                                node.trip.id,
                                node.trip.manifestImportId,
                                node.trip.combineId,
                                node.trip.combineType == CapacityStatus.ILLEGAL || node.trip.combineType == CapacityStatus.ILLEGAL_OVER_CAPACITY,
                                node.trip.loopName,
                                node.trip.providerId,
                                node.trip.companyId,
                                androidx.activity.f_2.m(node.trip.kind.rawValue),
                                ErrorResults.toTypeCode(node.trip.type.wireValue),
                                u1_2.l(node.trip.status.wireValue),
                                node.trip.driver != null ? ApiModelMapper.toEntryInfo(node.trip.driver) : null,
                                node.trip.vehicle != null ? ApiModelMapper.toPrice(node.trip.vehicle) : null,
                                node.trip.trackFlight != null ? ApiModelMapper.toRating(node.trip.trackFlight) : null,
                                node.trip.split,
                                node.trip.pilots,
                                node.trip.attendants,
                                node.trip.airportCode,
                                node.trip.scheduled,
                                node.trip.flightNumber,
                                node.trip.createdAt,
                                node.trip.updatedAt,
                                node.trip.deletedAt,
                                node.trip.driverId,
                                node.trip.vehicleId,
                                node.trip.trackFlightId,
                                node.trip.puLocationId,
                                node.trip.puActualDatetime,
                                node.trip.puCompletedDatetime,
                                node.trip.doLocationId,
                                node.trip.doActualDatetime,
                                remarks,
                                node.trip.servicerIataAirlineCode,
                                stops,
                                flags,
                                node.trip.puLocation != null ? ApiModelMapper.toOfferDetail(node.trip.puLocation) : null,
                                node.trip.completionId,
                                node.trip.completion != null ? ApiModelMapper.toCategory(node.trip.completion) : null,
                                node.trip.doLocation != null ? ApiModelMapper.toOffer(node.trip.doLocation) : null,
                                node.trip.provider != null ? ApiModelMapper.toLink(node.trip.provider) : null,
                                node.trip.curbsideAt,
                                node.trip.isLate
                        );
                    }
                    edgeEntity = new SearchTripsResultEdgeEntity(tripEntity, edge.cursor);
                }
                // Null edges are appended as null entries here as well, one per response edge.
                edgeList.add(edgeEntity);
            }
            edges = edgeList;
        } else {
            edges = r_2.z;
        }

        // This query nests the page fields under pageInfo.pageInfo, and they must be present, as
        // in the other entry point.
        PageInfoGql pageInfoGql = driverApp.pageInfo.pageInfo;
        return new SearchTripsResultEntity(
                driverApp.totalCount,
                edges,
                new PageInfoEntity(pageInfoGql.startCursor, pageInfoGql.endCursor, pageInfoGql.hasPreviousPage, pageInfoGql.hasNextPage)
        );
    }

    /**
     * Converts one pickup point. Its images become DimensionModel entries in response order, and
     * the images list stays null when the response has none. The coordinates are built straight
     * into a PointEntity and must be present.
     */
    public static final PickupPointEntity toVariant(Location2.PickupPoint pickupPoint) {
        ArrayList<DimensionModel> images = null;
        if (pickupPoint.pickupPointGql.images != null) {
            images = new ArrayList<>(fl.l_2.N0(pickupPoint.pickupPointGql.images));
            for (PickupPointGql.Image image : pickupPoint.pickupPointGql.images) {
                images.add(new DimensionModel(
                        image.imageGql.id,
                        image.imageGql.createdAt,
                        image.imageGql.updatedAt,
                        image.imageGql.path,
                        image.imageGql.pickupPointId
                ));
            }
        }
        return new PickupPointEntity(
                pickupPoint.pickupPointGql.id,
                pickupPoint.pickupPointGql.instructions,
                new PointEntity(pickupPoint.pickupPointGql.coordinates.lat, pickupPoint.pickupPointGql.coordinates.lng),
                pickupPoint.pickupPointGql.radius,
                pickupPoint.pickupPointGql.providerId,
                pickupPoint.pickupPointGql.keyword,
                pickupPoint.pickupPointGql.startDatetime,
                pickupPoint.pickupPointGql.endDatetime,
                images,
                pickupPoint.pickupPointGql.updatedAt
        );
    }

    /**
     * Builds a stop whose location is optional. When the location is present, it gets the same
     * LocationEntity layout as toOffer and toOfferDetail, including pickup points through
     * toVariant. Both the stop type and the location type are stored by their value field.
     */
    public static final StopEntity toImage(TripGql.Stop stop) {
        LocationEntity location = null;
        if (stop.stopGql.location != null) {
            ArrayList<PickupPointEntity> pickupPoints = null;
            if (stop.stopGql.location.locationGql.pickupPoints != null) {
                pickupPoints = new ArrayList<>(fl.l_2.N0(stop.stopGql.location.locationGql.pickupPoints));
                for (Location2.PickupPoint pickupPoint : stop.stopGql.location.locationGql.pickupPoints) {
                    pickupPoints.add(ApiModelMapper.toVariant(pickupPoint));
                }
            }
            location = new LocationEntity(
                    stop.stopGql.location.locationGql.id,
                    stop.stopGql.location.locationGql.name,
                    stop.stopGql.location.locationGql.address,
                    ApiModelMapper.toGeoPoint(stop.stopGql.location.locationGql.coordinates),
                    stop.stopGql.location.locationGql.cityName,
                    stop.stopGql.location.locationGql.stateCode,
                    stop.stopGql.location.locationGql.zipCode,
                    stop.stopGql.location.locationGql.phoneNumber,
                    stop.stopGql.location.locationGql.countryCode,
                    stop.stopGql.location.locationGql.type.value,
                    stop.stopGql.location.locationGql.updatedAt,
                    stop.stopGql.location.locationGql.radius,
                    pickupPoints
            );
        }
        return new StopEntity(
                stop.stopGql.id,
                stop.stopGql.type.value,
                stop.stopGql.tripId,
                location,
                stop.stopGql.locationId,
                stop.stopGql.scheduled,
                stop.stopGql.actual,
                stop.stopGql.completed,
                stop.stopGql.createdAt,
                stop.stopGql.updatedAt
        );
    }

    /**
     * Field-for-field copy of one remark, called once per remark by both trip converters.
     */
    public static final RemarkEntity toAttribute(TripGql.Remark remark) {
        return new RemarkEntity(
                remark.remarkGql.id,
                remark.remarkGql.message,
                remark.remarkGql.tripId,
                remark.remarkGql.createdAt,
                remark.remarkGql.updatedAt
        );
    }

    /**
     * Turns one trip flag into a ColorModel, keeping its name, color, active and global settings.
     * It is called once per flag by both trip converters.
     */
    public static final ColorModel toSummary(TripGql.Flag flag) {
        return new ColorModel(
                flag.flagGql.id,
                flag.flagGql.createdAt,
                flag.flagGql.updatedAt,
                flag.flagGql.flagName,
                flag.flagGql.isActive,
                flag.flagGql.color,
                flag.flagGql.companyId,
                flag.flagGql.isGlobal
        );
    }

    /**
     * Converts the drop-off location. It is identical to toOfferDetail apart from the wrapper
     * type, so a change to the LocationEntity layout must be made here, in toOfferDetail and in
     * toImage.
     */
    public static final LocationEntity toOffer(TripGql.DoLocation doLocation) {
        ArrayList<PickupPointEntity> pickupPoints = null;
        if (doLocation.locationGql.pickupPoints != null) {
            pickupPoints = new ArrayList<>(fl.l_2.N0(doLocation.locationGql.pickupPoints));
            for (Location2.PickupPoint pickupPoint : doLocation.locationGql.pickupPoints) {
                pickupPoints.add(ApiModelMapper.toVariant(pickupPoint));
            }
        }
        return new LocationEntity(
                doLocation.locationGql.id,
                doLocation.locationGql.name,
                doLocation.locationGql.address,
                ApiModelMapper.toGeoPoint(doLocation.locationGql.coordinates),
                doLocation.locationGql.cityName,
                doLocation.locationGql.stateCode,
                doLocation.locationGql.zipCode,
                doLocation.locationGql.phoneNumber,
                doLocation.locationGql.countryCode,
                doLocation.locationGql.type.value,
                doLocation.locationGql.updatedAt,
                doLocation.locationGql.radius,
                pickupPoints
        );
    }

    /**
     * Pickup-location counterpart of toOffer. Its pickupPoints list likewise stays null when
     * absent and is otherwise mapped one by one through toVariant.
     */
    public static final LocationEntity toOfferDetail(TripGql.PuLocation puLocation) {
        ArrayList<PickupPointEntity> pickupPoints = null;
        if (puLocation.locationGql.pickupPoints != null) {
            pickupPoints = new ArrayList<>(fl.l_2.N0(puLocation.locationGql.pickupPoints));
            for (Location2.PickupPoint pickupPoint : puLocation.locationGql.pickupPoints) {
                pickupPoints.add(ApiModelMapper.toVariant(pickupPoint));
            }
        }
        return new LocationEntity(
                puLocation.locationGql.id,
                puLocation.locationGql.name,
                puLocation.locationGql.address,
                ApiModelMapper.toGeoPoint(puLocation.locationGql.coordinates),
                puLocation.locationGql.cityName,
                puLocation.locationGql.stateCode,
                puLocation.locationGql.zipCode,
                puLocation.locationGql.phoneNumber,
                puLocation.locationGql.countryCode,
                puLocation.locationGql.type.value,
                puLocation.locationGql.updatedAt,
                puLocation.locationGql.radius,
                pickupPoints
        );
    }

    /**
     * Reads the completion fields straight off the wrapper instead of through a nested fragment as
     * most converters here do.
     */
    public static final CategoryModel toCategory(TripGql.Completion completion) {
        return new CategoryModel(
                completion.id,
                completion.comment,
                completion.completionTypeId,
                completion.datetime
        );
    }

    /**
     * Shared by the three location converters; the coordinates must be non-null because both
     * values are read directly.
     */
    public static final PointEntity toGeoPoint(Location2.Coordinates coordinates) {
        return new PointEntity(
                coordinates.lat,
                coordinates.lng
        );
    }

    /**
     * Copies the trip-level provider straight from the wrapper's own fields, whereas toEntryInfo
     * builds the driver's provider inline from its fragment.
     */
    public static final ProviderEntity toLink(TripGql.Provider provider) {
        return new ProviderEntity(
                provider.id,
                provider.name,
                provider.displayName,
                provider.occPhoneNumber,
                provider.primaryPhoneNumber,
                provider.primaryLogoUrl,
                provider.iataAirlineCode
        );
    }
}
