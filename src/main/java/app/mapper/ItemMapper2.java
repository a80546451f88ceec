/*
 * Turns the vehicle lists of two query results into VehicleEntity lists, with one static method
 * per query type and identical logic in each. Each method walks data, deviceQuery, the per-query
 * result object and its vehicles list. It returns null for null data and DefaultValues.EMPTY_LIST
 * when any later link is null. Otherwise it builds a new ArrayList in input order, skipping null
 * vehicles and copying ten fields from each vehicle's VehicleGql fragment.
 */
package app.mapper;

import app.devicequery.GetVehiclesForTripQuery;
import app.devicequery.GetVehiclesQuery;
import app.flight.VehicleGql;
import entity2.VehicleEntity;
import util.DefaultValues;

import java.util.ArrayList;
import java.util.List;

public final class ItemMapper2 {
    // Null data yields null; data without a vehicle list yields an empty list.
    public static final List<VehicleEntity> extractItems(GetVehiclesForTripQuery.Data data) {
        List<GetVehiclesForTripQuery.Vehicle> vehicles;
        List result = null;
        if (data != null) {
            GetVehiclesForTripQuery.DeviceQuery deviceQuery = data.deviceQuery;
            if (deviceQuery != null) {
                GetVehiclesForTripQuery.GetVehiclesForTrip getVehiclesForTrip = deviceQuery.getVehiclesForTrip;
                // The assignment inside the condition reads vehicles only when getVehiclesForTrip
                // is non-null. If either is null, control falls through to the empty-list default
                // below.
                if (getVehiclesForTrip != null && (vehicles = getVehiclesForTrip.vehicles) != null) {
                    ArrayList<VehicleEntity> arrayList = new ArrayList<>();
                    for (GetVehiclesForTripQuery.Vehicle vehicle : vehicles) {
                        VehicleEntity vehicleEntity = null;
                        // Null entries in the vehicles list are skipped. A non-null vehicle must
                        // carry a non-null fragment and tracker, since both are dereferenced
                        // without a check.
                        if (vehicle != null) {
                            VehicleGql vehicleFragment = vehicle.vehicleGql;
                            // tracker is stored as its rawValue rather than as the object itself.
                            vehicleEntity = new VehicleEntity(vehicleFragment.id, vehicleFragment.trackingId, vehicleFragment.locationId, vehicleFragment.year, vehicleFragment.make, vehicleFragment.model, vehicleFragment.licensePlate, vehicleFragment.capacity, vehicleFragment.tracker.rawValue, vehicleFragment.phoneNumber);
                        }
                        if (vehicleEntity != null) {
                            arrayList.add(vehicleEntity);
                        }
                    }
                    // Each call returns a fresh mutable list. For example, vehicles [v1, null, v2]
                    // yields [entity(v1), entity(v2)] in that order.
                    return arrayList;
                }
            }
            result = DefaultValues.EMPTY_LIST;
        }
        return result;
    }

    // Null data yields null; data without a vehicle list yields an empty list.
    public static final List<VehicleEntity> extractEntries(GetVehiclesQuery.Data data) {
        List<GetVehiclesQuery.Vehicle> vehicles;
        List result = null;
        if (data != null) {
            GetVehiclesQuery.DeviceQuery deviceQuery = data.deviceQuery;
            if (deviceQuery != null) {
                GetVehiclesQuery.GetVehicles getVehicles = deviceQuery.getVehicles;
                if (getVehicles != null && (vehicles = getVehicles.vehicles) != null) {
                    ArrayList<VehicleEntity> arrayList = new ArrayList<>();
                    for (GetVehiclesQuery.Vehicle vehicle : vehicles) {
                        VehicleEntity vehicleEntity = null;
                        // This uses the same null handling as extractItems: null vehicles are
                        // dropped, and a non-null vehicle's fragment and tracker are read without
                        // a check.
                        if (vehicle != null) {
                            VehicleGql vehicleFragment = vehicle.vehicleGql;
                            vehicleEntity = new VehicleEntity(vehicleFragment.id, vehicleFragment.trackingId, vehicleFragment.locationId, vehicleFragment.year, vehicleFragment.make, vehicleFragment.model, vehicleFragment.licensePlate, vehicleFragment.capacity, vehicleFragment.tracker.rawValue, vehicleFragment.phoneNumber);
                        }
                        if (vehicleEntity != null) {
                            arrayList.add(vehicleEntity);
                        }
                    }
                    return arrayList;
                }
            }
            result = DefaultValues.EMPTY_LIST;
        }
        return result;
    }
}
