/*
 * Writes a LocationMaskInput, a set of 21 Boolean flags, through the a_2 interface. h walks the
 * flags in a fixed order and skips any that are not wrapped as r_2.c_2. For each kept flag it
 * passes the name to writer.y0, then the wrapper to the same c_2.d(c_2.i) chain. The names and
 * their order match ListFilterAdapter field for field, so the two stay aligned when fields are
 * added or moved. c always throws instead of reading.
 */
package app.adapter;

import a5.z_2;
import app.input.LocationMaskInput;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import y7.r_2;

public final class FieldSelectionAdapter implements a_2 {
    public static final FieldSelectionAdapter INSTANCE = new FieldSelectionAdapter();

    @Override
    public final void h(e writer, g_2 customScalarAdapters, Object value) {
        // The cast comes before the k_2.g calls, so a wrong class fails here with a
        // ClassCastException, while null still reaches the checks below.
        LocationMaskInput input = (LocationMaskInput) value;
        k_2.g("writer", writer);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", input);
        // Every block below follows this one pattern. For example, if only id and name are wrapped
        // as r_2.c_2, exactly two names reach writer.y0, id then name, and the other 19 blocks do
        // nothing.
        r_2<Boolean> id = input.id;
        if (id instanceof r_2.c_2) {
            writer.y0("id");
            c_2.d(c_2.i).h(writer, customScalarAdapters, (r_2.c_2) id);
        }

        r_2<Boolean> name = input.name;
        if (name instanceof r_2.c_2) {
            writer.y0("name");
            c_2.d(c_2.i).h(writer, customScalarAdapters, (r_2.c_2) name);
        }

        r_2<Boolean> address = input.address;
        if (address instanceof r_2.c_2) {
            writer.y0("address");
            c_2.d(c_2.i).h(writer, customScalarAdapters, (r_2.c_2) address);
        }

        r_2<Boolean> createdAt = input.createdAt;
        if (createdAt instanceof r_2.c_2) {
            writer.y0("createdAt");
            c_2.d(c_2.i).h(writer, customScalarAdapters, (r_2.c_2) createdAt);
        }

        r_2<Boolean> createdBy = input.createdBy;
        if (createdBy instanceof r_2.c_2) {
            writer.y0("createdBy");
            c_2.d(c_2.i).h(writer, customScalarAdapters, (r_2.c_2) createdBy);
        }

        r_2<Boolean> updatedAt = input.updatedAt;
        if (updatedAt instanceof r_2.c_2) {
            writer.y0("updatedAt");
            c_2.d(c_2.i).h(writer, customScalarAdapters, (r_2.c_2) updatedAt);
        }

        r_2<Boolean> updatedBy = input.updatedBy;
        if (updatedBy instanceof r_2.c_2) {
            writer.y0("updatedBy");
            c_2.d(c_2.i).h(writer, customScalarAdapters, (r_2.c_2) updatedBy);
        }

        // coordinates is a list of PointSearch filters in ListFilterAdapter, but in this mask it
        // is a single Boolean, handled like every other flag.
        r_2<Boolean> coordinates = input.coordinates;
        if (coordinates instanceof r_2.c_2) {
            writer.y0("coordinates");
            c_2.d(c_2.i).h(writer, customScalarAdapters, (r_2.c_2) coordinates);
        }

        r_2<Boolean> cityName = input.cityName;
        if (cityName instanceof r_2.c_2) {
            writer.y0("cityName");
            c_2.d(c_2.i).h(writer, customScalarAdapters, (r_2.c_2) cityName);
        }

        r_2<Boolean> stateCode = input.stateCode;
        if (stateCode instanceof r_2.c_2) {
            writer.y0("stateCode");
            c_2.d(c_2.i).h(writer, customScalarAdapters, (r_2.c_2) stateCode);
        }

        r_2<Boolean> zipCode = input.zipCode;
        if (zipCode instanceof r_2.c_2) {
            writer.y0("zipCode");
            c_2.d(c_2.i).h(writer, customScalarAdapters, (r_2.c_2) zipCode);
        }

        // active, radius and legacyId take IntSearch lists in ListFilterAdapter, yet here each is
        // only a Boolean written through the shared c_2.d(c_2.i) chain.
        r_2<Boolean> active = input.active;
        if (active instanceof r_2.c_2) {
            writer.y0("active");
            c_2.d(c_2.i).h(writer, customScalarAdapters, (r_2.c_2) active);
        }

        r_2<Boolean> phoneNumber = input.phoneNumber;
        if (phoneNumber instanceof r_2.c_2) {
            writer.y0("phoneNumber");
            c_2.d(c_2.i).h(writer, customScalarAdapters, (r_2.c_2) phoneNumber);
        }

        // type uses the same Boolean chain here, even though ListFilterAdapter sends its list
        // through TypeEnumAdapter.
        r_2<Boolean> type = input.type;
        if (type instanceof r_2.c_2) {
            writer.y0("type");
            c_2.d(c_2.i).h(writer, customScalarAdapters, (r_2.c_2) type);
        }

        r_2<Boolean> countryCode = input.countryCode;
        if (countryCode instanceof r_2.c_2) {
            writer.y0("countryCode");
            c_2.d(c_2.i).h(writer, customScalarAdapters, (r_2.c_2) countryCode);
        }

        r_2<Boolean> deletedAt = input.deletedAt;
        if (deletedAt instanceof r_2.c_2) {
            writer.y0("deletedAt");
            c_2.d(c_2.i).h(writer, customScalarAdapters, (r_2.c_2) deletedAt);
        }

        r_2<Boolean> deletedBy = input.deletedBy;
        if (deletedBy instanceof r_2.c_2) {
            writer.y0("deletedBy");
            c_2.d(c_2.i).h(writer, customScalarAdapters, (r_2.c_2) deletedBy);
        }

        r_2<Boolean> traceId = input.traceId;
        if (traceId instanceof r_2.c_2) {
            writer.y0("traceId");
            c_2.d(c_2.i).h(writer, customScalarAdapters, (r_2.c_2) traceId);
        }

        r_2<Boolean> radius = input.radius;
        if (radius instanceof r_2.c_2) {
            writer.y0("radius");
            c_2.d(c_2.i).h(writer, customScalarAdapters, (r_2.c_2) radius);
        }

        r_2<Boolean> legacyId = input.legacyId;
        if (legacyId instanceof r_2.c_2) {
            writer.y0("legacyId");
            c_2.d(c_2.i).h(writer, customScalarAdapters, (r_2.c_2) legacyId);
        }

        // This is the last of the 21 blocks. The key order seen by writer is fixed by the order of
        // these blocks, so moving one changes the output order.
        r_2<Boolean> primaryAirportCode = input.primaryAirportCode;
        if (primaryAirportCode instanceof r_2.c_2) {
            writer.y0("primaryAirportCode");
            c_2.d(c_2.i).h(writer, customScalarAdapters, (r_2.c_2) primaryAirportCode);
        }

    }

    @Override
    public final Object c(d_2 reader, g_2 customScalarAdapters) {
        // An input-only type has no reading path, so this method never returns a value.
        throw z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
