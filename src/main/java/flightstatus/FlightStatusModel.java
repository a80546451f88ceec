package flightstatus;

import java.util.Objects;

/**
 * The flight status of one flight as GetFlightStatusQuery returns it (PropertyMapper builds it field by field; every
 * field may be null).
 */
public final class FlightStatusModel {
    public final String provider;
    public final String responseType;
    public final String carrierName;
    public final String airplaneType;
    public final String originType;
    public final String statusTime;
    public final String statusLabel;
    public final String flightNumber;
    public final String flightStatus;
    public final String flightLatestDepartureLocaltime;
    public final String flightLatestArrivalLocaltime;
    public final String flightDuration;
    public final String airportDepartureTerminal;
    public final String airportDepartureGate;
    public final String airportArrivalTerminal;
    public final String airportArrivalGate;
    public final String departureAirportCode;
    public final String arrivalAirportCode;

    public FlightStatusModel(String provider, String responseType, String carrierName, String airplaneType, String originType, String statusTime, String statusLabel, String flightNumber, String flightStatus, String flightLatestDepartureLocaltime, String flightLatestArrivalLocaltime, String flightDuration, String airportDepartureTerminal, String airportDepartureGate, String airportArrivalTerminal, String airportArrivalGate, String departureAirportCode, String arrivalAirportCode) {
        this.provider = provider;
        this.responseType = responseType;
        this.carrierName = carrierName;
        this.airplaneType = airplaneType;
        this.originType = originType;
        this.statusTime = statusTime;
        this.statusLabel = statusLabel;
        this.flightNumber = flightNumber;
        this.flightStatus = flightStatus;
        this.flightLatestDepartureLocaltime = flightLatestDepartureLocaltime;
        this.flightLatestArrivalLocaltime = flightLatestArrivalLocaltime;
        this.flightDuration = flightDuration;
        this.airportDepartureTerminal = airportDepartureTerminal;
        this.airportDepartureGate = airportDepartureGate;
        this.airportArrivalTerminal = airportArrivalTerminal;
        this.airportArrivalGate = airportArrivalGate;
        this.departureAirportCode = departureAirportCode;
        this.arrivalAirportCode = arrivalAirportCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlightStatusModel)) {
            return false;
        }
        FlightStatusModel that = (FlightStatusModel) other;
        return Objects.equals(this.provider, that.provider) && Objects.equals(this.responseType, that.responseType) && Objects.equals(this.carrierName, that.carrierName) && Objects.equals(this.airplaneType, that.airplaneType) && Objects.equals(this.originType, that.originType) && Objects.equals(this.statusTime, that.statusTime) && Objects.equals(this.statusLabel, that.statusLabel) && Objects.equals(this.flightNumber, that.flightNumber) && Objects.equals(this.flightStatus, that.flightStatus) && Objects.equals(this.flightLatestDepartureLocaltime, that.flightLatestDepartureLocaltime) && Objects.equals(this.flightLatestArrivalLocaltime, that.flightLatestArrivalLocaltime) && Objects.equals(this.flightDuration, that.flightDuration) && Objects.equals(this.airportDepartureTerminal, that.airportDepartureTerminal) && Objects.equals(this.airportDepartureGate, that.airportDepartureGate) && Objects.equals(this.airportArrivalTerminal, that.airportArrivalTerminal) && Objects.equals(this.airportArrivalGate, that.airportArrivalGate) && Objects.equals(this.departureAirportCode, that.departureAirportCode) && Objects.equals(this.arrivalAirportCode, that.arrivalAirportCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.provider, this.responseType, this.carrierName, this.airplaneType, this.originType, this.statusTime, this.statusLabel, this.flightNumber, this.flightStatus, this.flightLatestDepartureLocaltime, this.flightLatestArrivalLocaltime, this.flightDuration, this.airportDepartureTerminal, this.airportDepartureGate, this.airportArrivalTerminal, this.airportArrivalGate, this.departureAirportCode, this.arrivalAirportCode);
    }

    @Override
    public String toString() {
        return "FlightStatusModel(provider=" + this.provider + ", responseType=" + this.responseType + ", carrierName=" + this.carrierName + ", airplaneType=" + this.airplaneType + ", originType=" + this.originType + ", statusTime=" + this.statusTime + ", statusLabel=" + this.statusLabel + ", flightNumber=" + this.flightNumber + ", flightStatus=" + this.flightStatus + ", flightLatestDepartureLocaltime=" + this.flightLatestDepartureLocaltime + ", flightLatestArrivalLocaltime=" + this.flightLatestArrivalLocaltime + ", flightDuration=" + this.flightDuration + ", airportDepartureTerminal=" + this.airportDepartureTerminal + ", airportDepartureGate=" + this.airportDepartureGate + ", airportArrivalTerminal=" + this.airportArrivalTerminal + ", airportArrivalGate=" + this.airportArrivalGate + ", departureAirportCode=" + this.departureAirportCode + ", arrivalAirportCode=" + this.arrivalAirportCode + ")";
    }
}
