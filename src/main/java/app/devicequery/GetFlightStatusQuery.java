/*
 * Describes one GraphQL query that fetches a flight's status under deviceQuery, together with the
 * typed result it is read into. a() writes the single input variable through FlightLegAdapter. b()
 * hands back DeviceQueryRootAdapter wrapped by y7.c_2.c for the response. d() and name() supply
 * the query text and its operation name. The nested types follow the response shape: Data wraps
 * DeviceQuery, which wraps GetFlightStatus with one String per selected field. Equality and
 * hashing of each type are built from its own fields alone.
 */
package app.devicequery;

import app.adapter.FlightLegAdapter;

import app.graphql.adapter.DeviceQueryRootAdapter;

import app.input.GetFlightStatusInput;

public final class GetFlightStatusQuery implements y7.t_2<GetFlightStatusQuery.Data> {

  /**
   * The only state a query instance carries. a() serializes it, and equals, hashCode and toString
   * all read it.
   */
  public final GetFlightStatusInput input;

  @Override
  public final void a(c8.e writer, y7.g_2 customScalarAdapters) {
    rl.k_2.g("customScalarAdapters", customScalarAdapters);
    writer.y0("input");
    y7.c_2.c(FlightLegAdapter.INSTANCE).h(writer, customScalarAdapters, this.input);
  }

  /**
   * Stores input as given, with no check. A null input is accepted here but makes hashCode throw
   * NullPointerException.
   */
  public GetFlightStatusQuery(GetFlightStatusInput input) {
    this.input = input;
  }

  @Override
  public final y7.p_2 b() {
    return y7.c_2.c(DeviceQueryRootAdapter.INSTANCE);
  }

  @Override
  public final String c() {
    return "3962e2a19de1243ce2685c69133e69514cbcc769349d588626f38889e419dac8";
  }

  @Override
  public final String d() {
    return "query GetFlightStatusQuery($input: GetFlightStatusInput!) { deviceQuery { "
        + "getFlightStatus(input: $input) { "
        + "airplaneType "
        + "airportArrivalGate "
        + "airportArrivalTerminal "
        + "airportDepartureGate "
        + "airportDepartureTerminal "
        + "carrierName "
        + "flightDuration "
        + "flightNumber "
        + "flightStatus "
        + "originType "
        + "responseType "
        + "provider "
        + "statusLabel "
        + "statusTime "
        + "arrivalAirportCode "
        + "departureAirportCode "
        + "flightLatestArrivalLocaltime "
        + "flightLatestDepartureLocaltime "
        + "} "
        + "} "
        + "}";
  }

  @Override
  public final String name() {
    return "GetFlightStatusQuery";
  }

  @Override
  public final int hashCode() {
    return this.input.hashCode();
  }

  @Override
  public final String toString() {
    return "GetFlightStatusQuery(input=" + this.input + ")";
  }

