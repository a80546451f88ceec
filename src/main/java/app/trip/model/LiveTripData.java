/*
 * Holds the state of a live trip: the trip and its status, the latest driver directions and route
 * instructions, threshold flags, direction counters, and the last two positions with a bearing.
 * Most fields are final, and a change is made by building a new instance through copy$default,
 * whose bit mask picks which fields keep their old values. Three fields, puPointDto, doPointDto
 * and puPointRadius, are filled lazily by getActivePointDto and getPuPointRadius and reused on
 * later calls. equals and hashCode include those three, so an instance's equality and hash can
 * change after those getters run.
 */
package app.trip.model;

import util.DateFormatter;
import app.dto.LocationDto;
import app.dto.PickupPointDto;
import app.dto.PointDto;
import app.dto.TripDto;
import com.google.android.gms.maps.model.LatLng;
import dates.DateRanges;
import iteration.IndexChecks;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.navigation.ScheduleLookup;
import runtime.Intrinsics;

public final class LiveTripData {
    public final TripDto currentTrip;
    public final boolean driverEnteredDOThreshold;
    public final boolean driverEnteredPUThreshold;
    public final boolean driverExitedAutoStartThreshold;
    public final Long firstDriverDirectionsCalculation;
    /**
     * Drop-off point cache, written by getActivePointDto; a copy resets it to null unless mask bit
     * 0x80 is set.
     */
    public PointDto doPointDto;
    public final boolean isRefreshingLiveTripData;
    public final Double lastBearing;
    public final LatLng lastLocation;
    public final LatLng penultimateLocation;
    /**
     * Pickup point cache, written by getActivePointDto; null means not yet resolved, so a null
     * result is looked up again on the next call.
     */
    public PointDto puPointDto;
    /**
     * Cache for getPuPointRadius. Once that method fills it, the value is positive, because the
     * resolver maps zero or negative radii to 1500.
     */
    public Integer puPointRadius;
    public final Integer numberOfDriverDirectionsCalculation;
    public final boolean shouldRefreshLiveTripData;
    /**
     * Never null: the constructor checks it, and the status predicates below compare it by
     * identity.
     */
    public final TripStatus liveTripState;
    public final DriverDirections driverDirections;
    public final RouteInstructions routeInstructions;

