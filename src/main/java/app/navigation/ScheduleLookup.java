/*
 * Chooses the PointDto a trip should leave from, using the pickup points of its pickup location,
 * its scheduled time and its providerId. Both finders walk the points in list order. A point is
 * considered only when its start, end and keyword are set and k_2.b accepts providerId and the
 * keyword. A point that passes PerfLoggerHolder.isBetween for the scheduled time of day comes
 * first; if none does, the point whose start lies closest before that time is taken, and the
 * location's own coordinates are the last fallback. The position-aware finder also requires each
 * pick to pass isWithinRadius against a given LatLng.
 */
package app.navigation;

import app.util.q1_2;

import androidx.activity.s_2;

import app.dto.LocationDto;
import app.dto.PickupPointDto;
import app.dto.PointDto;
import app.dto.TripDto;

import app.perf.log.PerfLoggerHolder;

import com.google.android.gms.maps.model.LatLng;

import geo.LatLngMapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rl.k_2;

import util.DateFormatter;

import zl.j_2;
import zl.n_2;

/**
 * Has no fields, and every method is static.
 */
public final class ScheduleLookup {
    /**
     * Returns null when trip or its puLocation is null. Example: scheduled 09:30, with usable
     * points starting 08:00 and 09:15 and neither passing the window check, gives diffs of 90 and
     * 15 minutes, so the 09:15 point's coordinates are returned.
     */
    public static final PointDto findNearestDeparture(DateFormatter dateFormatter, TripDto trip) {
        LocationDto location;
        List<PickupPointDto> pickupPoints = (trip == null || (location = trip.puLocation) == null) ? null : location.pickupPoints;
        String scheduled = trip != null ? trip.scheduled : null;
        String providerId = trip != null ? trip.providerId : null;
        // With no points or no scheduled time there is nothing to rank, so the location's
        // coordinates are the answer.
        if ((pickupPoints == null || pickupPoints.isEmpty()) || scheduled == null) {
            if (trip == null || (location = trip.puLocation) == null) {
                return null;
            }
            return location.coordinates;
        }
        // This call sits outside the try block, so anything parseDate throws reaches the caller.
        Date date = dateFormatter.parseDate(scheduled);
        // Maps each usable point's list index to scheduledTime minus its start, in milliseconds.
        // Insertion order follows the list, and that order settles ties later.
        LinkedHashMap diffMap = new LinkedHashMap();
        // The index counts every element, including null and skipped ones, so it can be passed
        // back to pickupPoints.get after ranking.
        int index = 0;
        // An exception while walking the points ends the loop quietly, and the diffs recorded so
        // far are still ranked.
        try {
            for (Object obj : pickupPoints) {
                int nextIndex = index + 1;
                // guards against index overflow
                if (index < 0) {
                    q1_2.x0();
                    throw null;
                }
                PickupPointDto pickupPointDto = (PickupPointDto) obj;
                if (pickupPointDto != null) {
                    String startDatetime = pickupPointDto.startDatetime;
                    if (startDatetime != null) {
                        String endDatetime = pickupPointDto.endDatetime;
                        if (endDatetime != null) {
                            String keyword = pickupPointDto.keyword;
                            if (keyword != null && k_2.b(providerId, keyword)) {
                                Date start = dateFormatter.parseTime(startDatetime);
                                Date end = dateFormatter.parseTime(endDatetime);
                                // The scheduled date is formatted to a time string and parsed back
                                // with parseTime, so it is compared on the same basis as the start
                                // and end strings.
                                Date scheduledTime = dateFormatter.parseTime(dateFormatter.formatTime(date));
                                if (PerfLoggerHolder.isBetween(scheduledTime, start, end)) {
                                    PointDto pointDto = pickupPointDto.coordinates;
                                    if (pointDto != null) {
                                        // The first point in list order that passes the window
                                        // check and has coordinates ends the search.
                                        return pointDto;
                                    }
                                }
                                // A window match with null coordinates also lands here, so it can
                                // still win below. Example: scheduled 10:00 and start 09:40 gives
                                // 1,200,000.
                                diffMap.put(Integer.valueOf(index), Long.valueOf(scheduledTime.getTime() - start.getTime()));
                            }
                        }
                    }
                }
                index = nextIndex;
            }
        } catch (Exception ignored) {
        }
        // Only stops that started before the scheduled time; the smallest difference is the latest start.
        LinkedHashMap filteredMap = new LinkedHashMap();
        // A diff of exactly zero, meaning a start equal to the scheduled time, is dropped too.
        for (Map.Entry diffEntry : (Set<Map.Entry>) diffMap.entrySet()) {
            if (((Number) diffEntry.getValue()).longValue() > 0L) {
                filteredMap.put(diffEntry.getKey(), diffEntry.getValue());
            }
        }
        if (!filteredMap.isEmpty()) {
            Iterator it = filteredMap.entrySet().iterator();
            Object closest = null;
            if (it.hasNext()) {
                closest = it.next();
                if (it.hasNext()) {
                    long minDiff = ((Number) ((Map.Entry) closest).getValue()).longValue();
                    do {
                        Object candidate = it.next();
                        long diff = ((Number) ((Map.Entry) candidate).getValue()).longValue();
                        // The strict comparison keeps the earlier entry on a tie, so with diffs
                        // {1: 600000, 4: 600000} index 1 wins.
                        if (minDiff > diff) {
                            closest = candidate;
                            minDiff = diff;
                        }
                    } while (it.hasNext());
                }
            }
            Map.Entry entry = (Map.Entry) closest;
            if (entry != null) {
                // The winner's coordinates are returned even when null. The location fallback is
                // used only when no positive diff exists.
                PickupPointDto closestPoint = (PickupPointDto) pickupPoints.get(((Number) entry.getKey()).intValue());
                return closestPoint != null ? closestPoint.coordinates : null;
            }
        }
        // Reached when no point was usable, every diff was zero or negative, or the loop stopped
        // before recording any.
        if (trip == null || (location = trip.puLocation) == null) {
            return null;
        }
        return location.coordinates;
    }

