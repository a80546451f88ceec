/*
 * Describes a GraphQL query with no variables that asks deviceQuery.getDrivers for an optional
 * error (code and message) and a list of drivers, each with seven string fields. The operation id,
 * document text and name come from c(), d() and name(). a() writes nothing to the writer, and b()
 * returns the response adapter built around DeviceQueryHolderAdapter2.INSTANCE. The nested value
 * classes Data, DeviceQuery, GetDrivers, Error and Driver follow the selection set, one class per
 * object level, with final public fields. Equality and hashing go by field value at every level,
 * while the query object itself holds no fields, so all of its instances are equal.
 */
package app.devicequery;

import app.graphql.adapter.DeviceQueryHolderAdapter2;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import rl.k_2;
import rl.z_2;

/**
 * Data, named as the type argument, is the root of the nested result classes declared below.
 */
public final class GetDriversQuery implements y7.t_2<GetDriversQuery.Data> {

    /**
     * Operation id
     */
    @Override
    public String c() {
        // The id is a fixed literal that nothing in this class derives from d(), so editing the
        // document text leaves it unchanged.
        return "e3d53beb8c5627f3bc6fea7f653dc4aaaa2a1974c2a37a33aa0ac8be75b4ee9c";
    }

    /**
     * Operation document
     */
    @NotNull
    @Override
    public String d() {
        // Each piece ends in a space so that adjacent names never fuse; for example "code " +
        // "message " keeps code and message as two fields. The driver fields are listed
        // alphabetically, which is also the parameter order of the Driver constructor.
        return "query GetDriversQuery { " +
                "deviceQuery { " +
                "getDrivers { " +
                "error { " +
                "code " +
                "message " +
                "} " +
                "drivers { " +
                "avatar " +
                "companyId " +
                "email " +
                "firstName " +
                "id " +
                "lastName " +
                "username " +
                "} " +
                "} " +
                "} " +
                "}";
    }

    /**
     * Operation name.
     */
    @NotNull
    @Override
    public String name() {
        return "GetDriversQuery";
    }

    /**
     * Serializes the operation variables; this query has none.
     */
    @Override
    public void a(@NotNull c8.e writer, @NotNull y7.g_2 customScalarAdapters) {
        // The document declares no variables, so the writer is left untouched; the only step
        // passes customScalarAdapters, together with its parameter name, to k_2.g.
        k_2.g("customScalarAdapters", customScalarAdapters);
    }

    /**
     * Operation response adapter
     */
    @NotNull
    @Override
    public y7.p_2 b() {
        // Reading the getDrivers response is left to the shared
        // DeviceQueryHolderAdapter2.INSTANCE, passed through y7.c_2.c; this class does no parsing
        // itself.
        return y7.c_2.c(DeviceQueryHolderAdapter2.INSTANCE);
    }

    /**
     * With no fields, equality reduces to an exact class check: any two GetDriversQuery objects
     * are equal, and null or an object of any other class is not.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        return other != null && other.getClass() == GetDriversQuery.class;
    }

    /**
     * The hash comes from the class alone, through z_2.a, so every instance shares one value,
     * which keeps it consistent with equals above.
     */
    @Override
    public int hashCode() {
        return z_2.a(GetDriversQuery.class).hashCode();
    }

    /**
     * Root of the parsed response. deviceQuery may be null, and in that case hashCode returns 0
     * and toString prints "deviceQuery=null".
     */
    public static final class Data implements y7.q_2.a_2 {

        @Nullable
        public final GetDriversQuery.DeviceQuery deviceQuery;

        public Data(@Nullable DeviceQuery deviceQuery) {
            this.deviceQuery = deviceQuery;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetDriversQuery.Data)) {
                return false;
            }
            GetDriversQuery.Data that = (GetDriversQuery.Data) other;
            if (!k_2.b(this.deviceQuery, that.deviceQuery)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            DeviceQuery query = this.deviceQuery;
            return query == null ? 0 : query.hashCode();
        }

