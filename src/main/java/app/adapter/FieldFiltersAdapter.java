/*
 * Writes a CompanySearch, whose twenty fields are all optional lists of StringSearch, and refuses
 * to read one. h tests each field in a fixed order. For each field holding a y7.r_2.c_2, it hands
 * writer, the key and the shared FilterAdapter.INSTANCE to androidx.fragment.app.u0_2.j, then
 * calls h on the result with the field. Absent fields leave no trace, so a CompanySearch with
 * nothing present yields no keys. SearchInputAdapter reaches this class through its query field.
 * ProfileFieldsAdapter handles the same twenty keys in the same order.
 */
package app.adapter;

import app.input.CompanySearch;
import app.input.StringSearch;

import java.util.List;

public final class FieldFiltersAdapter implements y7.a_2 {
    public static final FieldFiltersAdapter INSTANCE = new FieldFiltersAdapter();

    @Override // y7.a_2
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        // Always throws the object a5.z_2.f returns, so reading a CompanySearch back is not
        // supported here.
        throw a5.z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // y7.a_2
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
        // A value of another class raises ClassCastException before writer is touched.
        CompanySearch input = (CompanySearch) value;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", input);
        y7.r_2<List<StringSearch>> id = input.id;
        // hasId is computed before filterAdapter is fetched, but neither step touches writer, so
        // their order has no effect on output.
        boolean hasId = id instanceof y7.r_2.c_2;
        // The one FilterAdapter.INSTANCE, whose h takes a StringSearch, is passed along for every
        // key below instead of being fetched twenty times.
        FilterAdapter filterAdapter = FilterAdapter.INSTANCE;
        if (hasId) {
            // Unlike most adapters here, the key is not given to writer.y0 directly. It goes to
            // u0_2.j together with writer, and the object returned receives the whole y7.r_2.c_2.
            androidx.fragment.app.u0_2.j(writer, "id", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) id);
        }
        // Output order is the order of these checks, not the order in which fields were set. If
        // only name and zipCode hold a y7.r_2.c_2, u0_2.j sees name first and zipCode second, and
        // no other keys.
        y7.r_2<List<StringSearch>> name = input.name;
        if (name instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(writer, "name", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) name);
        }
        y7.r_2<List<StringSearch>> createdAt = input.createdAt;
        if (createdAt instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(writer, "createdAt", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) createdAt);
        }
        y7.r_2<List<StringSearch>> createdBy = input.createdBy;
        if (createdBy instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(writer, "createdBy", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) createdBy);
        }
        // Each block repeats the same three steps with its own key string. The key string is typed
        // apart from the field it reads, so renaming one leaves the other unchanged.
        y7.r_2<List<StringSearch>> updatedAt = input.updatedAt;
        if (updatedAt instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(writer, "updatedAt", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) updatedAt);
        }
        y7.r_2<List<StringSearch>> updatedBy = input.updatedBy;
        if (updatedBy instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(writer, "updatedBy", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) updatedBy);
        }
        y7.r_2<List<StringSearch>> website = input.website;
        if (website instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(writer, "website", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) website);
        }
        y7.r_2<List<StringSearch>> address = input.address;
        if (address instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(writer, "address", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) address);
        }
        y7.r_2<List<StringSearch>> displayName = input.displayName;
        if (displayName instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(writer, "displayName", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) displayName);
        }
        // A field whose y7.r_2 is not a y7.r_2.c_2 gets no u0_2.j call at all, so no key is
        // produced for it.
        y7.r_2<List<StringSearch>> dispatchPhone = input.dispatchPhone;
        if (dispatchPhone instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(writer, "dispatchPhone", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) dispatchPhone);
        }
        y7.r_2<List<StringSearch>> logo = input.logo;
        if (logo instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(writer, "logo", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) logo);
        }
        y7.r_2<List<StringSearch>> invoiceEmail = input.invoiceEmail;
        if (invoiceEmail instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(writer, "invoiceEmail", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) invoiceEmail);
        }
        y7.r_2<List<StringSearch>> invoicePhone = input.invoicePhone;
        if (invoicePhone instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(writer, "invoicePhone", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) invoicePhone);
        }
        y7.r_2<List<StringSearch>> invoiceFax = input.invoiceFax;
        if (invoiceFax instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(writer, "invoiceFax", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) invoiceFax);
        }
        y7.r_2<List<StringSearch>> adminEmail = input.adminEmail;
        if (adminEmail instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(writer, "adminEmail", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) adminEmail);
        }
        y7.r_2<List<StringSearch>> cityName = input.cityName;
        if (cityName instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(writer, "cityName", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) cityName);
        }
        y7.r_2<List<StringSearch>> stateCode = input.stateCode;
        if (stateCode instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(writer, "stateCode", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) stateCode);
        }
        y7.r_2<List<StringSearch>> countryCode = input.countryCode;
        if (countryCode instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(writer, "countryCode", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) countryCode);
        }
        y7.r_2<List<StringSearch>> zipCode = input.zipCode;
        if (zipCode instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(writer, "zipCode", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) zipCode);
        }
        // settingsId is the last check. A CompanySearch field with no block here is never written,
        // whatever it holds.
        y7.r_2<List<StringSearch>> settingsId = input.settingsId;
        if (settingsId instanceof y7.r_2.c_2) {
            androidx.fragment.app.u0_2.j(writer, "settingsId", filterAdapter).h(writer, customScalarAdapters, (y7.r_2.c_2) settingsId);
        }
    }
}