    /**
     * Like findNearestDeparture, but every pick must also pass isWithinRadius against latLng, and
     * null is returned when nothing does.
     */
    public static final PointDto findNearestStopByLocation(TripDto trip, DateFormatter dateFormatter, LatLng latLng) {
        LocationDto location;
        PointDto point;
        List<PickupPointDto> pickupPoints = (trip == null || (location = trip.puLocation) == null) ? null : location.pickupPoints;
        String scheduled = trip != null ? trip.scheduled : null;
        String providerId = trip != null ? trip.providerId : null;
        if ((pickupPoints == null || pickupPoints.isEmpty()) || scheduled == null) {
            LatLng departureLatLng = (trip == null || (location = trip.puLocation) == null || (point = location.coordinates) == null) ? null : LatLngMapper.toLatLng(point);
            // Without points, the location's coordinates are returned only when they lie within
            // the location's radius of latLng. A null trip, location or coordinates gives null.
            if (!isWithinRadius(departureLatLng, trip != null ? ((location = trip.puLocation) == null ? null : location.radius) : null, latLng) || trip == null || (location = trip.puLocation) == null) {
                return null;
            }
            return location.coordinates;
        }
        Date date = dateFormatter.parseDate(scheduled);
        LinkedHashMap diffMap = new LinkedHashMap();
        // Collects, in list order, every window match that has coordinates. Unlike
        // findNearestDeparture, the loop does not stop at the first match.
        ArrayList correctPickupPoints = new ArrayList();
        int index = 0;
        try {
            for (Object obj : pickupPoints) {
                int nextIndex = index + 1;
                // guards against index overflow
                if (index < 0) {
                    q1_2.x0();
                    throw null;
                }
                PickupPointDto pickupPointDto = (PickupPointDto) obj;
                if (pickupPointDto != null) {
                    String startDatetime = pickupPointDto.startDatetime;
                    if (startDatetime != null) {
                        String endDatetime = pickupPointDto.endDatetime;
                        if (endDatetime != null) {
                            String keyword = pickupPointDto.keyword;
                            if (keyword != null && k_2.b(providerId, keyword)) {
                                Date start = dateFormatter.parseTime(startDatetime);
                                Date end = dateFormatter.parseTime(endDatetime);
                                Date scheduledTime = dateFormatter.parseTime(dateFormatter.formatTime(date));
                                if (PerfLoggerHolder.isBetween(scheduledTime, start, end) && pickupPointDto.coordinates != null) {
                                    correctPickupPoints.add(pickupPointDto);
                                }
                                diffMap.put(Integer.valueOf(index), Long.valueOf(scheduledTime.getTime() - start.getTime()));
                            }
                        }
                    }
                }
                index = nextIndex;
            }
        } catch (Exception ignored) {
        }
        // The first window match within its own radius of latLng wins. Matches outside their
        // radius fall through to the ranking by diff.
        Iterator it = correctPickupPoints.iterator();
        while (it.hasNext()) {
            PickupPointDto candidate = (PickupPointDto) it.next();
            PointDto candidatePoint = candidate.coordinates;
            if (isWithinRadius(candidatePoint != null ? LatLngMapper.toLatLng(candidatePoint) : null, candidate.radius, latLng)) {
                return candidate.coordinates;
            }
        }
        // Only stops that started before the scheduled time; the smallest difference is the latest start.
        LinkedHashMap filteredMap = new LinkedHashMap();
        for (Map.Entry diffEntry : (Set<Map.Entry>) diffMap.entrySet()) {
            if (((Number) diffEntry.getValue()).longValue() > 0L) {
                filteredMap.put(diffEntry.getKey(), diffEntry.getValue());
            }
        }
        if (!filteredMap.isEmpty()) {
            Iterator entries = filteredMap.entrySet().iterator();
            Object closest = null;
            if (entries.hasNext()) {
                closest = entries.next();
                if (entries.hasNext()) {
                    long minDiff = ((Number) ((Map.Entry) closest).getValue()).longValue();
                    do {
                        Object next = entries.next();
                        long diff = ((Number) ((Map.Entry) next).getValue()).longValue();
                        if (minDiff > diff) {
                            closest = next;
                            minDiff = diff;
                        }
                    } while (entries.hasNext());
                }
            }
            Map.Entry entry = (Map.Entry) closest;
            if (entry != null) {
                PickupPointDto closestPoint = (PickupPointDto) pickupPoints.get(((Number) entry.getKey()).intValue());
                LatLng closestLatLng = (closestPoint == null || (point = closestPoint.coordinates) == null) ? null : LatLngMapper.toLatLng(point);
                PickupPointDto radiusPoint = (PickupPointDto) pickupPoints.get(((Number) entry.getKey()).intValue());
                // The latest-starting point is accepted only inside its own radius of latLng;
                // otherwise the location fallback below is tried.
                if (isWithinRadius(closestLatLng, radiusPoint != null ? radiusPoint.radius : null, latLng)) {
                    PickupPointDto resultPoint = (PickupPointDto) pickupPoints.get(((Number) entry.getKey()).intValue());
                    return resultPoint != null ? resultPoint.coordinates : null;
                }
            }
        }
        LatLng departureLatLng = (trip == null || (location = trip.puLocation) == null || (point = location.coordinates) == null) ? null : LatLngMapper.toLatLng(point);
        if (trip == null || (location = trip.puLocation) == null) {
            return null;
        }
        // As a last resort, the location's coordinates are returned when they pass the location's
        // radius, and null otherwise.
        return isWithinRadius(departureLatLng, location.radius, latLng) ? location.coordinates : null;
    }