        @NotNull
        public String toString() {
            return "Data(deviceQuery=" + this.deviceQuery + ")";
        }
    }

    /**
     * getDrivers is declared non-null, and hashCode dereferences it without a check, so a
     * DeviceQuery built with null would throw on hashing.
     */
    public static final class DeviceQuery {

        @NotNull
        public final GetDriversQuery.GetDrivers getDrivers;

        public DeviceQuery(@NotNull GetDrivers getDrivers) {
            this.getDrivers = getDrivers;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetDriversQuery.DeviceQuery)) {
                return false;
            }
            GetDriversQuery.DeviceQuery that = (GetDriversQuery.DeviceQuery) other;
            if (!k_2.b(this.getDrivers, that.getDrivers)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.getDrivers.hashCode();
        }

        @NotNull
        public String toString() {
            return "DeviceQuery(getDrivers=" + this.getDrivers + ")";
        }
    }

    /**
     * Both error and drivers may be null, and a null field counts as 0 in hashCode. Example: a
     * null error and an empty drivers list give 0 * 31 + 1 = 1, since an empty List hashes to 1.
     */
    public static final class GetDrivers {

        @Nullable
        public final GetDriversQuery.Error error;

        @Nullable
        public final List<GetDriversQuery.Driver> drivers;

        public GetDrivers(@Nullable Error error, @Nullable List<Driver> drivers) {
            this.error = error;
            this.drivers = drivers;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetDriversQuery.GetDrivers)) {
                return false;
            }
            GetDriversQuery.GetDrivers that = (GetDriversQuery.GetDrivers) other;
            if (!k_2.b(this.error, that.error)) {
                return false;
            }
            if (!k_2.b(this.drivers, that.drivers)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            Error error = this.error;
            int result = (error == null ? 0 : error.hashCode()) * 31;
            List<Driver> drivers = this.drivers;
            return result + (drivers == null ? 0 : drivers.hashCode());
        }

        @NotNull
        public String toString() {
            return "GetDrivers(error=" + this.error + ", drivers=" + this.drivers + ")";
        }
    }

    /**
     * The constructor takes message first and code second, the reverse of the field order and of
     * toString, so callers must keep the argument order straight. Hash example: code 2 and message
     * "a" give 2 * 31 + 97 = 159.
     */
    public static final class Error {

        public final int code;

        @NotNull
        public final String message;

        public Error(@NotNull String message, int code) {
            this.code = code;
            this.message = message;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetDriversQuery.Error)) {
                return false;
            }
            GetDriversQuery.Error that = (GetDriversQuery.Error) other;
            if (this.code != that.code) {
                return false;
            }
            if (!k_2.b(this.message, that.message)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int result = this.code * 31;
            return result + this.message.hashCode();
        }

        @NotNull
        public String toString() {
            return "Error(code=" + this.code + ", message=" + this.message + ")";
        }
    }

    /**
     * avatar is the only field of a driver that may be null; the other six are declared non-null
     * and are hashed without null checks.
     */
    public static final class Driver {
        @NotNull
        public final String id;
        @NotNull
        public final String firstName;
        @NotNull
        public final String lastName;
        @NotNull
        public final String email;
        @NotNull
        public final String username;
        @Nullable
        public final String avatar;
        @NotNull
        public final String companyId;
        /**
         * Parameters run alphabetically by field name, not in field declaration order. All seven
         * are Strings, so two swapped arguments still compile and land in the wrong fields.
         */
        public Driver(@Nullable String avatar, @NotNull String companyId, @NotNull String email,
                      @NotNull String firstName,
                      @NotNull String id, @NotNull String lastName, @NotNull String username) {
            this.avatar = avatar;
            this.companyId = companyId;
            this.email = email;
            this.firstName = firstName;
            this.id = id;
            this.lastName = lastName;
            this.username = username;
        }

        /**
         * Fields are compared with k_2.b in constructor order, and the first field that differs
         * ends the check with false.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Driver)) {
                return false;
            }
            Driver that = (Driver) other;
            if (!k_2.b(this.avatar, that.avatar)) {
                return false;
            }
            if (!k_2.b(this.companyId, that.companyId)) {
                return false;
            }
            if (!k_2.b(this.email, that.email)) {
                return false;
            }
            if (!k_2.b(this.firstName, that.firstName)) {
                return false;
            }
            if (!k_2.b(this.id, that.id)) {
                return false;
            }
            if (!k_2.b(this.lastName, that.lastName)) {
                return false;
            }
            if (!k_2.b(this.username, that.username)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // A null avatar contributes 0. Each later field is added and the running sum is
            // multiplied by 31, so field order matters, and reordering these lines changes every
            // hash.
            int result = (this.avatar == null ? 0 : this.avatar.hashCode()) * 31;
            result = (this.companyId.hashCode() + result) * 31;
            result = (this.email.hashCode() + result) * 31;
            result = (this.firstName.hashCode() + result) * 31;
            result = (this.id.hashCode() + result) * 31;
            result = (this.lastName.hashCode() + result) * 31;
            return this.username.hashCode() + result;
        }

        @NotNull
        public String toString() {
            return "Driver(avatar=" + this.avatar + ", companyId=" + this.companyId + ", email=" + this.email
                    + ", firstName=" + this.firstName + ", id=" + this.id + ", lastName=" + this.lastName
                    + ", username=" + this.username + ")";
        }
    }
}
