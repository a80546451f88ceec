/*
 * Immutable value holder for one flight status report, made of eighteen nullable string fields
 * that the constructor sets once and that are only read afterwards. toString, equals and hashCode
 * are all built from the same eighteen fields in the same declaration order, so two reports with
 * equal field values compare equal and hash alike. Nothing here checks or parses a field: times,
 * codes, gates and durations stay exactly the strings the caller supplied, null included.
 */
package flightstatus2;

import kotlininternal.Intrinsics;

/**
 * Отчёт о статусе рейса.
 */
public final class FlightStatusReportDto {

    /**
     * Кто поставщик данных
     */
    public final String provider;

    /**
     * Это из какого метода мы получаем данные а также расшифровка ответа.
     */
    public final String responseType;

    // Авиакомпания
    public final String carrierName;

    // Тип самолёта
    public final String airplaneType;

    // Вид отчёта
    public final String originType;

    // Когда была дата последнего статуса
    public final String statusTime;

    // Надпись со статусом полёта
    public final String statusLabel;

    // Номер рейса
    public final String flightNumber;

    // Статус рейса
    public final String flightStatus;

    // Когда вылетит
    public final String flightLatestDepartureLocaltime;

    // Когда прилетит
    public final String flightLatestArrivalLocaltime;

    // Длительность рейса
    public final String flightDuration;

    // Терминал отправления
    public final String airportDepartureTerminal;

    // Гейт отправления
    public final String airportDepartureGate;

    // Терминал прибытия
    public final String airportArrivalTerminal;

    // Гейт прибытия
    public final String airportArrivalGate;

    // Из какого аэропорта вылет
    public final String departureAirportCode;

    // В какой аэропорт прилёт
    public final String arrivalAirportCode;

