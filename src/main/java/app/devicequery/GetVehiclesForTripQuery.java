/*
 * Describes a GraphQL query that fetches the vehicles for one trip, together with the typed result
 * it is read into. a() writes the single input variable through TripInputAdapter, and b() supplies
 * DeviceQueryWrapperAdapter2 for the response. The query text in d() spreads the vehicleGql
 * fragment on each vehicle and also selects an error object. The result nests Data, DeviceQuery
 * and GetVehiclesForTrip; the last holds a vehicle list and an Error, and each Vehicle pairs a
 * __typename string with the fragment's VehicleGql.
 */
package app.devicequery;

import androidx.fragment.app.u0_2;

import app.adapter.TripInputAdapter;

import app.flight.VehicleGql;

import app.graphql.adapter.DeviceQueryWrapperAdapter2;

import app.input.GetVehiclesForTripInput;

import java.util.List;

/**
 * Fetch Vehicles per Trip
 */
public final class GetVehiclesForTripQuery implements y7.t_2<GetVehiclesForTripQuery.Data> {

  public final GetVehiclesForTripInput input;

  @Override
  public final void a(c8.e writer, y7.g_2 customScalarAdapters) {
    rl.k_2.g("customScalarAdapters", customScalarAdapters);
    writer.y0("input");
    y7.c_2.c(TripInputAdapter.INSTANCE).h(writer, customScalarAdapters, this.input);
  }

  /**
   * Passes input and its name to rl.k_2.g before storing it. GetFlightStatusQuery's constructor,
   * by contrast, stores its input directly.
   */
  public GetVehiclesForTripQuery(GetVehiclesForTripInput input) {
    rl.k_2.g("input", input);
    this.input = input;
  }

  @Override
  public final y7.p_2 b() {
    return y7.c_2.c(DeviceQueryWrapperAdapter2.INSTANCE);
  }

  @Override
  public final String c() {
    return "46b14c05416e20867b34c16d61c75b6017709e61925e989abef086326dbec4f9";
  }

  @Override
  public final String d() {
    return "query GetVehiclesForTrip($input: GetVehiclesForTripInput!) { deviceQuery { "
            + "getVehiclesForTrip(input: $input) { "
            + "vehicles { "
            + "__typename ...vehicleGql "
            + "} "
            + "error { "
            + "code message debug "
            + "} "
            + "} "
            + "} "
            + "} "
            + " "
            + "fragment vehicleGql on Vehicle { id trackingId locationId year make model "
            + "licensePlate capacity tracker phoneNumber }";
  }

  @Override
  public final String name() {
    return "GetVehiclesForTrip";
  }

  @Override
  public final int hashCode() {
    return this.input.hashCode();
  }

  @Override
  public final String toString() {
    return "GetVehiclesForTripQuery(input=" + this.input + ")";
  }