    /**
     * Resolves and caches the pickup radius: the radius of the pickup point whose time window
     * contains the trip time, else of the one whose window started most recently, else the
     * pickup location's radius, else 1500.
     */
    public final int getPuPointRadius(DateFormatter apolloDateConverter) {
        Intrinsics.checkNotNullParameter("apolloDateConverter", apolloDateConverter);
        // Resolution runs only while the cache is empty; later calls return the stored value
        // without parsing dates again.
        if (this.puPointRadius == null) {
            TripDto tripDto = this.currentTrip;
            Integer locationRadius = null;
            int radius;
            resolved: {
                if (tripDto != null) {
                    LocationDto puLocation = tripDto.puLocation;
                    List<PickupPointDto> pickupPoints;
                    if (puLocation != null) {
                        pickupPoints = puLocation.pickupPoints;
                    } else {
                        pickupPoints = null;
                    }
                    // Only pickup points whose providerId equals the trip's take part. Points with
                    // a null providerId, start time or end time are skipped.
                    String scheduleId = tripDto.providerId;
                    Collection<PickupPointDto> collection = pickupPoints;
                    Integer pointRadius;
                    found: {
                        if (collection != null && !collection.isEmpty()) {
                            String scheduledAt = tripDto.scheduled;
                            if (scheduledAt != null) {
                                // Parsed outside the try, so a failure here reaches the caller
                                // instead of being swallowed.
                                Date date = apolloDateConverter.parseDate(scheduledAt);
                                // Maps each candidate point's list index to the trip time minus
                                // the window start, in milliseconds, in list order.
                                LinkedHashMap<Integer, Long> distances = new LinkedHashMap<>();
                                // Any exception while walking the points ends the scan early; the
                                // offsets already collected are still used below.
                                try {
                                    Iterator<PickupPointDto> iterator = pickupPoints.iterator();
                                    int index = 0;
                                    while (iterator.hasNext()) {
                                        PickupPointDto point = iterator.next();
                                        int nextIndex = index + 1;
                                        // Fails if the running index has wrapped negative.
                                        if (index < 0) {
                                            IndexChecks.throwIndexOverflow();
                                            throw null;
                                        }
                                        if (point != null) {
                                            String startTime = point.startDatetime;
                                            if (startTime != null) {
                                                String endTime = point.endDatetime;
                                                if (endTime != null) {
                                                    String pointScheduleId = point.providerId;
                                                    if (pointScheduleId != null && Intrinsics.areEqual(scheduleId, pointScheduleId)) {
                                                        Date start = apolloDateConverter.parseTime(startTime);
                                                        Date end = apolloDateConverter.parseTime(endTime);
                                                        // Formatting the trip date as a time and parsing it
                                                        // back runs it through the same time parsing as the
                                                        // window bounds, so the three values compare on
                                                        // equal terms.
                                                        Date time = apolloDateConverter.parseTime(apolloDateConverter.formatTime(date));
                                                        // A point whose window holds the trip time wins at
                                                        // once if it has a radius. With a null radius, it is
                                                        // still recorded below as a candidate.
                                                        if (DateRanges.isBetween(time, start, end)) {
                                                            pointRadius = point.radius;
                                                            if (pointRadius != null) {
                                                                break found;
                                                            }
                                                        }
                                                        // Positive when the trip time is after the window
                                                        // start. For example, a 10:30 trip with a 10:00
                                                        // start stores 1,800,000.
                                                        distances.put(index, time.getTime() - start.getTime());
                                                    }
                                                }
                                            }
                                        }
                                        index = nextIndex;
                                    }
                                } catch (Exception ignored) {
                                }
                                // Only windows that started before the trip time stay; points that
                                // start at or after it are dropped.
                                LinkedHashMap<Integer, Long> positiveDistances = new LinkedHashMap<>();
                                for (Map.Entry<Integer, Long> entry : distances.entrySet()) {
                                    if (entry.getValue().longValue() > 0L) {
                                        positiveDistances.put(entry.getKey(), entry.getValue());
                                    }
                                }
                                if (!positiveDistances.isEmpty()) {
                                    // Picks the smallest positive offset, the most recently
                                    // started window, and the strict comparison keeps the earlier
                                    // point on ties. For example, offsets 9,000,000 at index 0 and
                                    // 1,800,000 at index 1 pick index 1.
                                    Iterator<Map.Entry<Integer, Long>> entries = positiveDistances.entrySet().iterator();
                                    Map.Entry<Integer, Long> closest;
                                    if (!entries.hasNext()) {
                                        closest = null;
                                    } else {
                                        closest = entries.next();
                                        if (entries.hasNext()) {
                                            long closestValue = closest.getValue().longValue();
                                            do {
                                                Map.Entry<Integer, Long> candidate = entries.next();
                                                long candidateValue = candidate.getValue().longValue();
                                                if (closestValue > candidateValue) {
                                                    closest = candidate;
                                                    closestValue = candidateValue;
                                                }
                                            } while (entries.hasNext());
                                        }
                                    }
                                    PickupPointDto closestPoint;
                                    // The key is the point's position in pickupPoints. This holds
                                    // because the index advances once per element, skipped ones
                                    // included. A null radius here falls through to the location
                                    // radius.
                                    if (closest != null && (closestPoint = pickupPoints.get(closest.getKey().intValue())) != null) {
                                        pointRadius = closestPoint.radius;
                                    } else {
                                        pointRadius = null;
                                    }
                                } else {
                                    pointRadius = null;
                                }
                            } else {
                                pointRadius = null;
                            }
                        } else {
                            pointRadius = null;
                        }
                    }
                    if (pointRadius != null) {
                        radius = pointRadius;
                        break resolved;
                    }
                }
                // Second fallback: the pickup location's own radius, and 1500 if that is missing
                // too.
                if (tripDto != null) {
                    LocationDto puLocation = tripDto.puLocation;
                    if (puLocation != null) {
                        locationRadius = puLocation.radius;
                    }
                }
                if (locationRadius != null) {
                    radius = locationRadius;
                } else {
                    radius = 1500;
                }
            }
            // Zero or negative radii from any source become 1500, so a point radius of 0 is cached
            // as 1500.
            this.puPointRadius = radius <= 0 ? 1500 : radius;
        }
        Integer cachedRadius = this.puPointRadius;
        // After the branch above the cache is always set, so the 1500 here is only a default.
        return cachedRadius != null ? cachedRadius.intValue() : 1500;
    }

