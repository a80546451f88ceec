package io.brinovia.driver.ui.location;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The foreground service that keeps the app alive while a trip is live. Its callers only start it
 * (ContextCompat.startForegroundService, TripStatusCoroutine) and stop it (stopService, MainActivity);
 * nothing binds to it.
 */
public final class ForegroundLocationService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Restarted by the system if it is killed while the trip is still live.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
