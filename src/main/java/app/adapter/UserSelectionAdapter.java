/*
 * Writes a UserMaskInput, whose 34 fields each hold a Boolean in a y7.r_2, in a fixed order. A
 * field that holds a y7.r_2.c_2 has its name passed to writer.y0 and its value written by an
 * adapter from y7.c_2.d(y7.c_2.i), and any other field is skipped. The field names and their order
 * match those of UserSearch in UserFilterAdapter. PageQueryAdapter reaches this class for its
 * distinctMask field, and reading is refused as in the sibling adapters.
 */
package app.adapter;

import app.input.UserMaskInput;

/**
 * A Jsonable representation for {@link app.input.UserMaskInput}
 */
public final class UserSelectionAdapter implements y7.a_2 {

    /**
     * Holds no state, so this one shared instance serves every call, including the distinctMask
     * written by PageQueryAdapter.
     */
    public static final UserSelectionAdapter INSTANCE = new UserSelectionAdapter();

    /**
     * Never returns normally; the value built by a5.z_2.f from both arguments and the message is
     * thrown.
     */
    @Override public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        throw a5.z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    /**
     * Walks the fields top to bottom and writes nothing at all when none of them holds a
     * y7.r_2.c_2.
     */
    @Override public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
        // The cast runs before any write, so a value of another type fails with ClassCastException
        // and nothing reaches the writer.
        UserMaskInput data = (UserMaskInput) value;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", data);
        y7.r_2<Boolean> id = data.id;
        // Only a y7.r_2.c_2 is written; e.g. with id and traceId set and the rest not, exactly two
        // pairs come out, id first and traceId last.
        if (id instanceof y7.r_2.c_2) {
            writer.y0("id");
            // The value adapter is built anew from y7.c_2.d(y7.c_2.i) in every block rather than
            // kept in a local, unlike FilterAdapter and TypeFieldAdapter in UserFilterAdapter.
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) id);
        }
        y7.r_2<Boolean> createdAt = data.createdAt;
        if (createdAt instanceof y7.r_2.c_2) {
            writer.y0("createdAt");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) createdAt);
        }
        y7.r_2<Boolean> createdBy = data.createdBy;
        if (createdBy instanceof y7.r_2.c_2) {
            writer.y0("createdBy");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) createdBy);
        }
        y7.r_2<Boolean> updatedAt = data.updatedAt;
        if (updatedAt instanceof y7.r_2.c_2) {
            writer.y0("updatedAt");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) updatedAt);
        }
        y7.r_2<Boolean> updatedBy = data.updatedBy;
        if (updatedBy instanceof y7.r_2.c_2) {
            writer.y0("updatedBy");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) updatedBy);
        }
        y7.r_2<Boolean> username = data.username;
        if (username instanceof y7.r_2.c_2) {
            writer.y0("username");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) username);
        }
        y7.r_2<Boolean> avatar = data.avatar;
        if (avatar instanceof y7.r_2.c_2) {
            writer.y0("avatar");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) avatar);
        }
        y7.r_2<Boolean> roleId = data.roleId;
        if (roleId instanceof y7.r_2.c_2) {
            writer.y0("roleId");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) roleId);
        }
        y7.r_2<Boolean> firstName = data.firstName;
        if (firstName instanceof y7.r_2.c_2) {
            writer.y0("firstName");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) firstName);
        }
        y7.r_2<Boolean> lastName = data.lastName;
        if (lastName instanceof y7.r_2.c_2) {
            writer.y0("lastName");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) lastName);
        }
        y7.r_2<Boolean> email = data.email;
        if (email instanceof y7.r_2.c_2) {
            writer.y0("email");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) email);
        }
        y7.r_2<Boolean> phone = data.phone;
        if (phone instanceof y7.r_2.c_2) {
            writer.y0("phone");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) phone);
        }
        // countryCode is a plain Boolean here, whereas UserSearch holds it as an IntSearch list;
        // both classes still emit it at the same place in the order.
        y7.r_2<Boolean> countryCode = data.countryCode;
        if (countryCode instanceof y7.r_2.c_2) {
            writer.y0("countryCode");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) countryCode);
        }
        y7.r_2<Boolean> address = data.address;
        if (address instanceof y7.r_2.c_2) {
            writer.y0("address");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) address);
        }
        y7.r_2<Boolean> timezone = data.timezone;
        if (timezone instanceof y7.r_2.c_2) {
            writer.y0("timezone");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) timezone);
        }
        y7.r_2<Boolean> employeeId = data.employeeId;
        if (employeeId instanceof y7.r_2.c_2) {
            writer.y0("employeeId");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) employeeId);
        }
        // password is a Boolean here too and passes through the same adapter; no field in this
        // class is handled differently from the others.
        y7.r_2<Boolean> password = data.password;
        if (password instanceof y7.r_2.c_2) {
            writer.y0("password");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) password);
        }
        y7.r_2<Boolean> dob = data.dob;
        if (dob instanceof y7.r_2.c_2) {
            writer.y0("dob");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) dob);
        }
        // active, and longTrip further down, are likewise Boolean here and use the same
        // y7.c_2.d(y7.c_2.i) adapter as every other field in this class.
        y7.r_2<Boolean> active = data.active;
        if (active instanceof y7.r_2.c_2) {
            writer.y0("active");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) active);
        }
        y7.r_2<Boolean> companyId = data.companyId;
        if (companyId instanceof y7.r_2.c_2) {
            writer.y0("companyId");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) companyId);
        }
        y7.r_2<Boolean> providerId = data.providerId;
        if (providerId instanceof y7.r_2.c_2) {
            writer.y0("providerId");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) providerId);
        }
        y7.r_2<Boolean> cityName = data.cityName;
        if (cityName instanceof y7.r_2.c_2) {
            writer.y0("cityName");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) cityName);
        }
        y7.r_2<Boolean> stateCode = data.stateCode;
        if (stateCode instanceof y7.r_2.c_2) {
            writer.y0("stateCode");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) stateCode);
        }
        y7.r_2<Boolean> zipCode = data.zipCode;
        if (zipCode instanceof y7.r_2.c_2) {
            writer.y0("zipCode");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) zipCode);
        }
        y7.r_2<Boolean> startDate = data.startDate;
        if (startDate instanceof y7.r_2.c_2) {
            writer.y0("startDate");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) startDate);
        }
        y7.r_2<Boolean> notes = data.notes;
        if (notes instanceof y7.r_2.c_2) {
            writer.y0("notes");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) notes);
        }
        y7.r_2<Boolean> longTrip = data.longTrip;
        if (longTrip instanceof y7.r_2.c_2) {
            writer.y0("longTrip");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) longTrip);
        }
        y7.r_2<Boolean> vehicleId = data.vehicleId;
        if (vehicleId instanceof y7.r_2.c_2) {
            writer.y0("vehicleId");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) vehicleId);
        }
        // Every block has the same shape, so keeping the order aligned with UserFilterAdapter
        // means adding a new field at the matching place in both classes.
        y7.r_2<Boolean> resetCode = data.resetCode;
        if (resetCode instanceof y7.r_2.c_2) {
            writer.y0("resetCode");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) resetCode);
        }
        y7.r_2<Boolean> resetClientIp = data.resetClientIp;
        if (resetClientIp instanceof y7.r_2.c_2) {
            writer.y0("resetClientIp");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) resetClientIp);
        }
        y7.r_2<Boolean> resetCreatedAtUtc = data.resetCreatedAtUtc;
        if (resetCreatedAtUtc instanceof y7.r_2.c_2) {
            writer.y0("resetCreatedAtUtc");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) resetCreatedAtUtc);
        }
        y7.r_2<Boolean> deletedAt = data.deletedAt;
        if (deletedAt instanceof y7.r_2.c_2) {
            writer.y0("deletedAt");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) deletedAt);
        }
        y7.r_2<Boolean> deletedBy = data.deletedBy;
        if (deletedBy instanceof y7.r_2.c_2) {
            writer.y0("deletedBy");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) deletedBy);
        }
        // traceId is the last field; the method then returns with no further call on writer, so
        // whatever wraps these pairs lies outside this method.
        y7.r_2<Boolean> traceId = data.traceId;
        if (traceId instanceof y7.r_2.c_2) {
            writer.y0("traceId");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) traceId);
        }
    }
}