  @Override
  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    if(!(object instanceof GetVehiclesForTripQuery)) {
      return false;
    }
    if(!rl.k_2.b(this.input, ((GetVehiclesForTripQuery)object).input)) {
      return false;
    }
    return true;
  }


  /**
   * Top-level result holder. A null deviceQuery hashes to 0.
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
   * hashCode has no null branch, so a null getVehiclesForTrip makes it throw NullPointerException.
   */
  public static final class DeviceQuery {

    public final GetVehiclesForTrip getVehiclesForTrip;

    public DeviceQuery(GetVehiclesForTrip getVehiclesForTrip) {
      this.getVehiclesForTrip = getVehiclesForTrip;
    }

    @Override
    public final int hashCode() {
      return this.getVehiclesForTrip.hashCode();
    }

    @Override
    public final String toString() {
      return "DeviceQuery(getVehiclesForTrip=" + this.getVehiclesForTrip + ")";
    }

    @Override
    public final boolean equals(Object object) {
      if(this == object) {
        return true;
      }
      if(!(object instanceof DeviceQuery)) {
        return false;
      }
      if(!rl.k_2.b(this.getVehiclesForTrip, ((DeviceQuery)object).getVehiclesForTrip)) {
        return false;
      }
      return true;
    }
  }

  /**
   * Holds the vehicle list and the error side by side. Either may be null, and hashCode then
   * counts it as 0.
   */
  public static final class GetVehiclesForTrip {

    public final List<Vehicle> vehicles;

    public final Error error;

    public GetVehiclesForTrip(List<Vehicle> vehicles, Error error) {
      this.vehicles = vehicles;
      this.error = error;
    }

    @Override
    public final int hashCode() {
      int iHashCode;
      List<Vehicle> v = this.vehicles;
      if(v == null) {
        iHashCode = 0;
      }
      else {
        iHashCode = v.hashCode();
      }
      Error v2 = this.error;
      return iHashCode * 0x1F + (v2 == null ? 0 : v2.hashCode());
    }

    @Override
    public final String toString() {
      StringBuilder stringBuilder0 = new StringBuilder("GetVehiclesForTrip(vehicles=");
      stringBuilder0.append(this.vehicles);
      stringBuilder0.append(", error=");
      stringBuilder0.append(this.error);
      stringBuilder0.append(")");
      return stringBuilder0.toString();
    }

    @Override
    public final boolean equals(Object object) {
      if(this == object) {
        return true;
      }
      if(!(object instanceof GetVehiclesForTrip)) {
        return false;
      }
      if(!rl.k_2.b(this.vehicles, ((GetVehiclesForTrip)object).vehicles)) {
        return false;
      }
      if(!rl.k_2.b(this.error, ((GetVehiclesForTrip)object).error)) {
        return false;
      }
      return true;
    }
  }

  /**
   * typename holds the __typename value from the response, and vehicleGql holds the fragment data.
   * hashCode reads both without a null branch, so it throws if either is null.
   */
  public static final class Vehicle {

    public final String typename;

    public final VehicleGql vehicleGql;

    public Vehicle(String typename, VehicleGql vehicleGql) {
      this.typename = typename;
      this.vehicleGql = vehicleGql;
    }

    @Override
    public final int hashCode() {
      return this.vehicleGql.hashCode() + this.typename.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
      StringBuilder stringBuilder0 = new StringBuilder("Vehicle(__typename=");
      stringBuilder0.append(this.typename);
      stringBuilder0.append(", vehicleGql=");
      stringBuilder0.append(this.vehicleGql);
      stringBuilder0.append(")");
      return stringBuilder0.toString();
    }

    @Override
    public final boolean equals(Object object) {
      if(this == object) {
        return true;
      }
      if(!(object instanceof Vehicle)) {
        return false;
      }
      if(!rl.k_2.b(this.typename, ((Vehicle)object).typename)) {
        return false;
      }
      if(!rl.k_2.b(this.vehicleGql, ((Vehicle)object).vehicleGql)) {
        return false;
      }
      return true;
    }
  }

  /**
   * Mirrors the error selection in d(). code is a primitive int, so equals compares it with !=
   * rather than through rl.k_2.b.
   */
  public static final class Error {

    public final int code;

    public final String message;

    public final String debug;

    public Error(int code, String message, String debug) {
      this.code = code;
      this.message = message;
      this.debug = debug;
    }

    @Override
    public final int hashCode() {
      int v = u0_2.h(this.message, this.code * 0x1F, 0x1F);
      return this.debug.hashCode() + v;
    }

    @Override
    public final String toString() {
      StringBuilder stringBuilder0 = new StringBuilder("Error(code=");
      stringBuilder0.append(this.code);
      stringBuilder0.append(", message=");
      stringBuilder0.append(this.message);
      stringBuilder0.append(", debug=");
      return androidx.activity.f_2.f(stringBuilder0, this.debug, ")");
    }

    @Override
    public final boolean equals(Object object) {
      if(this == object) {
        return true;
      }
      if(!(object instanceof Error)) {
        return false;
      }
      if(this.code != ((Error)object).code) {
        return false;
      }
      if(!rl.k_2.b(this.message, ((Error)object).message)) {
        return false;
      }
      if(!rl.k_2.b(this.debug, ((Error)object).debug)) {
        return false;
      }
      return true;
    }
  }

}
