// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (Play services location): there
// is no fused location service here, so positions come from the platform LocationManager (GPS and network
// providers), which Robolectric lets a run or a test move.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
    private static final Map<LocationCallback, LocationListener> LISTENERS = new IdentityHashMap<>();
    private final LocationManager locationManager;

    public FusedLocationProviderClient(Context context) {
        this.locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /** The newest position any provider knows, or null. */
    public Location lastKnownLocation() {
        Location best = null;
        for (String provider : PROVIDERS) {
            if (!locationManager.getAllProviders().contains(provider)) {
                continue;
            }
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }

    public Task<Location> getLastLocation() {
        na.x_2<Location> task = new na.x_2<>();
        try {
            task.trySetResult(lastKnownLocation());
        } catch (SecurityException e) {
            task.trySetException(e);
        }
        return task;
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        na.x_2<Void> task = new na.x_2<>();
        try {
            synchronized (LISTENERS) {
                LocationListener old = LISTENERS.remove(callback);
                if (old != null) {
                    locationManager.removeUpdates(old);
                }
                LocationListener listener = new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {
                    }

                    @Override
                    public void onProviderEnabled(String provider) {
                    }

                    @Override
                    public void onProviderDisabled(String provider) {
                    }
                };
                for (String provider : PROVIDERS) {
                    if (locationManager.getAllProviders().contains(provider)) {
                        locationManager.requestLocationUpdates(provider, request.getIntervalMillis(), 0f, listener,
                                looper == null ? Looper.getMainLooper() : looper);
                    }
                }
                LISTENERS.put(callback, listener);
            }
            task.trySetResult(null);
        } catch (SecurityException e) {
            task.trySetException(e);
        }
        return task;
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        synchronized (LISTENERS) {
            LocationListener listener = LISTENERS.remove(callback);
            if (listener != null) {
                locationManager.removeUpdates(listener);
            }
        }
        na.x_2<Void> task = new na.x_2<>();
        task.trySetResult(null);
        return task;
    }
}