    /**
     * Returns the trip's active target point, chosen by the ordinal of liveTripState. Ordinal 1
     * gives the pickup point, found through ScheduleLookup.findNearestDeparture and cached in
     * puPointDto. Ordinal 2 gives the drop-off location's coordinates, cached in doPointDto. Any
     * other ordinal gives null.
     */
    public final PointDto getActivePointDto(DateFormatter apolloDateConverter) {
        Intrinsics.checkNotNullParameter("apolloDateConverter", apolloDateConverter);
        int ordinal = this.liveTripState.ordinal();
        TripDto tripDto = this.currentTrip;
        if (ordinal == 1) {
            PointDto pointDto = this.puPointDto;
            if (pointDto != null) {
                return pointDto;
            }
            if (tripDto != null) {
                pointDto = ScheduleLookup.findNearestDeparture(apolloDateConverter, tripDto);
            } else {
                pointDto = null;
            }
            // The result is stored even when null, so a missing point is looked up again on the
            // next call rather than remembered.
            this.puPointDto = pointDto;
            return pointDto;
        }
        // States other than ordinals 1 and 2 have no active point and leave both caches untouched.
        if (ordinal != 2) {
            return null;
        }
        PointDto pointDto2 = this.doPointDto;
        if (pointDto2 != null) {
            return pointDto2;
        }
        PointDto pointDto3 = null;
        if (tripDto != null) {
            LocationDto locationDto = tripDto.doLocation;
            if (locationDto != null) {
                pointDto3 = locationDto.coordinates;
            }
        }
        // Like the pickup branch, a null drop-off point is stored and resolved again next time.
        this.doPointDto = pointDto3;
        return pointDto3;
    }

    /**
     * Starts a fresh state: the refresh flag is taken as given and every trip field is null or
     * false. The last two positions and the bearing are kept unless their mask bits 0x8000,
     * 0x10000 or 0x20000 are set, in which case they become null. The status is TripStatus.NONE
     * only when mask bit 4 is set.
     */
    public LiveTripData(boolean shouldRefreshLiveTripData, LatLng lastLocation, LatLng penultimateLocation, Double lastBearing, int mask) {
        this(shouldRefreshLiveTripData, false, (mask & 4) != 0 ? TripStatus.NONE : null, null, null, null, null, null, null, null, false, false, false,
                null, (mask & 0x8000) != 0 ? null : lastLocation, (mask & 0x10000) != 0 ? null : penultimateLocation,
                (mask & 0x20000) != 0 ? null : lastBearing);
    }

