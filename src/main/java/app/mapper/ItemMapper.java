/*
 * Holds two independent mappers over driver-related query results. mapItems turns available-user
 * output into UserForTripEntity objects with an optional VehicleEntity, and mapProducts turns a
 * driver list into DriverEntity objects. They treat missing data differently, as noted on each
 * method.
 */
package app.mapper;

import app.devicequery.GetAvailableUsersForTripQuery;
import app.devicequery.GetDriversQuery;
import entity.UserForTripEntity;
import entity2.DriverEntity;
import entity2.VehicleEntity;
import fl.l_2;
import fl.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemMapper {
    /**
     * Returns null when data, deviceQuery, getAvailableUsersForTrip or output is missing.
     * Otherwise it returns one entry per output element in order; output elements themselves are
     * read without a null check.
     */
    public static final ArrayList<UserForTripEntity> mapItems(GetAvailableUsersForTripQuery.Data data) {
        ArrayList list = null;
        GetAvailableUsersForTripQuery.GetAvailableUsersForTrip getAvailableUsersForTrip;
        List<GetAvailableUsersForTripQuery.Output> output;
        if (data != null) {
            GetAvailableUsersForTripQuery.DeviceQuery deviceQuery = data.deviceQuery;
            if (!(deviceQuery == null || (getAvailableUsersForTrip = deviceQuery.getAvailableUsersForTrip) == null || (output = getAvailableUsersForTrip.output) == null)) {
                list = new ArrayList(l_2.N0(output));
                Iterator<GetAvailableUsersForTripQuery.Output> it = output.iterator();
                while (it.hasNext()) {
                    GetAvailableUsersForTripQuery.Output item = it.next();
                    GetAvailableUsersForTripQuery.Vehicle vehicle = item.vehicle;
                    // Only id, trackingId, licensePlate and phoneNumber come from the query, and
                    // the other six VehicleEntity arguments are null. A user without a vehicle
                    // gets a null vehicleEntity.
                    VehicleEntity vehicleEntity = vehicle != null ? new VehicleEntity(vehicle.id, vehicle.trackingId, null, null, null, null, vehicle.licensePlate, null, null, vehicle.phoneNumber) : null;
                    list.add(new UserForTripEntity(item.userId, item.firstName, item.lastName, item.vehicleId, vehicleEntity));
                }
            }
        }
        return list;
    }

    /**
     * Returns null only when data is null. A missing deviceQuery, getDrivers or drivers list gives
     * r_2.z, and null drivers are skipped; for example, drivers [d1, null] gives a one-element
     * list.
     */
    public static final List<DriverEntity> mapProducts(GetDriversQuery.Data data) {
        GetDriversQuery.GetDrivers getDrivers;
        List<GetDriversQuery.Driver> list;
        List list2 = null;
        if (data != null) {
            GetDriversQuery.DeviceQuery deviceQuery = data.deviceQuery;
            if (!(deviceQuery == null || (getDrivers = deviceQuery.getDrivers) == null || (list = getDrivers.drivers) == null)) {
                ArrayList<DriverEntity> arrayList = new ArrayList<>();
                Iterator<GetDriversQuery.Driver> it = list.iterator();
                while (it.hasNext()) {
                    GetDriversQuery.Driver driver = it.next();
                    // Fields the query does not provide are filled with empty strings, nulls and
                    // the fixed value 1 in the sixth position. This positional order must stay in
                    // step with the DriverEntity constructor.
                    DriverEntity driverEntity = driver != null ? new DriverEntity(driver.id, "", driver.firstName, driver.lastName, driver.email, 1, driver.avatar, "", "", "", driver.companyId, driver.username, null, null, "", null, null, null, null) : null;
                    if (driverEntity != null) {
                        arrayList.add(driverEntity);
                    }
                }
                return arrayList;
            }
            list2 = r_2.z;
        }
        return list2;
    }
}
