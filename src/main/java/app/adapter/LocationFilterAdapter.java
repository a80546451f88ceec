/*
 * Writes an AirportWithLocationMaskInput to the jsonWriter, and c never returns a value. h checks
 * 22 Boolean fields in alphabetical name order. It writes each one through y7.c_2.d(y7.c_2.i) only
 * when the field holds a y7.r_2.c_2. The names equal those in ListFilterAdapter2, but every value
 * here is a single Boolean. For example, with only active and zipCode set as y7.r_2.c_2, the
 * writer receives "active" first and "zipCode" last, with nothing in between.
 */
package app.adapter;

import app.input.AirportWithLocationMaskInput;

public final class LocationFilterAdapter implements y7.a_2 {
    public static final LocationFilterAdapter INSTANCE = new LocationFilterAdapter();

    @Override // y7.a_2
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        // Always throws the result of a5.z_2.f with the text "Input type used in output position",
        // so c can never yield a mask object.
        throw a5.z_2.f("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // y7.a_2
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object obj) {
        // A value of any other class fails here with ClassCastException before any flag is
        // written.
        AirportWithLocationMaskInput airportWithLocationMaskInput = (AirportWithLocationMaskInput) obj;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", airportWithLocationMaskInput);
        y7.r_2<Boolean> optional = airportWithLocationMaskInput.active;
        // Every branch below has this shape: the name goes to y0 inside the check, so an unset
        // flag is skipped entirely rather than written as false or null.
        if (optional instanceof y7.r_2.c_2) {
            jsonWriter.y0("active");
            // A new composed adapter is built for every field on every call, always from the same
            // y7.c_2.i argument, so all 22 flags share one value type.
            y7.c_2.d(y7.c_2.i).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional);
        }
        y7.r_2<Boolean> optional2 = airportWithLocationMaskInput.address;
        if (optional2 instanceof y7.r_2.c_2) {
            jsonWriter.y0("address");
            y7.c_2.d(y7.c_2.i).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional2);
        }
        y7.r_2<Boolean> optional3 = airportWithLocationMaskInput.airportCode;
        if (optional3 instanceof y7.r_2.c_2) {
            jsonWriter.y0("airportCode");
            y7.c_2.d(y7.c_2.i).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional3);
        }
        y7.r_2<Boolean> optional4 = airportWithLocationMaskInput.cityName;
        if (optional4 instanceof y7.r_2.c_2) {
            jsonWriter.y0("cityName");
            y7.c_2.d(y7.c_2.i).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional4);
        }
        y7.r_2<Boolean> optional5 = airportWithLocationMaskInput.coordinates;
        // coordinates is a single Boolean here, while the search input sends a list of PointSearch
        // under the same name.
        if (optional5 instanceof y7.r_2.c_2) {
            jsonWriter.y0("coordinates");
            y7.c_2.d(y7.c_2.i).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional5);
        }
        y7.r_2<Boolean> optional6 = airportWithLocationMaskInput.countryCode;
        if (optional6 instanceof y7.r_2.c_2) {
            jsonWriter.y0("countryCode");
            y7.c_2.d(y7.c_2.i).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional6);
        }
        y7.r_2<Boolean> optional7 = airportWithLocationMaskInput.createdAt;
        if (optional7 instanceof y7.r_2.c_2) {
            jsonWriter.y0("createdAt");
            y7.c_2.d(y7.c_2.i).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional7);
        }
        y7.r_2<Boolean> optional8 = airportWithLocationMaskInput.createdBy;
        if (optional8 instanceof y7.r_2.c_2) {
            jsonWriter.y0("createdBy");
            y7.c_2.d(y7.c_2.i).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional8);
        }
        y7.r_2<Boolean> optional9 = airportWithLocationMaskInput.deletedAt;
        if (optional9 instanceof y7.r_2.c_2) {
            jsonWriter.y0("deletedAt");
            y7.c_2.d(y7.c_2.i).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional9);
        }
        y7.r_2<Boolean> optional10 = airportWithLocationMaskInput.deletedBy;
        if (optional10 instanceof y7.r_2.c_2) {
            jsonWriter.y0("deletedBy");
            y7.c_2.d(y7.c_2.i).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional10);
        }
        y7.r_2<Boolean> optional11 = airportWithLocationMaskInput.id;
        if (optional11 instanceof y7.r_2.c_2) {
            jsonWriter.y0("id");
            y7.c_2.d(y7.c_2.i).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional11);
        }
        y7.r_2<Boolean> optional12 = airportWithLocationMaskInput.legacyId;
        if (optional12 instanceof y7.r_2.c_2) {
            jsonWriter.y0("legacyId");
            // legacyId is a Boolean here, whereas the search input writes an IntSearch list under
            // this name, as it also does for radius and active.
            y7.c_2.d(y7.c_2.i).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional12);
        }
        y7.r_2<Boolean> optional13 = airportWithLocationMaskInput.name;
        if (optional13 instanceof y7.r_2.c_2) {
            jsonWriter.y0("name");
            y7.c_2.d(y7.c_2.i).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional13);
        }
        y7.r_2<Boolean> optional14 = airportWithLocationMaskInput.phoneNumber;
        if (optional14 instanceof y7.r_2.c_2) {
            jsonWriter.y0("phoneNumber");
            y7.c_2.d(y7.c_2.i).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional14);
        }
        y7.r_2<Boolean> optional15 = airportWithLocationMaskInput.primaryAirportCode;
        if (optional15 instanceof y7.r_2.c_2) {
            jsonWriter.y0("primaryAirportCode");
            y7.c_2.d(y7.c_2.i).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional15);
        }
        y7.r_2<Boolean> optional16 = airportWithLocationMaskInput.radius;
        if (optional16 instanceof y7.r_2.c_2) {
            jsonWriter.y0("radius");
            y7.c_2.d(y7.c_2.i).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional16);
        }
        y7.r_2<Boolean> optional17 = airportWithLocationMaskInput.stateCode;
        if (optional17 instanceof y7.r_2.c_2) {
            jsonWriter.y0("stateCode");
            y7.c_2.d(y7.c_2.i).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional17);
        }
        y7.r_2<Boolean> optional18 = airportWithLocationMaskInput.traceId;
        if (optional18 instanceof y7.r_2.c_2) {
            jsonWriter.y0("traceId");
            y7.c_2.d(y7.c_2.i).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional18);
        }
        y7.r_2<Boolean> optional19 = airportWithLocationMaskInput.type;
        if (optional19 instanceof y7.r_2.c_2) {
            // type is a plain Boolean flag here, unlike ListFilterAdapter2, which writes enum
            // search elements under the same name.
            jsonWriter.y0("type");
            y7.c_2.d(y7.c_2.i).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional19);
        }
        y7.r_2<Boolean> optional20 = airportWithLocationMaskInput.updatedAt;
        if (optional20 instanceof y7.r_2.c_2) {
            jsonWriter.y0("updatedAt");
            y7.c_2.d(y7.c_2.i).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional20);
        }
        y7.r_2<Boolean> optional21 = airportWithLocationMaskInput.updatedBy;
        if (optional21 instanceof y7.r_2.c_2) {
            jsonWriter.y0("updatedBy");
            y7.c_2.d(y7.c_2.i).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional21);
        }
        y7.r_2<Boolean> optional22 = airportWithLocationMaskInput.zipCode;
        if (optional22 instanceof y7.r_2.c_2) {
            // zipCode is the last flag checked. Adding a field means adding a branch here and in
            // ListFilterAdapter2 to keep the two name lists identical.
            jsonWriter.y0("zipCode");
            y7.c_2.d(y7.c_2.i).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional22);
        }
    }
}