    /**
     * Stores every field as given; only liveTripState is checked for null.
     */
    public LiveTripData(boolean shouldRefreshLiveTripData, boolean isRefreshingLiveTripData, TripStatus liveTripState, TripDto currentTrip,
            DriverDirections driverDirections, PointDto puPointDto, PointDto doPointDto, Integer puPointRadius,
            Long firstDriverDirectionsCalculation, Integer numberOfDriverDirectionsCalculation, boolean driverEnteredPUThreshold,
            boolean driverExitedAutoStartThreshold, boolean driverEnteredDOThreshold, RouteInstructions routeInstructions,
            LatLng lastLocation, LatLng penultimateLocation, Double lastBearing) {
        Intrinsics.checkNotNullParameter("liveTripState", liveTripState);
        this.shouldRefreshLiveTripData = shouldRefreshLiveTripData;
        this.isRefreshingLiveTripData = isRefreshingLiveTripData;
        this.liveTripState = liveTripState;
        this.currentTrip = currentTrip;
        this.driverDirections = driverDirections;
        this.puPointDto = puPointDto;
        this.doPointDto = doPointDto;
        this.puPointRadius = puPointRadius;
        this.firstDriverDirectionsCalculation = firstDriverDirectionsCalculation;
        this.numberOfDriverDirectionsCalculation = numberOfDriverDirectionsCalculation;
        this.driverEnteredPUThreshold = driverEnteredPUThreshold;
        this.driverExitedAutoStartThreshold = driverExitedAutoStartThreshold;
        this.driverEnteredDOThreshold = driverEnteredDOThreshold;
        this.routeInstructions = routeInstructions;
        this.lastLocation = lastLocation;
        this.penultimateLocation = penultimateLocation;
        this.lastBearing = lastBearing;
    }

    /**
     * Builds a changed copy. For each field, a set bit in mask keeps the value from data and a
     * clear bit takes the matching argument. For example, mask 0x3FFFD keeps everything except
     * isRefreshingLiveTripData, which comes from isRefreshing.
     */
    public static LiveTripData copy$default(LiveTripData data, boolean isRefreshing, TripStatus state, TripDto trip,
            DriverDirections directions, Long firstCalculation, Integer calculationCount, boolean enteredPU,
            boolean exitedAutoStart, boolean enteredDO, RouteInstructions instructions, LatLng last, LatLng penultimate,
            Double bearing, int mask) {
        // No argument exists for this field, so a clear bit 1 resets it to false instead of taking
        // a new value.
        boolean shouldRefresh = (mask & 1) != 0 ? data.shouldRefreshLiveTripData : false;
        boolean refreshing = (mask & 2) != 0 ? data.isRefreshingLiveTripData : isRefreshing;
        TripStatus status;
        if ((mask & 4) != 0) {
            status = data.liveTripState;
        } else {
            status = state;
        }
        TripDto tripDto = (mask & 8) != 0 ? data.currentTrip : trip;
        DriverDirections driverDirections = (mask & 0x10) != 0 ? data.driverDirections : directions;
        if ((mask & 0x20) != 0) {
            data.getClass();
        }
        // The three caches have no arguments either: clear bits 0x40, 0x80 and 0x100 give null, so
        // the copy resolves its pickup point, drop-off point and radius again.
        PointDto puPoint = (mask & 0x40) != 0 ? data.puPointDto : null;
        PointDto doPoint = (mask & 0x80) != 0 ? data.doPointDto : null;
        Integer puRadius = (mask & 0x100) != 0 ? data.puPointRadius : null;
        Long firstDirections = (mask & 0x200) != 0 ? data.firstDriverDirectionsCalculation : firstCalculation;
        Integer directionsCount = (mask & 0x400) != 0 ? data.numberOfDriverDirectionsCalculation : calculationCount;
        boolean puThreshold = (mask & 0x800) != 0 ? data.driverEnteredPUThreshold : enteredPU;
        boolean autoStartThreshold = (mask & 0x1000) != 0 ? data.driverExitedAutoStartThreshold : exitedAutoStart;
        boolean doThreshold = (mask & 0x2000) != 0 ? data.driverEnteredDOThreshold : enteredDO;
        RouteInstructions routeInstructions = (mask & 0x4000) != 0 ? data.routeInstructions : instructions;
        LatLng lastLocation = (0x8000 & mask) != 0 ? data.lastLocation : last;
        LatLng penultimateLocation = (0x10000 & mask) != 0 ? data.penultimateLocation : penultimate;
        Double lastBearing = (mask & 0x20000) != 0 ? data.lastBearing : bearing;
        data.getClass();
        // The status must be non-null, so a clear bit 4 together with a null state argument fails
        // here.
        Intrinsics.checkNotNullParameter("liveTripState", status);
        return new LiveTripData(shouldRefresh, refreshing, status, tripDto, driverDirections, puPoint, doPoint, puRadius,
                firstDirections, directionsCount, puThreshold, autoStartThreshold, doThreshold, routeInstructions,
                lastLocation, penultimateLocation, lastBearing);
    }

