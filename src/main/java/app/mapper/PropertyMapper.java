/*
 * Builds a FlightStatusReportDto from a flight status query result in a single static call. Each
 * of the eighteen DTO fields is read from deviceQuery.getFlightStatus. A field is set to null when
 * deviceQuery or getFlightStatus is missing, so a DTO is returned even when the response carries
 * no flight status at all.
 */
package app.mapper;

import app.devicequery.GetFlightStatusQuery;
import flightstatus2.FlightStatusReportDto;

/**
 * Maps a flight status query result into a FlightStatusReportDto field by field.
 */
public final class PropertyMapper {
    /**
     * data must be non-null because its deviceQuery is read directly. The method always returns a
     * new DTO and never returns null.
     */
    public static final FlightStatusReportDto toPropertyInfo(GetFlightStatusQuery.Data data) {
        GetFlightStatusQuery.DeviceQuery deviceQuery = data.deviceQuery;
        GetFlightStatusQuery.GetFlightStatus getFlightStatus;
        // Every field below re-runs the same two null checks and reassigns getFlightStatus. One
        // missing parent therefore makes all eighteen values null together, and no field falls
        // back to a default string.
        String provider = (deviceQuery == null || (getFlightStatus = deviceQuery.getFlightStatus) == null) ? null : getFlightStatus.provider;
        String responseType = (deviceQuery == null || (getFlightStatus = deviceQuery.getFlightStatus) == null) ? null : getFlightStatus.responseType;
        String carrierName = (deviceQuery == null || (getFlightStatus = deviceQuery.getFlightStatus) == null) ? null : getFlightStatus.carrierName;
        String airplaneType = (deviceQuery == null || (getFlightStatus = deviceQuery.getFlightStatus) == null) ? null : getFlightStatus.airplaneType;
        String originType = (deviceQuery == null || (getFlightStatus = deviceQuery.getFlightStatus) == null) ? null : getFlightStatus.originType;
        String statusTime = (deviceQuery == null || (getFlightStatus = deviceQuery.getFlightStatus) == null) ? null : getFlightStatus.statusTime;
        String statusLabel = (deviceQuery == null || (getFlightStatus = deviceQuery.getFlightStatus) == null) ? null : getFlightStatus.statusLabel;
        String flightNumber = (deviceQuery == null || (getFlightStatus = deviceQuery.getFlightStatus) == null) ? null : getFlightStatus.flightNumber;
        String flightStatus = (deviceQuery == null || (getFlightStatus = deviceQuery.getFlightStatus) == null) ? null : getFlightStatus.flightStatus;
        String flightLatestDepartureLocaltime = (deviceQuery == null || (getFlightStatus = deviceQuery.getFlightStatus) == null) ? null : getFlightStatus.flightLatestDepartureLocaltime;
        String flightLatestArrivalLocaltime = (deviceQuery == null || (getFlightStatus = deviceQuery.getFlightStatus) == null) ? null : getFlightStatus.flightLatestArrivalLocaltime;
        String flightDuration = (deviceQuery == null || (getFlightStatus = deviceQuery.getFlightStatus) == null) ? null : getFlightStatus.flightDuration;
        String airportDepartureTerminal = (deviceQuery == null || (getFlightStatus = deviceQuery.getFlightStatus) == null) ? null : getFlightStatus.airportDepartureTerminal;
        String airportDepartureGate = (deviceQuery == null || (getFlightStatus = deviceQuery.getFlightStatus) == null) ? null : getFlightStatus.airportDepartureGate;
        String airportArrivalTerminal = (deviceQuery == null || (getFlightStatus = deviceQuery.getFlightStatus) == null) ? null : getFlightStatus.airportArrivalTerminal;
        String airportArrivalGate = (deviceQuery == null || (getFlightStatus = deviceQuery.getFlightStatus) == null) ? null : getFlightStatus.airportArrivalGate;
        String departureAirportCode = (deviceQuery == null || (getFlightStatus = deviceQuery.getFlightStatus) == null) ? null : getFlightStatus.departureAirportCode;
        // str carries the arrival airport code, the last DTO argument. It starts null and is set
        // only when both deviceQuery and getFlightStatus exist.
        String str = null;
        if (deviceQuery != null && (getFlightStatus = deviceQuery.getFlightStatus) != null) {
            str = getFlightStatus.arrivalAirportCode;
        }
        // Arguments are positional and must match the FlightStatusReportDto constructor, with
        // departureAirportCode second to last and the arrival code last. Swapping two adjacent
        // String arguments would still compile but would put values in the wrong fields.
        return new FlightStatusReportDto(provider, responseType, carrierName, airplaneType, originType, statusTime, statusLabel, flightNumber, flightStatus, flightLatestDepartureLocaltime, flightLatestArrivalLocaltime, flightDuration, airportDepartureTerminal, airportDepartureGate, airportArrivalTerminal, airportArrivalGate, departureAirportCode, str);
    }
}
