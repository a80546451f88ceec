/*
 * Writes a UserSearch filter by walking its 34 list-valued fields in a fixed order and emitting
 * only those that hold a y7.r_2.c_2. The 31 StringSearch lists go through u0_2.j with the
 * FilterAdapter singleton, which is handed both the writer and the field name. The 3 IntSearch
 * lists, countryCode, active and longTrip, have their name passed to writer.y0 and their value
 * written by a y7.c_2 chain around TypeFieldAdapter. PageQueryAdapter calls into this class for
 * each element of its query list, and reading is refused as in the sibling adapters.
 */
package app.adapter;

import app.input.IntSearch;
import app.input.StringSearch;
import app.input.UserSearch;
import androidx.fragment.app.u0_2;
import java.util.List;

/**
 * A Jsonable representation for {@link app.input.UserSearch}
 */
public final class UserFilterAdapter implements y7.a_2 {

    /**
     * Holds no state, so this one shared instance serves every call, including each query element
     * written by PageQueryAdapter.
     */
    public static final UserFilterAdapter INSTANCE = new UserFilterAdapter();

    /**
     * Never returns normally; the value built by a5.z_2.f from both arguments and the message is
     * thrown.
     */
    @Override public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        throw a5.z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
        // The cast runs before any write, so a value of another type fails with ClassCastException
        // and leaves the writer untouched.
        UserSearch data = (UserSearch) value;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", data);
        y7.r_2<List<StringSearch>> id = data.id;
        boolean hasId = id instanceof y7.r_2.c_2;
        // The FilterAdapter singleton is fetched once here and reused by every StringSearch-list
        // block below; moving a block above this line would leave it without the local.
        FilterAdapter filterAdapter = FilterAdapter.INSTANCE;
        if (hasId) {
            // The name is not passed to writer.y0 here: u0_2.j receives the writer, the name and
            // FilterAdapter, and the h of its result writes the value.
            u0_2.j(writer, "id", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) id);
        }
        // Each following block has the same shape; a field that is not a y7.r_2.c_2 writes nothing
        // at all, so e.g. with only id and email set the output holds exactly two pairs, id then
        // email.
        y7.r_2<List<StringSearch>> createdAt = data.createdAt;
        if (createdAt instanceof y7.r_2.c_2) {
            u0_2.j(writer, "createdAt", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) createdAt);
        }
        y7.r_2<List<StringSearch>> createdBy = data.createdBy;
        if (createdBy instanceof y7.r_2.c_2) {
            u0_2.j(writer, "createdBy", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) createdBy);
        }
        y7.r_2<List<StringSearch>> updatedAt = data.updatedAt;
        if (updatedAt instanceof y7.r_2.c_2) {
            u0_2.j(writer, "updatedAt", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) updatedAt);
        }
        y7.r_2<List<StringSearch>> updatedBy = data.updatedBy;
        if (updatedBy instanceof y7.r_2.c_2) {
            u0_2.j(writer, "updatedBy", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) updatedBy);
        }
        y7.r_2<List<StringSearch>> username = data.username;
        if (username instanceof y7.r_2.c_2) {
            u0_2.j(writer, "username", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) username);
        }
        y7.r_2<List<StringSearch>> avatar = data.avatar;
        if (avatar instanceof y7.r_2.c_2) {
            u0_2.j(writer, "avatar", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) avatar);
        }
        y7.r_2<List<StringSearch>> roleId = data.roleId;
        if (roleId instanceof y7.r_2.c_2) {
            u0_2.j(writer, "roleId", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) roleId);
        }
        y7.r_2<List<StringSearch>> firstName = data.firstName;
        if (firstName instanceof y7.r_2.c_2) {
            u0_2.j(writer, "firstName", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) firstName);
        }
        y7.r_2<List<StringSearch>> lastName = data.lastName;
        if (lastName instanceof y7.r_2.c_2) {
            u0_2.j(writer, "lastName", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) lastName);
        }
        y7.r_2<List<StringSearch>> email = data.email;
        if (email instanceof y7.r_2.c_2) {
            u0_2.j(writer, "email", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) email);
        }
        y7.r_2<List<StringSearch>> phone = data.phone;
        if (phone instanceof y7.r_2.c_2) {
            u0_2.j(writer, "phone", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) phone);
        }
        y7.r_2<List<IntSearch>> countryCode = data.countryCode;
        boolean hasCountryCode = countryCode instanceof y7.r_2.c_2;
        // countryCode is the first of the three IntSearch lists; TypeFieldAdapter is fetched once
        // here and reused for active and longTrip further down.
        TypeFieldAdapter typeFieldAdapter = TypeFieldAdapter.INSTANCE;
        if (hasCountryCode) {
            // For IntSearch lists the name goes to writer.y0 directly and the value through
            // d(b(a(c(...)))) from y7.c_2, the same nesting PageQueryAdapter builds around this
            // class for query.
            writer.y0("countryCode");
            y7.c_2.d(y7.c_2.b(y7.c_2.a(y7.c_2.c(typeFieldAdapter)))).h(writer, customScalarAdapters, (y7.r_2.c_2) countryCode);
        }
        y7.r_2<List<StringSearch>> address = data.address;
        if (address instanceof y7.r_2.c_2) {
            u0_2.j(writer, "address", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) address);
        }
        y7.r_2<List<StringSearch>> timezone = data.timezone;
        if (timezone instanceof y7.r_2.c_2) {
            u0_2.j(writer, "timezone", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) timezone);
        }
        y7.r_2<List<StringSearch>> employeeId = data.employeeId;
        if (employeeId instanceof y7.r_2.c_2) {
            u0_2.j(writer, "employeeId", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) employeeId);
        }
        y7.r_2<List<StringSearch>> password = data.password;
        if (password instanceof y7.r_2.c_2) {
            u0_2.j(writer, "password", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) password);
        }
        y7.r_2<List<StringSearch>> dob = data.dob;
        if (dob instanceof y7.r_2.c_2) {
            u0_2.j(writer, "dob", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) dob);
        }
        // Second IntSearch list; it repeats the countryCode sequence exactly, so a change to how
        // those lists are written has to be made in all three blocks.
        y7.r_2<List<IntSearch>> active = data.active;
        if (active instanceof y7.r_2.c_2) {
            writer.y0("active");
            y7.c_2.d(y7.c_2.b(y7.c_2.a(y7.c_2.c(typeFieldAdapter)))).h(writer, customScalarAdapters, (y7.r_2.c_2) active);
        }
        y7.r_2<List<StringSearch>> companyId = data.companyId;
        if (companyId instanceof y7.r_2.c_2) {
            u0_2.j(writer, "companyId", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) companyId);
        }
        y7.r_2<List<StringSearch>> providerId = data.providerId;
        if (providerId instanceof y7.r_2.c_2) {
            u0_2.j(writer, "providerId", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) providerId);
        }
        y7.r_2<List<StringSearch>> cityName = data.cityName;
        if (cityName instanceof y7.r_2.c_2) {
            u0_2.j(writer, "cityName", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) cityName);
        }
        y7.r_2<List<StringSearch>> stateCode = data.stateCode;
        if (stateCode instanceof y7.r_2.c_2) {
            u0_2.j(writer, "stateCode", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) stateCode);
        }
        y7.r_2<List<StringSearch>> zipCode = data.zipCode;
        if (zipCode instanceof y7.r_2.c_2) {
            u0_2.j(writer, "zipCode", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) zipCode);
        }
        y7.r_2<List<StringSearch>> startDate = data.startDate;
        if (startDate instanceof y7.r_2.c_2) {
            u0_2.j(writer, "startDate", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) startDate);
        }
        y7.r_2<List<StringSearch>> notes = data.notes;
        if (notes instanceof y7.r_2.c_2) {
            u0_2.j(writer, "notes", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) notes);
        }
        // Third and last IntSearch list, again written with y0 and then the chain around the
        // shared TypeFieldAdapter.
        y7.r_2<List<IntSearch>> longTrip = data.longTrip;
        if (longTrip instanceof y7.r_2.c_2) {
            writer.y0("longTrip");
            y7.c_2.d(y7.c_2.b(y7.c_2.a(y7.c_2.c(typeFieldAdapter)))).h(writer, customScalarAdapters, (y7.r_2.c_2) longTrip);
        }
        // The remaining blocks return to the u0_2.j path with the same FilterAdapter local,
        // keeping the order fixed through traceId.
        y7.r_2<List<StringSearch>> vehicleId = data.vehicleId;
        if (vehicleId instanceof y7.r_2.c_2) {
            u0_2.j(writer, "vehicleId", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) vehicleId);
        }
        y7.r_2<List<StringSearch>> resetCode = data.resetCode;
        if (resetCode instanceof y7.r_2.c_2) {
            u0_2.j(writer, "resetCode", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) resetCode);
        }
        y7.r_2<List<StringSearch>> resetClientIp = data.resetClientIp;
        if (resetClientIp instanceof y7.r_2.c_2) {
            u0_2.j(writer, "resetClientIp", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) resetClientIp);
        }
        y7.r_2<List<StringSearch>> resetCreatedAtUtc = data.resetCreatedAtUtc;
        if (resetCreatedAtUtc instanceof y7.r_2.c_2) {
            u0_2.j(writer, "resetCreatedAtUtc", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) resetCreatedAtUtc);
        }
        y7.r_2<List<StringSearch>> deletedAt = data.deletedAt;
        if (deletedAt instanceof y7.r_2.c_2) {
            u0_2.j(writer, "deletedAt", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) deletedAt);
        }
        y7.r_2<List<StringSearch>> deletedBy = data.deletedBy;
        if (deletedBy instanceof y7.r_2.c_2) {
            u0_2.j(writer, "deletedBy", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) deletedBy);
        }
        y7.r_2<List<StringSearch>> traceId = data.traceId;
        if (traceId instanceof y7.r_2.c_2) {
            // traceId is written last, and the method then returns with no further call on writer,
            // so anything that wraps these pairs lies outside this method.
            u0_2.j(writer, "traceId", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) traceId);
        }
    }
}