    /**
     * Takes all eighteen values positionally in field order. Every parameter is a String, so two
     * swapped arguments still compile and land in the wrong fields; callers must follow the field
     * list exactly. Null is accepted for any of them.
     */
    public FlightStatusReportDto(
        final String provider,
        final String responseType,
        final String carrierName,
        final String airplaneType,
        final String originType,
        final String statusTime,
        final String statusLabel,
        final String flightNumber,
        final String flightStatus,
        final String flightLatestDepartureLocaltime,
        final String flightLatestArrivalLocaltime,
        final String flightDuration,
        final String airportDepartureTerminal,
        final String airportDepartureGate,
        final String airportArrivalTerminal,
        final String airportArrivalGate,
        final String departureAirportCode,
        final String arrivalAirportCode)
    {
        // Plain assignment with no trimming or normalising, so an empty string and null stay
        // distinct values and equals later treats them as different.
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

    /**
     * Lists every field as name=value in declaration order, and null fields print as the text
     * null; a report with only provider set to X gives FlightStatusReportDto(provider=X,
     * responseType=null, ... arrivalAirportCode=null).
     */
    public String toString() {
        return "FlightStatusReportDto(provider=" + this.provider + ", responseType=" + this.responseType + ", carrierName=" + this.carrierName + ", airplaneType=" + this.airplaneType + ", originType=" + this.originType + ", statusTime=" + this.statusTime + ", statusLabel=" + this.statusLabel + ", flightNumber=" + this.flightNumber + ", flightStatus=" + this.flightStatus + ", flightLatestDepartureLocaltime=" + this.flightLatestDepartureLocaltime + ", flightLatestArrivalLocaltime=" + this.flightLatestArrivalLocaltime + ", flightDuration=" + this.flightDuration + ", airportDepartureTerminal=" + this.airportDepartureTerminal + ", airportDepartureGate=" + this.airportDepartureGate + ", airportArrivalTerminal=" + this.airportArrivalTerminal + ", airportArrivalGate=" + this.airportArrivalGate + ", departureAirportCode=" + this.departureAirportCode + ", arrivalAirportCode=" + this.arrivalAirportCode + ')';
    }

    /**
     * Equality covers exactly the eighteen fields. A field added to the class has to be added
     * here, in hashCode and in toString together, or equal reports could hash differently.
     */
    public boolean equals(final Object it) {
        // Same reference short-circuits before any field is read.
        if (this == it) return true;
        else if (!(it instanceof FlightStatusReportDto)) {
            // Null and objects of any other type fail the instanceof test, so equals(null) returns
            // false.
            return false;
        } else {
            // The class is final, so the instanceof check admits only FlightStatusReportDto itself
            // and this cast cannot fail.
            FlightStatusReportDto other = (FlightStatusReportDto)it;
            // Fields are compared in declaration order with Intrinsics.areEqual, and the method
            // returns false at the first mismatch without looking at the remaining fields.
            if (!Intrinsics.areEqual(this.provider, other.provider)) {
                return false;
            } else if (!Intrinsics.areEqual(this.responseType, other.responseType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.carrierName, other.carrierName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.airplaneType, other.airplaneType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.originType, other.originType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.statusTime, other.statusTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.statusLabel, other.statusLabel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.flightNumber, other.flightNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.flightStatus, other.flightStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.flightLatestDepartureLocaltime, other.flightLatestDepartureLocaltime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.flightLatestArrivalLocaltime, other.flightLatestArrivalLocaltime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.flightDuration, other.flightDuration)) {
                return false;
            } else if (!Intrinsics.areEqual(this.airportDepartureTerminal, other.airportDepartureTerminal)) {
                return false;
            } else if (!Intrinsics.areEqual(this.airportDepartureGate, other.airportDepartureGate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.airportArrivalTerminal, other.airportArrivalTerminal)) {
                return false;
            } else if (!Intrinsics.areEqual(this.airportArrivalGate, other.airportArrivalGate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.departureAirportCode, other.departureAirportCode)) {
                return false;
            } else {
                // Reaching this point means all seventeen earlier fields matched, so this last
                // comparison alone decides the result.
                return Intrinsics.areEqual(this.arrivalAirportCode, other.arrivalAirportCode);
            }
        }
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and a null field contributes 0.
     * The int arithmetic wraps silently on overflow, which only needs to stay consistent with
     * equals. Example: if only provider is "A" (hash 65) and every other field is null, the result
     * is 65 multiplied by 31 seventeen times, truncated to 32 bits.
     */
    public int hashCode() {
        // The first field seeds the result directly instead of being added to a multiplied zero.
        int result = this.provider == null ? 0 : this.provider.hashCode();
        result = result * 31 + (this.responseType == null ? 0 : this.responseType.hashCode());
        result = result * 31 + (this.carrierName == null ? 0 : this.carrierName.hashCode());
        result = result * 31 + (this.airplaneType == null ? 0 : this.airplaneType.hashCode());
        result = result * 31 + (this.originType == null ? 0 : this.originType.hashCode());
        result = result * 31 + (this.statusTime == null ? 0 : this.statusTime.hashCode());
        result = result * 31 + (this.statusLabel == null ? 0 : this.statusLabel.hashCode());
        result = result * 31 + (this.flightNumber == null ? 0 : this.flightNumber.hashCode());
        result = result * 31 + (this.flightStatus == null ? 0 : this.flightStatus.hashCode());
        result = result * 31 + (this.flightLatestDepartureLocaltime == null ? 0 : this.flightLatestDepartureLocaltime.hashCode());
        result = result * 31 + (this.flightLatestArrivalLocaltime == null ? 0 : this.flightLatestArrivalLocaltime.hashCode());
        result = result * 31 + (this.flightDuration == null ? 0 : this.flightDuration.hashCode());
        result = result * 31 + (this.airportDepartureTerminal == null ? 0 : this.airportDepartureTerminal.hashCode());
        result = result * 31 + (this.airportDepartureGate == null ? 0 : this.airportDepartureGate.hashCode());
        result = result * 31 + (this.airportArrivalTerminal == null ? 0 : this.airportArrivalTerminal.hashCode());
        result = result * 31 + (this.airportArrivalGate == null ? 0 : this.airportArrivalGate.hashCode());
        result = result * 31 + (this.departureAirportCode == null ? 0 : this.departureAirportCode.hashCode());
        // The last field is added without a further multiply, so it moves the result by exactly
        // its own hash.
        result = result * 31 + (this.arrivalAirportCode == null ? 0 : this.arrivalAirportCode.hashCode());
        return result;
    }
}