    public final TripDto getCurrentTrip() {
        return this.currentTrip;
    }

    /**
     * Unlike the pickup radius, nothing is cached. Each call reads the drop-off location's radius,
     * defaults to 1500 when any link is null, and replaces zero or negative values with 1500, so
     * -5 gives 1500.
     */
    public final int getDoPointRadius() {
        LocationDto locationDto;
        Integer doRadius;
        TripDto tripDto = this.currentTrip;
        int radius = 1500;
        if (tripDto != null && (locationDto = tripDto.doLocation) != null && (doRadius = locationDto.radius) != null) {
            radius = doRadius.intValue();
        }
        if (radius <= 0) {
            return 1500;
        }
        return radius;
    }

    public final DriverDirections getDriverDirections() {
        return this.driverDirections;
    }

    public final TripStatus getLiveTripState() {
        return this.liveTripState;
    }

    /**
     * Includes the lazily filled caches, so two states that differ only in whether a getter has
     * run compare unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveTripData)) {
            return false;
        }
        LiveTripData other = (LiveTripData) obj;
        if (this.shouldRefreshLiveTripData != other.shouldRefreshLiveTripData) {
            return false;
        }
        if (this.isRefreshingLiveTripData != other.isRefreshingLiveTripData) {
            return false;
        }
        if (this.liveTripState != other.liveTripState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentTrip, other.currentTrip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverDirections, other.driverDirections)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.puPointDto, other.puPointDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doPointDto, other.doPointDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.puPointRadius, other.puPointRadius)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstDriverDirectionsCalculation, other.firstDriverDirectionsCalculation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberOfDriverDirectionsCalculation, other.numberOfDriverDirectionsCalculation)) {
            return false;
        }
        if (this.driverEnteredPUThreshold != other.driverEnteredPUThreshold) {
            return false;
        }
        if (this.driverExitedAutoStartThreshold != other.driverExitedAutoStartThreshold) {
            return false;
        }
        if (this.driverEnteredDOThreshold != other.driverEnteredDOThreshold) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeInstructions, other.routeInstructions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastLocation, other.lastLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.penultimateLocation, other.penultimateLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lastBearing, (Object) other.lastBearing)) {
            return false;
        }
        return true;
    }

    public final RouteInstructions getRouteInstructions() {
        return this.routeInstructions;
    }

    public final boolean getShouldRefreshLiveTripData() {
        return this.shouldRefreshLiveTripData;
    }

    @Override
    public final int hashCode() {
        // The same fold with a multiplier of 31 over the fields in equals order, with false and
        // null contributing 0.
        int hash1 = (this.shouldRefreshLiveTripData ? 1 : 0) * 31;
        int hash2 = (hash1 + (this.isRefreshingLiveTripData ? 1 : 0)) * 31;
        int hash3 = (this.liveTripState.hashCode() + hash2) * 31;
        TripDto tripDto = this.currentTrip;
        int hash4 = (hash3 + (tripDto == null ? 0 : tripDto.hashCode())) * 31;
        DriverDirections directions = this.driverDirections;
        int hash5 = ((hash4 + (directions == null ? 0 : directions.hashCode())) * 31 + 0) * 31;
        PointDto puPoint = this.puPointDto;
        int hash6 = (hash5 + (puPoint == null ? 0 : puPoint.hashCode())) * 31;
        PointDto doPoint = this.doPointDto;
        int hash7 = (hash6 + (doPoint == null ? 0 : doPoint.hashCode())) * 31;
        Integer puRadius = this.puPointRadius;
        int hash8 = (hash7 + (puRadius == null ? 0 : puRadius.hashCode())) * 31;
        Long firstDirections = this.firstDriverDirectionsCalculation;
        int hash9 = (hash8 + (firstDirections == null ? 0 : firstDirections.hashCode())) * 31;
        Integer directionsCount = this.numberOfDriverDirectionsCalculation;
        int hash10 = (hash9 + (directionsCount == null ? 0 : directionsCount.hashCode())) * 31;
        int hash11 = (hash10 + (this.driverEnteredPUThreshold ? 1 : 0)) * 31;
        int hash12 = (hash11 + (this.driverExitedAutoStartThreshold ? 1 : 0)) * 31;
        int hash13 = (hash12 + (this.driverEnteredDOThreshold ? 1 : 0)) * 31;
        RouteInstructions instructions = this.routeInstructions;
        int hash14 = (hash13 + (instructions == null ? 0 : instructions.hashCode())) * 31;
        LatLng last = this.lastLocation;
        int hash15 = (hash14 + (last == null ? 0 : last.hashCode())) * 31;
        LatLng penultimate = this.penultimateLocation;
        int hash16 = (hash15 + (penultimate == null ? 0 : penultimate.hashCode())) * 31;
        Double bearing = this.lastBearing;
        return hash16 + (bearing != null ? bearing.hashCode() : 0);
    }

    /**
     * True only for COMPLETED.
     */
    public final boolean isTripCompleted() {
        if (this.liveTripState == TripStatus.COMPLETED) {
            return true;
        }
        return false;
    }

