/*
 * Implements the app measurement interface by turning each call into a task run by a
 * MeasurementService. Setters build a task, hand it to execute and return. Getters create a fresh
 * ResultFuture, give it to the task, then wait on it with a timeout. The last three queries skip
 * tasks and futures and call the service directly.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.ConditionalPropertyTask;
import com.google.android.gms.internal.measurement.GenerateIdTask;
import com.google.android.gms.internal.measurement.GmpAppIdTask;
import com.google.android.gms.internal.measurement.LogEventTask;
import com.google.android.gms.internal.measurement.MeasurementService;
import com.google.android.gms.internal.measurement.ParameterTask;
import com.google.android.gms.internal.measurement.ResultFuture;
import com.google.android.gms.internal.measurement.ScreenClassTask;
import com.google.android.gms.internal.measurement.ScreenNameTask;
import com.google.android.gms.internal.measurement.StringTask;

import analytics.AppMeasurementApi;

import java.util.List;
import java.util.Map;
import java.util.Random;

public final class MeasurementBridge implements AppMeasurementApi {
    public final MeasurementService measurement;

    @Override
    public final long generateEventId() {
        MeasurementService service = this.measurement;
        // getClass() throws NullPointerException here if no service was supplied, before any
        // future or task is made; every method below starts with the same check.
        service.getClass();
        ResultFuture resultFuture = new ResultFuture();
        service.execute(new GenerateIdTask(service, resultFuture));
        // Waits with a 500 timeout, asking for a Long; a null result drops into the local fallback
        // below.
        Long result = (Long) ResultFuture.awaitValue(resultFuture.withTimeout(500L), Long.class);
        if (result == null) {
            // No id from the service in time: fall back to a locally generated one
            long nanos = System.nanoTime();
            // The same null check, here on the service clock, before the wall-clock time is read.
            service.clock.getClass();
            long millis = System.currentTimeMillis();
            long nanosWithMillis = nanos ^ millis;
            // nextId is incremented before it is added, so with nextId at 4 the counter becomes 5
            // and 5 is added to the random long; the counter lives on the service and is shared by
            // every bridge over it, and the sum wraps on overflow like any long addition.
            result = Long.valueOf(new Random(nanosWithMillis).nextLong() + ++service.nextId);
        }
        return result.longValue();
    }

    @Override
    public final void setParameters(Bundle bundle) {
        MeasurementService service = this.measurement;
        service.getClass();
        // ParameterTask is also used by setParameter, there with a String and a different trailing
        // argument.
        service.execute(new ParameterTask(service, bundle, 0));
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        MeasurementService service = this.measurement;
        service.getClass();
        // The last argument is fixed at true for every event logged through this bridge.
        service.execute(new LogEventTask(service, str, str2, bundle, true));
    }

    @Override
    public final String getStringProperty() {
        MeasurementService service = this.measurement;
        service.getClass();
        ResultFuture resultFuture = new ResultFuture();
        // The same StringTask class serves setStringProperty; only the second and third
        // constructor arguments differ.
        service.execute(new StringTask(service, resultFuture, 1));
        return resultFuture.getStringWithTimeout(500L);
    }

    @Override
    public final String getGmpAppId() {
        MeasurementService service = this.measurement;
        service.getClass();
        ResultFuture resultFuture = new ResultFuture();
        service.execute(new GmpAppIdTask(service, resultFuture));
        // The app id wait is 50, a tenth of the 500 used by the other string getters.
        return resultFuture.getStringWithTimeout(50L);
    }

    @Override
    public final String getScreenName() {
        MeasurementService service = this.measurement;
        service.getClass();
        ResultFuture resultFuture = new ResultFuture();
        service.execute(new ScreenNameTask(service, resultFuture));
        return resultFuture.getStringWithTimeout(500L);
    }

    @Override
    public final void setStringProperty(String str) {
        MeasurementService service = this.measurement;
        service.getClass();
        service.execute(new StringTask(service, str, 0));
    }

    @Override
    public final void setConditionalProperty(String str, String str2, Bundle bundle) {
        MeasurementService service = this.measurement;
        service.getClass();
        service.execute(new ConditionalPropertyTask(service, str, str2, bundle));
    }

    @Override
    public final void setParameter(String str) {
        MeasurementService service = this.measurement;
        service.getClass();
        service.execute(new ParameterTask(service, str, 1));
    }

    @Override
    public final String getScreenClass() {
        MeasurementService service = this.measurement;
        service.getClass();
        ResultFuture resultFuture = new ResultFuture();
        service.execute(new ScreenClassTask(service, resultFuture));
        return resultFuture.getStringWithTimeout(500L);
    }

    public MeasurementBridge(MeasurementService service) {
        this.measurement = service;
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        // Unlike the methods above, these three return whatever the service returns directly, with
        // no task, future or timeout.
        return this.measurement.getConditionalUserProperties(str, str2);
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        return this.measurement.getUserProperties(str, str2, z);
    }

    @Override
    public final int getMaxUserProperties(String str) {
        return this.measurement.getMaxUserProperties(str);
    }
}
