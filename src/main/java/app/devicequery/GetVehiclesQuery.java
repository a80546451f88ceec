/*
 * Describes a GraphQL query with no variables that fetches the vehicle list under deviceQuery,
 * together with the typed result it is read into. b() supplies DeviceQueryAdapter5 for the
 * response. The query text in d() spreads the vehicleGql fragment on each vehicle and selects only
 * code and message of the error. With no input, a() writes nothing to the writer and any two
 * instances are equal. The result types repeat GetVehiclesForTripQuery's shape, except that Error
 * has no debug field.
 */
package app.devicequery;

import app.flight.VehicleGql;

import app.graphql.adapter.DeviceQueryAdapter5;

import java.util.List;

import rl.z_2;

public final class GetVehiclesQuery implements y7.t_2<GetVehiclesQuery.Data> {

  /**
   * Takes no arguments; a query instance carries no state at all.
   */
  public GetVehiclesQuery() {
  }

  @Override
  public final y7.p_2 b() {
    return y7.c_2.c(DeviceQueryAdapter5.INSTANCE);
  }

  @Override
  public final String c() {
    return "cf62e287ce18555237ccad2ac20f0d1a7f694a187ee78f990e6c013b3d10f90c";
  }

  @Override
  public final String d() {
    return "query GetVehiclesQuery { deviceQuery { "
        + "getVehicles { "
        + "vehicles { "
        + "__typename ...vehicleGql "
        + "} "
        + "error { "
        + "code message "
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
    return "GetVehiclesQuery";
  }

  @Override
  public final void a(c8.e writer, y7.g_2 customScalarAdapters) {
    rl.k_2.g("customScalarAdapters", customScalarAdapters);
  }

  @Override
  public final boolean equals(Object o) {
    return o != null && o.getClass() == GetVehiclesQuery.class;
  }

  @Override
  public final int hashCode() {
    return z_2.a(GetVehiclesQuery.class).hashCode();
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
   * hashCode has no null branch, so a null getVehicles makes it throw NullPointerException.
   */
  public static final class DeviceQuery {

    public final GetVehicles getVehicles;

    public DeviceQuery(GetVehicles getVehicles) {
      this.getVehicles = getVehicles;
    }

    @Override
    public final int hashCode() {
      return this.getVehicles.hashCode();
    }

    @Override
    public final String toString() {
      return "DeviceQuery(getVehicles=" + this.getVehicles + ")";
    }

    @Override
    public final boolean equals(Object object) {
      if(this == object) {
        return true;
      }
      if(!(object instanceof DeviceQuery)) {
        return false;
      }
      if(!rl.k_2.b(this.getVehicles, ((DeviceQuery)object).getVehicles)) {
        return false;
      }
      return true;
    }
  }

  /**
   * Holds the vehicle list and the error. Either may be null, and hashCode then counts it as 0.
   */
  public static final class GetVehicles {

    public final List<Vehicle> vehicles;

    public final Error error;

    public GetVehicles(List<Vehicle> vehicles, Error error) {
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
      StringBuilder stringBuilder0 = new StringBuilder("GetVehicles(vehicles=");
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
      if(!(object instanceof GetVehicles)) {
        return false;
      }
      if(!rl.k_2.b(this.vehicles, ((GetVehicles)object).vehicles)) {
        return false;
      }
      if(!rl.k_2.b(this.error, ((GetVehicles)object).error)) {
        return false;
      }
      return true;
    }
  }

  /**
   * typename holds the __typename value and vehicleGql the fragment data. hashCode reads both
   * without a null branch.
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
   * Mirrors the error selection in d(), with code and message only.
   */
  public static final class Error {

    public final int code;

    public final String message;

    /**
     * Takes message before code, the reverse of field order and of toString's output. Swapped
     * arguments would not compile, since one parameter is String and the other int.
     */
    public Error(String message, int code) {
      this.code = code;
      this.message = message;
    }

    @Override
    public final int hashCode() {
      return this.message.hashCode() + this.code * 0x1F;
    }

    @Override
    public final String toString() {
      StringBuilder stringBuilder0 = new StringBuilder("Error(code=");
      stringBuilder0.append(this.code);
      stringBuilder0.append(", message=");
      return androidx.activity.f_2.f(stringBuilder0, this.message, ")");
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
      return true;
    }
  }

}
