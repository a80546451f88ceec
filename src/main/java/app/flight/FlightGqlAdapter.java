/*
 * Converts a FlightGql to and from a JSON object with the sixteen keys in RESPONSE_NAMES. read
 * gathers each key into a local and, once the dispatch index falls outside 0 to 15, checks the
 * required values and builds the FlightGql. write emits the keys back in the same order. label and
 * type go through adapters that y7.c_2.b builds from PlaceTypeAdapter.INSTANCE and
 * StatusCodeAdapter.INSTANCE. c and h only forward to the static pair, so other adapters can reuse
 * it.
 */
package app.flight;

import app.util.q1_2;

import app.adapter.PlaceTypeAdapter;
import app.adapter.StatusCodeAdapter;
import app.input.FlightStatus;
import app.input.RouteType;

import java.util.List;

public final class FlightGqlAdapter implements y7.a_2<FlightGql> {
    /**
     * Positions here are the case numbers in read: "label" at 12 maps to FlightGql.label, "number"
     * is 14 and "type" is 15. Adding a key anywhere but the end renumbers every later case.
     */
    public static final List<String> RESPONSE_NAMES = q1_2.f0(new String[]{"id", "updatedAt", "createdAt", "scheduled", "actual",
            "arrivalGate", "arrivalTerminal", "arrivalTimezone", "departureGate", "departureTerminal",
            "departureTimezone", "status", "label", "servicerIataAirlineCode", "number", "type"});

    public static FlightGql read(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        // number is boxed so that an absent key stays null instead of turning into 0.
        Integer number = null;
        String flightId = null;
        String updatedAt = null;
        String createdAt = null;
        String scheduled = null;
        String actual = null;
        String arrivalGate = null;
        String arrivalTerminal = null;
        String arrivalTimezone = null;
        String departureGate = null;
        String departureTerminal = null;
        String departureTimezone = null;
        String status = null;
        FlightStatus flightStatus = null;
        String servicerIataAirlineCode = null;
        RouteType routeType = null;
        while (true) {
            // Keys may arrive in any order, and a repeated key overwrites the earlier local.
            switch (jsonReader.n0(RESPONSE_NAMES)) {
                case 0:
                    flightId = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    updatedAt = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    createdAt = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    scheduled = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    actual = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    arrivalGate = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    arrivalTerminal = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    arrivalTimezone = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    departureGate = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    departureTerminal = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    departureTimezone = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    status = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    // label is decoded through the adapter that y7.c_2.b builds around
                    // PlaceTypeAdapter.INSTANCE, then cast to FlightStatus.
                    flightStatus = (FlightStatus) y7.c_2.b(PlaceTypeAdapter.INSTANCE).c(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    servicerIataAirlineCode = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
                    break;
                case 14:
                    number = (Integer) y7.c_2.b.c(jsonReader, customScalarAdapters);
                    break;
                case 15:
                    // type uses the adapter built around StatusCodeAdapter.INSTANCE and is cast to
                    // RouteType. Neither label nor type is checked afterwards, so both can reach
                    // the constructor as null.
                    routeType = (RouteType) y7.c_2.b(StatusCodeAdapter.INSTANCE).c(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Only flightId, scheduled, servicerIataAirlineCode and number pass through
                    // rl.k_2.d; the strings read through y7.c_2.f stay optional.
                    rl.k_2.d(flightId);
                    rl.k_2.d(scheduled);
                    rl.k_2.d(servicerIataAirlineCode);
                    rl.k_2.d(number);
                    // Because number is unboxed, a flight with no "number" key never becomes a
                    // FlightGql: a null Integer throws NullPointerException here.
                    int iIntValue = number;
                    return new FlightGql(flightId, updatedAt, createdAt, scheduled, actual, arrivalGate, arrivalTerminal, arrivalTimezone, departureGate, departureTerminal, departureTimezone, status, flightStatus, servicerIataAirlineCode, iIntValue, routeType);
            }
        }
    }

    public static void write(c8.e jsonWriter, y7.g_2 customScalarAdapters, FlightGql flightGql) {
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", flightGql);
        // Keys go out in RESPONSE_NAMES order. "label" and "type" use the same y7.c_2.b wrappers
        // as read, so both directions treat these values alike.
        jsonWriter.y0("id");
        y7.a_2 stringAdapter = y7.c_2.a;
        stringAdapter.h(jsonWriter, customScalarAdapters, flightGql.flightId);
        jsonWriter.y0("updatedAt");
        y7.o_2<String> nullableStringAdapter = y7.c_2.f;
        nullableStringAdapter.h(jsonWriter, customScalarAdapters, flightGql.updatedAt);
        jsonWriter.y0("createdAt");
        nullableStringAdapter.h(jsonWriter, customScalarAdapters, flightGql.createdAt);
        jsonWriter.y0("scheduled");
        stringAdapter.h(jsonWriter, customScalarAdapters, flightGql.scheduled);
        jsonWriter.y0("actual");
        nullableStringAdapter.h(jsonWriter, customScalarAdapters, flightGql.actual);
        jsonWriter.y0("arrivalGate");
        nullableStringAdapter.h(jsonWriter, customScalarAdapters, flightGql.arrivalGate);
        jsonWriter.y0("arrivalTerminal");
        nullableStringAdapter.h(jsonWriter, customScalarAdapters, flightGql.arrivalTerminal);
        jsonWriter.y0("arrivalTimezone");
        nullableStringAdapter.h(jsonWriter, customScalarAdapters, flightGql.arrivalTimezone);
        jsonWriter.y0("departureGate");
        nullableStringAdapter.h(jsonWriter, customScalarAdapters, flightGql.departureGate);
        jsonWriter.y0("departureTerminal");
        nullableStringAdapter.h(jsonWriter, customScalarAdapters, flightGql.departureTerminal);
        jsonWriter.y0("departureTimezone");
        nullableStringAdapter.h(jsonWriter, customScalarAdapters, flightGql.departureTimezone);
        jsonWriter.y0("status");
        nullableStringAdapter.h(jsonWriter, customScalarAdapters, flightGql.status);
        jsonWriter.y0("label");
        y7.c_2.b(PlaceTypeAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, flightGql.label);
        jsonWriter.y0("servicerIataAirlineCode");
        stringAdapter.h(jsonWriter, customScalarAdapters, flightGql.servicerIataAirlineCode);
        jsonWriter.y0("number");
        y7.a_2 intAdapter = y7.c_2.b;
        // The "type" key is passed to f_2.i together with number instead of to y0, and the next
        // line writes the type value, so these two lines must stay together and in this order.
        androidx.activity.f_2.i(flightGql.number, intAdapter, jsonWriter, customScalarAdapters, "type");
        y7.c_2.b(StatusCodeAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, flightGql.type);
    }

    @Override
    public FlightGql c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        return read(jsonReader, customScalarAdapters);
    }

    @Override
    public void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, FlightGql flightGql) {
        write(jsonWriter, customScalarAdapters, flightGql);
    }
}