    /**
     * Returns false when latLng is null; otherwise it compares s_2.C(latLng2, latLng) with the
     * radius. Example: num null, 0 or -3 each use 1500, while num 200 uses 200.
     */
    public static final boolean isWithinRadius(LatLng latLng, Integer num, LatLng latLng2) {
        int intValue = num != null ? num.intValue() : 1500;
        if (intValue <= 0) {
            intValue = 1500;
        }
        return latLng != null && s_2.C(latLng2, latLng) <= intValue;
    }

    /**
     * Gives flightNumber.intValue(), since padding to four digits and parsing back keeps the
     * value: 42 becomes "0042" and then 42, and 12.7 becomes 12. A null trip or flightNumber
     * yields "----", whose parse throws, so null is returned.
     */
    public static final Integer parseStopCode(TripDto trip) {
        try {
            Number number = trip != null ? trip.flightNumber : null;
            String code = number != null ? String.format("%04d", number.intValue()) : "----";
            return Integer.valueOf(Integer.parseInt(code));
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Uses the same defaulting as isWithinRadius on puLocation.radius: a missing, zero or negative
     * radius gives 1500, while 300 stays 300.
     */
    public static final int getSearchRadius(TripDto trip) {
        LocationDto locationDto;
        Integer num;
        int intValue = (trip == null || (locationDto = trip.puLocation) == null || (num = locationDto.radius) == null) ? 1500 : num.intValue();
        if (intValue > 0) {
            return intValue;
        }
        return 1500;
    }

    public static final String getStopLabel(TripDto trip) {
        // Hands loopName to orDefault with a supplier for fallback text. The supplier pads
        // flightNumber to four digits, so 7 gives "0007", or returns "----" when trip or
        // flightNumber is null.
        return TextUtilsKt.orDefault(trip != null ? trip.loopName : null, () -> {
            if (trip != null) {
                Number number = trip.flightNumber;
                if (number != null) {
                    return String.format("%04d", number.intValue());
                }
            }
            return "----";
        });
    }

    public static final String getRouteName(TripDto trip) {
        String code;
        // Gives "--" when trip or servicerIataAirlineCode is null, or when j_2.J accepts the
        // n_2.r0 form of the code. Otherwise it returns the code as stored, not its n_2.r0 form.
        return (trip == null || (code = trip.servicerIataAirlineCode) == null || j_2.J(n_2.r0(code).toString())) ? "--" : code;
    }
}
