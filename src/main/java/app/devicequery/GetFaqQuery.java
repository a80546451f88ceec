/*
 * Describes a GraphQL query that takes one required GetFaqInput variable and asks
 * deviceQuery.getFaq for a list of FAQ groups. Each group has a title, a lastUpdated string and
 * items holding id, title and description. An instance is built around that input: a() writes it
 * under the variable name "input" through LatLngMapper.GET_FAQ_INPUT_ADAPTER, and b() supplies
 * DeviceQueryDataAdapter3.INSTANCE for the response. The result classes Data, DeviceQuery, GetFaq,
 * Faq and Item mirror the selection set level by level. The input is the query's only state, so
 * equals, hashCode and toString all depend on it alone.
 */
package app.devicequery;

import app.graphql.adapter.DeviceQueryDataAdapter3;

import java.util.ArrayList;
import java.util.List;

import mapper.LatLngMapper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import rl.k_2;

import app.input.GetFaqInput;

public final class GetFaqQuery implements y7.t_2<GetFaqQuery.Data> {
    @NotNull
    public final GetFaqInput input;

    /**
     * Operation id
     */
    @Override
    public String c() {
        // This is a fixed literal that is not derived from the document returned by d(), so edits
        // to the query text do not change it.
        return "60592c2e793166a7c77d7c3e3c64012f3e1b1d6874ddc4591a8a6ead3954d8f9";
    }

    /**
     * Operation document
     */
    @NotNull
    @Override
    public String d() {
        // $input is declared as GetFaqInput!, non-null, which matches the @NotNull input field
        // that a() writes.
        return "query GetFaqQuery($input: GetFaqInput!) { deviceQuery { getFaq(input: $input) { faqs { title lastUpdated items { id title description } } } } }";
    }

    /**
     * Operation name.
     */
    @NotNull
    @Override
    public String name() {
        return "GetFaqQuery";
    }

    /**
     * Serializes the operation variables.
     */
    @Override
    public void a(@NotNull c8.e writer, @NotNull y7.g_2 customScalarAdapters) {
        // The string "input" given to writer.y0 must match the $input variable in d(), and this
        // call comes before the adapter writes this.input.
        k_2.g("customScalarAdapters", customScalarAdapters);
        writer.y0("input");
        y7.c_2.c(LatLngMapper.GET_FAQ_INPUT_ADAPTER).h(writer, customScalarAdapters, this.input);
    }

    /**
     * Operation response adapter
     */
    @NotNull
    @Override
    public y7.p_2 b() {
        return y7.c_2.c(DeviceQueryDataAdapter3.INSTANCE);
    }

    /**
     * The input is the query's only state. It is passed with its name to k_2.g and then stored as
     * given.
     */
    public GetFaqQuery(@NotNull GetFaqInput input) {
        k_2.g("input", input);
        this.input = input;
    }

    /**
     * Two queries are equal when their inputs compare equal through k_2.b. Because the class is
     * final, the instanceof test admits only GetFaqQuery objects.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetFaqQuery)) {
            return false;
        }
        GetFaqQuery that = (GetFaqQuery) other;
        if (!k_2.b(this.input, that.input)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the input's hashCode, in step with equals, which also looks only at the
        // input.
        return this.input.hashCode();
    }

    @NotNull
    public String toString() {
        return "GetFaqQuery(input=" + this.input + ")";
    }

    /**
     * Response root; a null deviceQuery hashes to 0 and prints as "deviceQuery=null".
     */
    public static final class Data implements y7.q_2.a_2 {

        @Nullable
        public final GetFaqQuery.DeviceQuery deviceQuery;

        public Data(@Nullable DeviceQuery deviceQuery) {
            this.deviceQuery = deviceQuery;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetFaqQuery.Data)) {
                return false;
            }
            GetFaqQuery.Data that = (GetFaqQuery.Data) other;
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
     * getFaq is declared non-null and is hashed without a check, so it must be set at
     * construction.
     */
    public static final class DeviceQuery {

        @NotNull
        public final GetFaqQuery.GetFaq getFaq;

        public DeviceQuery(@NotNull GetFaq getFaq) {
            this.getFaq = getFaq;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetFaqQuery.DeviceQuery)) {
                return false;
            }
            GetFaqQuery.DeviceQuery that = (GetFaqQuery.DeviceQuery) other;
            if (!k_2.b(this.getFaq, that.getFaq)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.getFaq.hashCode();
        }

        @NotNull
        public String toString() {
            return "DeviceQuery(getFaq=" + this.getFaq + ")";
        }
    }

    /**
     * The constructor takes a raw ArrayList and stores it as List<Faq> without copying. The
     * compiler therefore does not check element types, so only Faq elements belong in it, and
     * later changes the caller makes to that list show here too.
     */
    public static final class GetFaq {

        @NotNull
        public final List<GetFaqQuery.Faq> faqs;

        public GetFaq(@NotNull ArrayList faqs) {
            this.faqs = faqs;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetFaqQuery.GetFaq)) {
                return false;
            }
            GetFaqQuery.GetFaq that = (GetFaqQuery.GetFaq) other;
            if (!k_2.b(this.faqs, that.faqs)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.faqs.hashCode();
        }

        @NotNull
        public String toString() {
            return "GetFaq(faqs=" + this.faqs + ")";
        }
    }

    /**
     * All three fields are non-null and are hashed directly. As with faqs, items arrives as a raw
     * ArrayList, so its Item element type is not checked at compile time.
     */
    public static final class Faq {

        @NotNull
        public final String title;

        @NotNull
        public final String lastUpdated;

        @NotNull
        public final List<GetFaqQuery.Item> items;

        public Faq(@NotNull String title, @NotNull String lastUpdated, @NotNull ArrayList items) {
            this.title = title;
            this.lastUpdated = lastUpdated;
            this.items = items;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetFaqQuery.Faq)) {
                return false;
            }
            GetFaqQuery.Faq that = (GetFaqQuery.Faq) other;
            if (!k_2.b(this.title, that.title)) {
                return false;
            }
            if (!k_2.b(this.lastUpdated, that.lastUpdated)) {
                return false;
            }
            if (!k_2.b(this.items, that.items)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Example: title "a", lastUpdated "b" and no items give (97 * 31 + 98) * 31 + 1 =
            // 96256, with the empty list adding 1.
            return (this.title.hashCode() * 31 + this.lastUpdated.hashCode()) * 31 + this.items.hashCode();
        }

        @NotNull
        public String toString() {
            return "Faq(title=" + this.title + ", lastUpdated=" + this.lastUpdated + ", items=" + this.items + ")";
        }
    }

    /**
     * Leaf of the response. id, title and description are all non-null, and equals compares them
     * in that order, stopping at the first difference.
     */
    public static final class Item {

        @NotNull
        public final String id;

        @NotNull
        public final String title;

        @NotNull
        public final String description;

        public Item(@NotNull String id, @NotNull String title, @NotNull String description) {
            this.id = id;
            this.title = title;
            this.description = description;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetFaqQuery.Item)) {
                return false;
            }
            GetFaqQuery.Item that = (GetFaqQuery.Item) other;
            if (!k_2.b(this.id, that.id)) {
                return false;
            }
            if (!k_2.b(this.title, that.title)) {
                return false;
            }
            if (!k_2.b(this.description, that.description)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.description.hashCode();
        }

        @NotNull
        public String toString() {
            return "Item(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ")";
        }
    }
}
