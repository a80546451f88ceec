/*
 * Writes an AirportWithLocationSearchInput to the jsonWriter, and c never returns a value. h
 * checks 22 list fields in alphabetical name order and writes each one only when it holds a
 * y7.r_2.c_2. The element adapter follows the field's list type: StringSearch uses FilterAdapter,
 * IntSearch uses TypeFieldAdapter, PointSearch uses TypeFilterAdapter and the type enum search
 * uses TypeValueAdapter. For example, if only name and radius are y7.r_2.c_2, the writer receives
 * just "name" and then "radius".
 */
package app.adapter;

import app.input.AirportWithLocationSearchInput;
import app.input.AirportWithLocationTypeEnumSearchInput;
import app.input.IntSearch;
import app.input.PointSearch;
import app.input.StringSearch;

import java.util.List;

/**
 * Has no fields besides INSTANCE, so calls share no state and the single instance can be reused
 * freely.
 */
public final class ListFilterAdapter2 implements y7.a_2 {
    public static final ListFilterAdapter2 INSTANCE = new ListFilterAdapter2();

    @Override // y7.a_2
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        // Always throws the result of a5.z_2.f with the text "Input type used in output position".
        // Any attempt to go through c for this input type fails.
        throw a5.z_2.f("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // y7.a_2
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object obj) {
        // A value of any other class fails here with ClassCastException, before any field is
        // written.
        AirportWithLocationSearchInput airportWithLocationSearchInput = (AirportWithLocationSearchInput) obj;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", airportWithLocationSearchInput);
        y7.r_2<List<IntSearch>> optional = airportWithLocationSearchInput.active;
        // The name goes to y0 only after the check passes, so a field that is not a y7.r_2.c_2
        // leaves nothing at all in the output.
        if (optional instanceof y7.r_2.c_2) {
            jsonWriter.y0("active");
            // For IntSearch elements, TypeFieldAdapter.INSTANCE is wrapped by y7.c_2.c, a, b and d
            // in turn. legacyId and radius use the identical chain, so keep the three in step when
            // changing one.
            y7.c_2.d(y7.c_2.b(y7.c_2.a(y7.c_2.c(TypeFieldAdapter.INSTANCE)))).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional);
        }
        y7.r_2<List<StringSearch>> optional2 = airportWithLocationSearchInput.address;
        if (optional2 instanceof y7.r_2.c_2) {
            // StringSearch fields do not call y0 here. The writer, the name and
            // FilterAdapter.INSTANCE go to androidx.fragment.app.u0_2.j, and the h of the object
            // it returns writes the wrapped list.
            androidx.fragment.app.u0_2.j(jsonWriter, "address", FilterAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional2);
        }
        y7.r_2<List<StringSearch>> optional3 = airportWithLocationSearchInput.airportCode;
        if (optional3 instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(jsonWriter, "airportCode", FilterAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional3);
        }
        y7.r_2<List<StringSearch>> optional4 = airportWithLocationSearchInput.cityName;
        if (optional4 instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(jsonWriter, "cityName", FilterAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional4);
        }
        y7.r_2<List<PointSearch>> optional5 = airportWithLocationSearchInput.coordinates;
        if (optional5 instanceof y7.r_2.c_2) {
            jsonWriter.y0("coordinates");
            // coordinates is the only PointSearch list. Its elements go through TypeFilterAdapter
            // inside the same wrapping used for the IntSearch lists.
            y7.c_2.d(y7.c_2.b(y7.c_2.a(y7.c_2.c(TypeFilterAdapter.INSTANCE)))).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional5);
        }
        y7.r_2<List<StringSearch>> optional6 = airportWithLocationSearchInput.countryCode;
        if (optional6 instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(jsonWriter, "countryCode", FilterAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional6);
        }
        y7.r_2<List<StringSearch>> optional7 = airportWithLocationSearchInput.createdAt;
        if (optional7 instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(jsonWriter, "createdAt", FilterAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional7);
        }
        y7.r_2<List<StringSearch>> optional8 = airportWithLocationSearchInput.createdBy;
        if (optional8 instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(jsonWriter, "createdBy", FilterAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional8);
        }
        y7.r_2<List<StringSearch>> optional9 = airportWithLocationSearchInput.deletedAt;
        if (optional9 instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(jsonWriter, "deletedAt", FilterAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional9);
        }
        y7.r_2<List<StringSearch>> optional10 = airportWithLocationSearchInput.deletedBy;
        if (optional10 instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(jsonWriter, "deletedBy", FilterAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional10);
        }
        y7.r_2<List<StringSearch>> optional11 = airportWithLocationSearchInput.id;
        if (optional11 instanceof y7.r_2.c_2) {
            // id is declared as a List of StringSearch, so it is written through the same helper
            // as every other string field rather than as a single value.
            androidx.fragment.app.u0_2.j(jsonWriter, "id", FilterAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional11);
        }
        y7.r_2<List<IntSearch>> optional12 = airportWithLocationSearchInput.legacyId;
        if (optional12 instanceof y7.r_2.c_2) {
            jsonWriter.y0("legacyId");
            y7.c_2.d(y7.c_2.b(y7.c_2.a(y7.c_2.c(TypeFieldAdapter.INSTANCE)))).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional12);
        }
        y7.r_2<List<StringSearch>> optional13 = airportWithLocationSearchInput.name;
        if (optional13 instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(jsonWriter, "name", FilterAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional13);
        }
        y7.r_2<List<StringSearch>> optional14 = airportWithLocationSearchInput.phoneNumber;
        if (optional14 instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(jsonWriter, "phoneNumber", FilterAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional14);
        }
        y7.r_2<List<StringSearch>> optional15 = airportWithLocationSearchInput.primaryAirportCode;
        if (optional15 instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(jsonWriter, "primaryAirportCode", FilterAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional15);
        }
        y7.r_2<List<IntSearch>> optional16 = airportWithLocationSearchInput.radius;
        if (optional16 instanceof y7.r_2.c_2) {
            jsonWriter.y0("radius");
            y7.c_2.d(y7.c_2.b(y7.c_2.a(y7.c_2.c(TypeFieldAdapter.INSTANCE)))).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional16);
        }
        y7.r_2<List<StringSearch>> optional17 = airportWithLocationSearchInput.stateCode;
        if (optional17 instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(jsonWriter, "stateCode", FilterAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional17);
        }
        y7.r_2<List<StringSearch>> optional18 = airportWithLocationSearchInput.traceId;
        if (optional18 instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(jsonWriter, "traceId", FilterAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional18);
        }
        y7.r_2<List<AirportWithLocationTypeEnumSearchInput>> optional19 = airportWithLocationSearchInput.type;
        if (optional19 instanceof y7.r_2.c_2) {
            jsonWriter.y0("type");
            // type holds AirportWithLocationTypeEnumSearchInput items, and each item is handed to
            // TypeValueAdapter inside the usual wrapping.
            y7.c_2.d(y7.c_2.b(y7.c_2.a(y7.c_2.c(TypeValueAdapter.INSTANCE)))).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional19);
        }
        y7.r_2<List<StringSearch>> optional20 = airportWithLocationSearchInput.updatedAt;
        if (optional20 instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(jsonWriter, "updatedAt", FilterAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional20);
        }
        y7.r_2<List<StringSearch>> optional21 = airportWithLocationSearchInput.updatedBy;
        if (optional21 instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(jsonWriter, "updatedBy", FilterAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional21);
        }
        y7.r_2<List<StringSearch>> optional22 = airportWithLocationSearchInput.zipCode;
        if (optional22 instanceof y7.r_2.c_2) {
            // zipCode comes last; the 22 names, in this order, match those written by
            // LocationFilterAdapter one for one.
            androidx.fragment.app.u0_2.j(jsonWriter, "zipCode", FilterAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional22);
        }
    }
}
