/*
 * Writes a CompanyMaskInput, made of twenty optional Boolean flags, and refuses to read one. Each
 * flag holding a y7.r_2.c_2 has its key passed to writer.y0 and the whole y7.r_2.c_2 passed to
 * y7.c_2.d wrapped around y7.c_2.i. Every other flag is skipped. SearchInputAdapter calls it for
 * distinctMask. The keys and their order match FieldFiltersAdapter one for one.
 */
package app.adapter;

import app.input.CompanyMaskInput;

public final class ProfileFieldsAdapter implements y7.a_2 {
    public static final ProfileFieldsAdapter INSTANCE = new ProfileFieldsAdapter();

    @Override // y7.a_2
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        // Always throws what a5.z_2.f returns, so c cannot produce a CompanyMaskInput.
        throw a5.z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // y7.a_2
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
        // A value of another class fails here with ClassCastException before any key is emitted.
        CompanyMaskInput input = (CompanyMaskInput) value;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", input);
        // Every block below uses the same wrapped adapter and differs only in key and field. The
        // key string is written separately from the field name, so the two must be kept in step by
        // hand.
        y7.r_2<Boolean> id = input.id;
        if (id instanceof y7.r_2.c_2) {
            writer.y0("id");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) id);
        }
        // With only id and createdAt holding a y7.r_2.c_2, the keys emitted are id then createdAt.
        // Nothing stands in for the skipped name.
        y7.r_2<Boolean> name = input.name;
        if (name instanceof y7.r_2.c_2) {
            writer.y0("name");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) name);
        }
        y7.r_2<Boolean> createdAt = input.createdAt;
        if (createdAt instanceof y7.r_2.c_2) {
            writer.y0("createdAt");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) createdAt);
        }
        y7.r_2<Boolean> createdBy = input.createdBy;
        if (createdBy instanceof y7.r_2.c_2) {
            writer.y0("createdBy");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) createdBy);
        }
        y7.r_2<Boolean> updatedAt = input.updatedAt;
        if (updatedAt instanceof y7.r_2.c_2) {
            writer.y0("updatedAt");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) updatedAt);
        }
        y7.r_2<Boolean> updatedBy = input.updatedBy;
        if (updatedBy instanceof y7.r_2.c_2) {
            writer.y0("updatedBy");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) updatedBy);
        }
        y7.r_2<Boolean> website = input.website;
        if (website instanceof y7.r_2.c_2) {
            writer.y0("website");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) website);
        }
        y7.r_2<Boolean> address = input.address;
        if (address instanceof y7.r_2.c_2) {
            writer.y0("address");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) address);
        }
        y7.r_2<Boolean> displayName = input.displayName;
        if (displayName instanceof y7.r_2.c_2) {
            writer.y0("displayName");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) displayName);
        }
        // The order of these blocks is the order of keys in the output, whatever order the caller
        // set the flags in.
        y7.r_2<Boolean> dispatchPhone = input.dispatchPhone;
        if (dispatchPhone instanceof y7.r_2.c_2) {
            writer.y0("dispatchPhone");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) dispatchPhone);
        }
        y7.r_2<Boolean> logo = input.logo;
        if (logo instanceof y7.r_2.c_2) {
            writer.y0("logo");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) logo);
        }
        y7.r_2<Boolean> invoiceEmail = input.invoiceEmail;
        if (invoiceEmail instanceof y7.r_2.c_2) {
            writer.y0("invoiceEmail");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) invoiceEmail);
        }
        y7.r_2<Boolean> invoicePhone = input.invoicePhone;
        if (invoicePhone instanceof y7.r_2.c_2) {
            writer.y0("invoicePhone");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) invoicePhone);
        }
        y7.r_2<Boolean> invoiceFax = input.invoiceFax;
        if (invoiceFax instanceof y7.r_2.c_2) {
            writer.y0("invoiceFax");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) invoiceFax);
        }
        y7.r_2<Boolean> adminEmail = input.adminEmail;
        if (adminEmail instanceof y7.r_2.c_2) {
            writer.y0("adminEmail");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) adminEmail);
        }
        y7.r_2<Boolean> cityName = input.cityName;
        if (cityName instanceof y7.r_2.c_2) {
            writer.y0("cityName");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) cityName);
        }
        y7.r_2<Boolean> stateCode = input.stateCode;
        if (stateCode instanceof y7.r_2.c_2) {
            writer.y0("stateCode");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) stateCode);
        }
        y7.r_2<Boolean> countryCode = input.countryCode;
        if (countryCode instanceof y7.r_2.c_2) {
            writer.y0("countryCode");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) countryCode);
        }
        y7.r_2<Boolean> zipCode = input.zipCode;
        if (zipCode instanceof y7.r_2.c_2) {
            writer.y0("zipCode");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) zipCode);
        }
        // settingsId is the last flag. A CompanyMaskInput with no flag present produces no keys
        // from h.
        y7.r_2<Boolean> settingsId = input.settingsId;
        if (settingsId instanceof y7.r_2.c_2) {
            writer.y0("settingsId");
            y7.c_2.d(y7.c_2.i).h(writer, customScalarAdapters, (y7.r_2.c_2) settingsId);
        }
    }
}