  @Override
  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    if(!(object instanceof GetFlightStatusQuery)) {
      return false;
    }
    if(!rl.k_2.b(this.input, ((GetFlightStatusQuery)object).input)) {
      return false;
    }
    return true;
  }


  /**
   * Top-level result holder. deviceQuery may be null, and hashCode maps that case to 0.
   */
  public static final class Data implements y7.q_2.a_2 {

    public final DeviceQuery deviceQuery;

    public Data(DeviceQuery deviceQuery) {
      this.deviceQuery = deviceQuery;
    }

    @Override
    public final int hashCode() {
      DeviceQuery v = this.deviceQuery;
      return v == null ? 0 : v.hashCode();
    }

    @Override
    public final String toString() {
      return "Data(deviceQuery=" + this.deviceQuery + ")";
    }

    @Override
    public final boolean equals(Object object) {
      if(this == object) {
        return true;
      }
      if(!(object instanceof Data)) {
        return false;
      }
      if(!rl.k_2.b(this.deviceQuery, ((Data)object).deviceQuery)) {
        return false;
      }
      return true;
    }
  }

  /**
   * Holds the getFlightStatus selection. Its hashCode has no null branch, so a null
   * getFlightStatus throws there, while Data tolerates a null deviceQuery.
   */
  public static final class DeviceQuery {

    public final GetFlightStatus getFlightStatus;

    public DeviceQuery(GetFlightStatus getFlightStatus) {
      this.getFlightStatus = getFlightStatus;
    }

    @Override
    public final int hashCode() {
      return this.getFlightStatus.hashCode();
    }

    @Override
    public final String toString() {
      return "DeviceQuery(getFlightStatus=" + this.getFlightStatus + ")";
    }

    @Override
    public final boolean equals(Object object) {
      if(this == object) {
        return true;
      }
      if(!(object instanceof DeviceQuery)) {
        return false;
      }
      if(!rl.k_2.b(this.getFlightStatus, ((DeviceQuery)object).getFlightStatus)) {
        return false;
      }
      return true;
    }
  }

  /**
   * Flat record of the 18 selected fields, all kept as String exactly as received. Any of them may
   * be null, and hashCode counts a null as 0.
   */
  public static final class GetFlightStatus {

    public final String airplaneType;

    public final String airportArrivalGate;

    public final String airportArrivalTerminal;

    public final String airportDepartureGate;

    public final String airportDepartureTerminal;

    public final String carrierName;

    public final String flightDuration;

    public final String flightNumber;

    public final String flightStatus;

    public final String originType;

    public final String responseType;

    public final String provider;

    public final String statusLabel;

    public final String statusTime;

    public final String arrivalAirportCode;

    public final String departureAirportCode;

    public final String flightLatestArrivalLocaltime;

    public final String flightLatestDepartureLocaltime;


    /**
     * Parameter order follows the selection order in d(). All 18 parameters are String, so
     * swapping two arguments still compiles and quietly puts values in the wrong fields.
     */
    public GetFlightStatus(String airplaneType, String airportArrivalGate,
        String airportArrivalTerminal, String airportDepartureGate, String airportDepartureTerminal,
        String carrierName, String flightDuration, String flightNumber, String flightStatus,
        String originType, String responseType, String provider, String statusLabel,
        String statusTime, String arrivalAirportCode, String departureAirportCode,
        String flightLatestArrivalLocaltime, String flightLatestDepartureLocaltime) {
      this.airplaneType = airplaneType;
      this.airportArrivalGate = airportArrivalGate;
      this.airportArrivalTerminal = airportArrivalTerminal;
      this.airportDepartureGate = airportDepartureGate;
      this.airportDepartureTerminal = airportDepartureTerminal;
      this.carrierName = carrierName;
      this.flightDuration = flightDuration;
      this.flightNumber = flightNumber;
      this.flightStatus = flightStatus;
      this.originType = originType;
      this.responseType = responseType;
      this.provider = provider;
      this.statusLabel = statusLabel;
      this.statusTime = statusTime;
      this.arrivalAirportCode = arrivalAirportCode;
      this.departureAirportCode = departureAirportCode;
      this.flightLatestArrivalLocaltime = flightLatestArrivalLocaltime;
      this.flightLatestDepartureLocaltime = flightLatestDepartureLocaltime;
    }

    @Override
    public final int hashCode() {
      int result = this.airplaneType == null ? 0 : this.airplaneType.hashCode();
      result = result * 0x1F + (this.airportArrivalGate == null ? 0 : this.airportArrivalGate.hashCode());
      result = result * 0x1F + (this.airportArrivalTerminal == null ? 0 : this.airportArrivalTerminal.hashCode());
      result = result * 0x1F + (this.airportDepartureGate == null ? 0 : this.airportDepartureGate.hashCode());
      result = result * 0x1F + (this.airportDepartureTerminal == null ? 0 : this.airportDepartureTerminal.hashCode());
      result = result * 0x1F + (this.carrierName == null ? 0 : this.carrierName.hashCode());
      result = result * 0x1F + (this.flightDuration == null ? 0 : this.flightDuration.hashCode());
      result = result * 0x1F + (this.flightNumber == null ? 0 : this.flightNumber.hashCode());
      result = result * 0x1F + (this.flightStatus == null ? 0 : this.flightStatus.hashCode());
      result = result * 0x1F + (this.originType == null ? 0 : this.originType.hashCode());
      result = result * 0x1F + (this.responseType == null ? 0 : this.responseType.hashCode());
      result = result * 0x1F + (this.provider == null ? 0 : this.provider.hashCode());
      result = result * 0x1F + (this.statusLabel == null ? 0 : this.statusLabel.hashCode());
      result = result * 0x1F + (this.statusTime == null ? 0 : this.statusTime.hashCode());
      result = result * 0x1F + (this.arrivalAirportCode == null ? 0 : this.arrivalAirportCode.hashCode());
      result = result * 0x1F + (this.departureAirportCode == null ? 0 : this.departureAirportCode.hashCode());
      result = result * 0x1F + (this.flightLatestArrivalLocaltime == null ? 0 : this.flightLatestArrivalLocaltime.hashCode());
      return result * 0x1F + (this.flightLatestDepartureLocaltime == null ? 0 : this.flightLatestDepartureLocaltime.hashCode());
    }

    @Override
    public final String toString() {
      StringBuilder stringBuilder0 = new StringBuilder("GetFlightStatus(airplaneType=");
      stringBuilder0.append(this.airplaneType);
      stringBuilder0.append(", airportArrivalGate=");
      stringBuilder0.append(this.airportArrivalGate);
      stringBuilder0.append(", airportArrivalTerminal=");
      stringBuilder0.append(this.airportArrivalTerminal);
      stringBuilder0.append(", airportDepartureGate=");
      stringBuilder0.append(this.airportDepartureGate);
      stringBuilder0.append(", airportDepartureTerminal=");
      stringBuilder0.append(this.airportDepartureTerminal);
      stringBuilder0.append(", carrierName=");
      stringBuilder0.append(this.carrierName);
      stringBuilder0.append(", flightDuration=");
      stringBuilder0.append(this.flightDuration);
      stringBuilder0.append(", flightNumber=");
      stringBuilder0.append(this.flightNumber);
      stringBuilder0.append(", flightStatus=");
      stringBuilder0.append(this.flightStatus);
      stringBuilder0.append(", originType=");
      stringBuilder0.append(this.originType);
      stringBuilder0.append(", responseType=");
      stringBuilder0.append(this.responseType);
      stringBuilder0.append(", provider=");
      stringBuilder0.append(this.provider);
      stringBuilder0.append(", statusLabel=");
      stringBuilder0.append(this.statusLabel);
      stringBuilder0.append(", statusTime=");
      stringBuilder0.append(this.statusTime);
      stringBuilder0.append(", arrivalAirportCode=");
      stringBuilder0.append(this.arrivalAirportCode);
      stringBuilder0.append(", departureAirportCode=");
      stringBuilder0.append(this.departureAirportCode);
      stringBuilder0.append(", flightLatestArrivalLocaltime=");
      stringBuilder0.append(this.flightLatestArrivalLocaltime);
      stringBuilder0.append(", flightLatestDepartureLocaltime=");
      return androidx.activity.f_2.f(stringBuilder0, this.flightLatestDepartureLocaltime, ")");
    }

    @Override
    public final boolean equals(Object object) {
      if(this == object) {
        return true;
      }
      if(!(object instanceof GetFlightStatus)) {
        return false;
      }
      if(!rl.k_2.b(this.airplaneType, ((GetFlightStatus)object).airplaneType)) {
        return false;
      }
      if(!rl.k_2.b(this.airportArrivalGate, ((GetFlightStatus)object).airportArrivalGate)) {
        return false;
      }
      if(!rl.k_2.b(this.airportArrivalTerminal, ((GetFlightStatus)object).airportArrivalTerminal)) {
        return false;
      }
      if(!rl.k_2.b(this.airportDepartureGate, ((GetFlightStatus)object).airportDepartureGate)) {
        return false;
      }
      if(!rl.k_2.b(this.airportDepartureTerminal, ((GetFlightStatus)object).airportDepartureTerminal)) {
        return false;
      }
      if(!rl.k_2.b(this.carrierName, ((GetFlightStatus)object).carrierName)) {
        return false;
      }
      if(!rl.k_2.b(this.flightDuration, ((GetFlightStatus)object).flightDuration)) {
        return false;
      }
      if(!rl.k_2.b(this.flightNumber, ((GetFlightStatus)object).flightNumber)) {
        return false;
      }
      if(!rl.k_2.b(this.flightStatus, ((GetFlightStatus)object).flightStatus)) {
        return false;
      }
      if(!rl.k_2.b(this.originType, ((GetFlightStatus)object).originType)) {
        return false;
      }
      if(!rl.k_2.b(this.responseType, ((GetFlightStatus)object).responseType)) {
        return false;
      }
      if(!rl.k_2.b(this.provider, ((GetFlightStatus)object).provider)) {
        return false;
      }
      if(!rl.k_2.b(this.statusLabel, ((GetFlightStatus)object).statusLabel)) {
        return false;
      }
      if(!rl.k_2.b(this.statusTime, ((GetFlightStatus)object).statusTime)) {
        return false;
      }
      if(!rl.k_2.b(this.arrivalAirportCode, ((GetFlightStatus)object).arrivalAirportCode)) {
        return false;
      }
      if(!rl.k_2.b(this.departureAirportCode, ((GetFlightStatus)object).departureAirportCode)) {
        return false;
      }
      if(!rl.k_2.b(this.flightLatestArrivalLocaltime, ((GetFlightStatus)object).flightLatestArrivalLocaltime)) {
        return false;
      }
      if(!rl.k_2.b(this.flightLatestDepartureLocaltime, ((GetFlightStatus)object).flightLatestDepartureLocaltime)) {
        return false;
      }
      return true;
    }
  }

}