    /**
     * True for WAITING_FOR_DRIVER or EN_ROUTE, which is the same answer isActive gives.
     */
    public final boolean isDriverApproaching() {
        TripStatus tripStatus = this.liveTripState;
        if (tripStatus != TripStatus.WAITING_FOR_DRIVER && tripStatus != TripStatus.EN_ROUTE) {
            return false;
        }
        return true;
    }

    /** A live trip is under way: the driver is on the way to the pick-up or to the drop-off. */
    public final boolean isActive() {
        return this.liveTripState == TripStatus.WAITING_FOR_DRIVER || this.liveTripState == TripStatus.EN_ROUTE;
    }

    /**
     * True only for WAITING_FOR_DRIVER, a narrower test than isActive.
     */
    public final boolean isWaitingForDriver() {
        if (this.liveTripState == TripStatus.WAITING_FOR_DRIVER) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        PointDto puPoint = this.puPointDto;
        PointDto doPoint = this.doPointDto;
        Integer puRadius = this.puPointRadius;
        return "LiveTripData(shouldRefreshLiveTripData=" + this.shouldRefreshLiveTripData + ", isRefreshingLiveTripData="
                + this.isRefreshingLiveTripData + ", liveTripState=" + this.liveTripState + ", currentTrip=" + this.currentTrip
                + ", driverDirections=" + this.driverDirections + ", crewDirections=null, puPointDto=" + puPoint
                + ", doPointDto=" + doPoint + ", puPointRadius=" + puRadius + ", firstDriverDirectionsCalculation="
                + this.firstDriverDirectionsCalculation + ", numberOfDriverDirectionsCalculation="
                + this.numberOfDriverDirectionsCalculation + ", driverEnteredPUThreshold=" + this.driverEnteredPUThreshold
                + ", driverExitedAutoStartThreshold=" + this.driverExitedAutoStartThreshold + ", driverEnteredDOThreshold="
                + this.driverEnteredDOThreshold + ", routeInstructions=" + this.routeInstructions + ", lastLocation="
                + this.lastLocation + ", penultimateLocation=" + this.penultimateLocation + ", lastBearing="
                + this.lastBearing + ")";
    }
}
