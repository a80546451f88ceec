/*
 * Writes a LocationSearch, a set of 21 optional filter lists, through the a_2 interface. Fields
 * not wrapped as r_2.c_2 are skipped, and the rest are emitted in the same order as the flags in
 * FieldSelectionAdapter. StringSearch lists take one short path: writer, the field name and
 * FilterAdapter.INSTANCE go to u0_2.j. Lists of other element types take another path: writer.y0
 * is called first, then the list goes through a c_2.d(c_2.b(c_2.a(c_2.c(...)))) chain around the
 * adapter for that element class. Those adapters are TypeFilterAdapter for PointSearch,
 * TypeFieldAdapter for IntSearch and TypeEnumAdapter for LocationTypeEnumSearch. QueryInputAdapter
 * uses this class for each element of its query list.
 */
package app.adapter;

import a5.z_2;
import androidx.fragment.app.u0_2;
import app.input.IntSearch;
import app.input.LocationSearch;
import app.input.LocationTypeEnumSearch;
import app.input.PointSearch;
import app.input.StringSearch;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import y7.r_2;

import java.util.List;

public final class ListFilterAdapter implements a_2 {
    public static final ListFilterAdapter INSTANCE = new ListFilterAdapter();

    @Override
    public final void h(e writer, g_2 customScalarAdapters, Object value) {
        // The cast comes before the k_2.g checks, so a value of another class fails here with a
        // ClassCastException.
        LocationSearch input = (LocationSearch) value;
        k_2.g("writer", writer);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", input);
        // Fields 1 to 7 are all List<StringSearch> and share the u0_2.j path. No separate
        // writer.y0 call is made, because the name is handed to u0_2.j.
        r_2<List<StringSearch>> id = input.id;
        if (id instanceof r_2.c_2) {
            u0_2.j(writer, "id", FilterAdapter.INSTANCE).h(writer, customScalarAdapters, (r_2.c_2) id);
        }

        r_2<List<StringSearch>> name = input.name;
        if (name instanceof r_2.c_2) {
            u0_2.j(writer, "name", FilterAdapter.INSTANCE).h(writer, customScalarAdapters, (r_2.c_2) name);
        }

        r_2<List<StringSearch>> address = input.address;
        if (address instanceof r_2.c_2) {
            u0_2.j(writer, "address", FilterAdapter.INSTANCE).h(writer, customScalarAdapters, (r_2.c_2) address);
        }

        r_2<List<StringSearch>> createdAt = input.createdAt;
        if (createdAt instanceof r_2.c_2) {
            u0_2.j(writer, "createdAt", FilterAdapter.INSTANCE).h(writer, customScalarAdapters, (r_2.c_2) createdAt);
        }

        r_2<List<StringSearch>> createdBy = input.createdBy;
        if (createdBy instanceof r_2.c_2) {
            u0_2.j(writer, "createdBy", FilterAdapter.INSTANCE).h(writer, customScalarAdapters, (r_2.c_2) createdBy);
        }

        r_2<List<StringSearch>> updatedAt = input.updatedAt;
        if (updatedAt instanceof r_2.c_2) {
            u0_2.j(writer, "updatedAt", FilterAdapter.INSTANCE).h(writer, customScalarAdapters, (r_2.c_2) updatedAt);
        }

        r_2<List<StringSearch>> updatedBy = input.updatedBy;
        if (updatedBy instanceof r_2.c_2) {
            u0_2.j(writer, "updatedBy", FilterAdapter.INSTANCE).h(writer, customScalarAdapters, (r_2.c_2) updatedBy);
        }

        // The element type switches to PointSearch here, so this field leaves the u0_2.j path. It
        // names itself through writer.y0 and wraps TypeFilterAdapter in the four-level c_2 chain.
        r_2<List<PointSearch>> coordinates = input.coordinates;
        if (coordinates instanceof r_2.c_2) {
            writer.y0("coordinates");
            c_2.d(c_2.b(c_2.a(c_2.c(TypeFilterAdapter.INSTANCE)))).h(writer, customScalarAdapters, (r_2.c_2) coordinates);
        }

        r_2<List<StringSearch>> cityName = input.cityName;
        if (cityName instanceof r_2.c_2) {
            u0_2.j(writer, "cityName", FilterAdapter.INSTANCE).h(writer, customScalarAdapters, (r_2.c_2) cityName);
        }

        r_2<List<StringSearch>> stateCode = input.stateCode;
        if (stateCode instanceof r_2.c_2) {
            u0_2.j(writer, "stateCode", FilterAdapter.INSTANCE).h(writer, customScalarAdapters, (r_2.c_2) stateCode);
        }

        r_2<List<StringSearch>> zipCode = input.zipCode;
        if (zipCode instanceof r_2.c_2) {
            u0_2.j(writer, "zipCode", FilterAdapter.INSTANCE).h(writer, customScalarAdapters, (r_2.c_2) zipCode);
        }

        r_2<List<IntSearch>> active = input.active;
        if (active instanceof r_2.c_2) {
            writer.y0("active");
            // active holds IntSearch elements, so it uses TypeFieldAdapter. Pairing a list with an
            // adapter for another element class would fail when that adapter casts each element.
            c_2.d(c_2.b(c_2.a(c_2.c(TypeFieldAdapter.INSTANCE)))).h(writer, customScalarAdapters, (r_2.c_2) active);
        }

        r_2<List<StringSearch>> phoneNumber = input.phoneNumber;
        if (phoneNumber instanceof r_2.c_2) {
            u0_2.j(writer, "phoneNumber", FilterAdapter.INSTANCE).h(writer, customScalarAdapters, (r_2.c_2) phoneNumber);
        }

        r_2<List<LocationTypeEnumSearch>> type = input.type;
        if (type instanceof r_2.c_2) {
            writer.y0("type");
            // type elements are LocationTypeEnumSearch, the class TypeEnumAdapter.h casts to, so
            // that adapter is the one wrapped here.
            c_2.d(c_2.b(c_2.a(c_2.c(TypeEnumAdapter.INSTANCE)))).h(writer, customScalarAdapters, (r_2.c_2) type);
        }

        r_2<List<StringSearch>> countryCode = input.countryCode;
        if (countryCode instanceof r_2.c_2) {
            u0_2.j(writer, "countryCode", FilterAdapter.INSTANCE).h(writer, customScalarAdapters, (r_2.c_2) countryCode);
        }

        r_2<List<StringSearch>> deletedAt = input.deletedAt;
        if (deletedAt instanceof r_2.c_2) {
            u0_2.j(writer, "deletedAt", FilterAdapter.INSTANCE).h(writer, customScalarAdapters, (r_2.c_2) deletedAt);
        }

        r_2<List<StringSearch>> deletedBy = input.deletedBy;
        if (deletedBy instanceof r_2.c_2) {
            u0_2.j(writer, "deletedBy", FilterAdapter.INSTANCE).h(writer, customScalarAdapters, (r_2.c_2) deletedBy);
        }

        r_2<List<StringSearch>> traceId = input.traceId;
        if (traceId instanceof r_2.c_2) {
            u0_2.j(writer, "traceId", FilterAdapter.INSTANCE).h(writer, customScalarAdapters, (r_2.c_2) traceId);
        }

        // radius and legacyId repeat the IntSearch pattern used for active, with the same
        // TypeFieldAdapter chain.
        r_2<List<IntSearch>> radius = input.radius;
        if (radius instanceof r_2.c_2) {
            writer.y0("radius");
            c_2.d(c_2.b(c_2.a(c_2.c(TypeFieldAdapter.INSTANCE)))).h(writer, customScalarAdapters, (r_2.c_2) radius);
        }

        r_2<List<IntSearch>> legacyId = input.legacyId;
        if (legacyId instanceof r_2.c_2) {
            writer.y0("legacyId");
            c_2.d(c_2.b(c_2.a(c_2.c(TypeFieldAdapter.INSTANCE)))).h(writer, customScalarAdapters, (r_2.c_2) legacyId);
        }

        // The last of the 21 fields returns to the StringSearch path. Of all 21, exactly five
        // leave that path: coordinates, active, type, radius and legacyId.
        r_2<List<StringSearch>> primaryAirportCode = input.primaryAirportCode;
        if (primaryAirportCode instanceof r_2.c_2) {
            u0_2.j(writer, "primaryAirportCode", FilterAdapter.INSTANCE).h(writer, customScalarAdapters, (r_2.c_2) primaryAirportCode);
        }

    }

    @Override
    public final Object c(d_2 reader, g_2 customScalarAdapters) {
        // A search filter is only ever written, so asking this adapter to read one always throws.
        throw z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
