/*
 * Defines a GraphQL operation that fetches device configuration for one GetDeviceConfigInput,
 * together with the immutable result types its response maps onto. GetConfigQuery holds the input
 * and supplies the query text through d() and a constant string through c(). It writes the input
 * under the key "input" through a() and hands out a wrapped response adapter through b(). The
 * nested classes mirror the selection set field for field: Data wraps DeviceQuery, which wraps
 * GetConfig, which holds Auth, lists of AvailabilityType, UserString, FeatureGate,
 * ProviderHasFeature and Navigation, plus Maps and NotificationsNamespace. Every class here
 * compares and hashes by its field values rather than by identity.
 */
package app.devicequery;

import app.adapter.DeviceInfoAdapter;
import app.flight.FeatureGateDetail;
import app.flight.NavigationItemGql;
import app.graphql.adapter.FeedbackDeviceQueryAdapter;
import app.input.GetDeviceConfigInput;
import app.input.OnOffState;
import app.input.Screen;
import rl.k_2;
import y7.c_2;
import y7.g_2;
import y7.p_2;
import y7.q_2;
import y7.t_2;

import java.util.ArrayList;

/**
 * Implements t_2 with Data as the type argument, tying this operation to the root of its result
 * tree; the only state is the final input field.
 */
public final class GetConfigQuery implements t_2<GetConfigQuery.Data> {

    /**
     * The single variable of the operation; it is what a() writes and the only thing equals,
     * hashCode and toString look at.
     */
    public final GetDeviceConfigInput input;

    public GetConfigQuery(GetDeviceConfigInput input) {
        // Runs before the assignment and receives the parameter name with the value, so whatever
        // it does with the argument happens before the object holds it.
        k_2.g("input", input);

        this.input = input;
    }

    @Override
    public final String c() {
        // Returns the same constant for every instance, whatever the input; nothing in this class
        // derives it from the text returned by d(), so editing that text leaves this value as it
        // is.
        return "acaa1c007b5f78f715ddafb51dc256502ff50dc561015e9eff6c3ddfc29deac8";
    }

    @Override
    public final String d() {
        // Operation text in GraphQL syntax: it declares one required variable $input of type
        // GetDeviceConfigInput and selects deviceQuery.getConfig, whose fields appear in the same
        // order as the fields of GetConfig below. The two fragment spreads apply only when the
        // object's type is Enabled or DeviceNavigationItem, which is why __typename is selected
        // beside each spread and kept in FeatureGate and Item.
        return "query GetConfigQuery($input: GetDeviceConfigInput!) { deviceQuery { getConfig(input: $input) { auth { allowTripAssignDriver allowApproveUserAvailability allowSearchUserAvailability allowCreateUserAvailability allowUpdateUserAvailability allowDeleteUserAvailability allowGetMyPerformanceReport allowGetPerformanceReport allowGetLeaderboardReport allowRatingsAndReviewsReport allowSubscribeToPushNotifications } availabilityTypes { approved color displayName type repeat legendDisplayName } clientApiEndpoint jobListPageSize legalDocumentEndpoint requireUpdate allowCheckinWithinMinutes sendChatMessageOnCheckinForOutbounds userStrings { id value { title longDescription shortDescription } } featureGates { __typename ...featureGateDetailGql } providerHasFeature { id features { feature options } } navigation { type items { __typename ...navigationItemGql } } maps { style { featureType elementType stylers { property value } } } notificationsNamespace { generalTopics namespace } } } }  fragment featureGateDetailGql on Enabled { key enabled value }  fragment navigationItemGql on DeviceNavigationItem { key title type }";
    }

    @Override
    public final String name() {
        // Returns the operation name exactly as it is written after the query keyword in d().
        return "GetConfigQuery";
    }

    @Override
    public final void a(c8.e writer, g_2 customScalarAdapters) {
        // Only customScalarAdapters goes through k_2.g here; writer is used directly without that
        // step.
        k_2.g("customScalarAdapters", customScalarAdapters);

        // The key written here pairs the value with the variable declared as $input in the query
        // text, so the two names have to match; the key is written before the value.
        writer.y0("input");
        // The held input, together with the writer and the adapters, is passed to the wrapper that
        // c_2.c builds around DeviceInfoAdapter.INSTANCE.
        c_2.c(DeviceInfoAdapter.INSTANCE).h(writer, customScalarAdapters, input);
    }

    @Override
    public final p_2 b() {
        // Builds a fresh wrapper around FeedbackDeviceQueryAdapter.INSTANCE on every call; no
        // field caches it.
        return c_2.c(FeedbackDeviceQueryAdapter.INSTANCE);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test also makes a null argument return false before the cast.
        if (!(o instanceof GetConfigQuery)) return false;
        GetConfigQuery that = (GetConfigQuery) o;
        // Equality rests on input alone, so two queries built from equal inputs are equal and
        // share a hash code.
        return k_2.b(input, that.input);
    }

    @Override
    public final int hashCode() {
        // Dereferences input, so this relies on the field being non-null; it agrees with equals
        // because both look only at input.
        return input.hashCode();
    }

    @Override
    public final String toString() {
        return "GetConfigQuery(input=" + input + ")";
    }

    /**
     * Holds the eleven permission flags of the auth selection, declared in the same order as the
     * query lists them; all are primitive booleans, so none can be null.
     */
    public static final class Auth {
        public final boolean allowTripAssignDriver;
        public final boolean allowApproveUserAvailability;
        public final boolean allowSearchUserAvailability;
        public final boolean allowCreateUserAvailability;
        public final boolean allowUpdateUserAvailability;
        public final boolean allowDeleteUserAvailability;
        public final boolean allowGetMyPerformanceReport;
        public final boolean allowGetPerformanceReport;
        public final boolean allowGetLeaderboardReport;
        public final boolean allowRatingsAndReviewsReport;
        public final boolean allowSubscribeToPushNotifications;

        public Auth(boolean allowTripAssignDriver, boolean allowApproveUserAvailability, boolean allowSearchUserAvailability,
                    boolean allowCreateUserAvailability, boolean allowUpdateUserAvailability,
                    boolean allowDeleteUserAvailability, boolean allowGetMyPerformanceReport,
                    boolean allowGetPerformanceReport, boolean allowGetLeaderboardReport,
                    boolean allowRatingsAndReviewsReport, boolean allowSubscribeToPushNotifications) {
            this.allowTripAssignDriver = allowTripAssignDriver;
            this.allowApproveUserAvailability = allowApproveUserAvailability;
            this.allowSearchUserAvailability = allowSearchUserAvailability;
            this.allowCreateUserAvailability = allowCreateUserAvailability;
            this.allowUpdateUserAvailability = allowUpdateUserAvailability;
            this.allowDeleteUserAvailability = allowDeleteUserAvailability;
            this.allowGetMyPerformanceReport = allowGetMyPerformanceReport;
            this.allowGetPerformanceReport = allowGetPerformanceReport;
            this.allowGetLeaderboardReport = allowGetLeaderboardReport;
            this.allowRatingsAndReviewsReport = allowRatingsAndReviewsReport;
            this.allowSubscribeToPushNotifications = allowSubscribeToPushNotifications;
        }

        /**
         * Compares the flags one by one in declaration order and returns false at the first
         * mismatch.
         */
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Auth)) return false;
            Auth auth = (Auth) o;
            if (allowTripAssignDriver != auth.allowTripAssignDriver) return false;
            if (allowApproveUserAvailability != auth.allowApproveUserAvailability) return false;
            if (allowSearchUserAvailability != auth.allowSearchUserAvailability) return false;
            if (allowCreateUserAvailability != auth.allowCreateUserAvailability) return false;
            if (allowUpdateUserAvailability != auth.allowUpdateUserAvailability) return false;
            if (allowDeleteUserAvailability != auth.allowDeleteUserAvailability) return false;
            if (allowGetMyPerformanceReport != auth.allowGetMyPerformanceReport) return false;
            if (allowGetPerformanceReport != auth.allowGetPerformanceReport) return false;
            if (allowGetLeaderboardReport != auth.allowGetLeaderboardReport) return false;
            if (allowRatingsAndReviewsReport != auth.allowRatingsAndReviewsReport) return false;
            return allowSubscribeToPushNotifications == auth.allowSubscribeToPushNotifications;
        }

        public int hashCode() {
            // Folds the flags in declaration order with a factor of 31 per step, each flag adding
            // 1 when true. With only allowSubscribeToPushNotifications true the result is 1; with
            // only allowRatingsAndReviewsReport true it is 31 * 1 + 0 = 31. With only the first
            // flag true it is 31 to the tenth power, which wraps around under int overflow.
            int result = allowTripAssignDriver ? 1 : 0;
            result = 31 * result + (allowApproveUserAvailability ? 1 : 0);
            result = 31 * result + (allowSearchUserAvailability ? 1 : 0);
            result = 31 * result + (allowCreateUserAvailability ? 1 : 0);
            result = 31 * result + (allowUpdateUserAvailability ? 1 : 0);
            result = 31 * result + (allowDeleteUserAvailability ? 1 : 0);
            result = 31 * result + (allowGetMyPerformanceReport ? 1 : 0);
            result = 31 * result + (allowGetPerformanceReport ? 1 : 0);
            result = 31 * result + (allowGetLeaderboardReport ? 1 : 0);
            result = 31 * result + (allowRatingsAndReviewsReport ? 1 : 0);
            result = 31 * result + (allowSubscribeToPushNotifications ? 1 : 0);
            return result;
        }

        public String toString() {
            return "Auth(allowTripAssignDriver=" + allowTripAssignDriver +
                    ", allowApproveUserAvailability=" + allowApproveUserAvailability +
                    ", allowSearchUserAvailability=" + allowSearchUserAvailability +
                    ", allowCreateUserAvailability=" + allowCreateUserAvailability +
                    ", allowUpdateUserAvailability=" + allowUpdateUserAvailability +
                    ", allowDeleteUserAvailability=" + allowDeleteUserAvailability +
                    ", allowGetMyPerformanceReport=" + allowGetMyPerformanceReport +
                    ", allowGetPerformanceReport=" + allowGetPerformanceReport +
                    ", allowGetLeaderboardReport=" + allowGetLeaderboardReport +
                    ", allowRatingsAndReviewsReport=" + allowRatingsAndReviewsReport +
                    ", allowSubscribeToPushNotifications=" + allowSubscribeToPushNotifications + ")";
        }
    }

    /**
     * One entry of availabilityTypes. approved and repeat are boxed Integer fields, so unlike the
     * int fields of GetConfig they can hold null.
     */
    public static final class AvailabilityType {
        public final Integer approved;
        public final String color;
        public final String displayName;
        public final OnOffState type;
        public final Integer repeat;
        public final String legendDisplayName;

        public AvailabilityType(Integer approved, String color, String displayName,
                                OnOffState type, Integer repeat, String legendDisplayName) {
            this.approved = approved;
            this.color = color;
            this.displayName = displayName;
            this.type = type;
            this.repeat = repeat;
            this.legendDisplayName = legendDisplayName;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof AvailabilityType)) return false;
            AvailabilityType that = (AvailabilityType) o;
            // Each field except type is compared through k_2.b in declaration order, with the
            // first difference ending the check.
            if (!k_2.b(approved, that.approved)) return false;
            if (!k_2.b(color, that.color)) return false;
            if (!k_2.b(displayName, that.displayName)) return false;
            // type is compared with !=, that is by reference, rather than through k_2.b like the
            // other fields.
            if (type != that.type) return false;
            if (!k_2.b(repeat, that.repeat)) return false;
            return k_2.b(legendDisplayName, that.legendDisplayName);
        }

        public int hashCode() {
            // approved, repeat and legendDisplayName each add 0 when null. color, displayName and
            // type are dereferenced, so hashCode throws NullPointerException if any of them is
            // null.
            int result = approved != null ? approved.hashCode() : 0;
            result = 31 * result + color.hashCode();
            result = 31 * result + displayName.hashCode();
            result = 31 * result + type.hashCode();
            result = 31 * result + (repeat != null ? repeat.hashCode() : 0);
            result = 31 * result + (legendDisplayName != null ? legendDisplayName.hashCode() : 0);
            return result;
        }

        public String toString() {
            return "AvailabilityType(approved=" + approved +
                    ", color=" + color +
                    ", displayName=" + displayName +
                    ", type=" + type +
                    ", repeat=" + repeat +
                    ", legendDisplayName=" + legendDisplayName + ")";
        }
    }

    /**
     * The deviceQuery level of the response; its single field holds the result of getConfig(input:
     * $input).
     */
    public static final class DeviceQuery {
        public final GetConfig getConfig;

        public DeviceQuery(GetConfig getConfig) {
            this.getConfig = getConfig;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DeviceQuery)) return false;
            DeviceQuery deviceQuery = (DeviceQuery) o;
            return k_2.b(getConfig, deviceQuery.getConfig);
        }

        public int hashCode() {
            // Dereferences getConfig, so hashing needs it non-null, whereas Data.hashCode accepts
            // a null deviceQuery.
            return getConfig.hashCode();
        }

        public String toString() {
            return "DeviceQuery(getConfig=" + getConfig + ")";
        }
    }

    /**
     * Root of the response tree and the type argument GetConfigQuery passes to t_2; it implements
     * q_2.a_2.
     */
    public static final class Data implements q_2.a_2 {
        public final DeviceQuery deviceQuery;

        public Data(DeviceQuery deviceQuery) {
            this.deviceQuery = deviceQuery;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Data)) return false;
            Data data = (Data) o;
            return k_2.b(deviceQuery, data.deviceQuery);
        }

        public int hashCode() {
            // A null deviceQuery hashes to 0, so a Data can be hashed even when that level is
            // absent.
            return deviceQuery != null ? deviceQuery.hashCode() : 0;
        }

        public String toString() {
            return "Data(deviceQuery=" + deviceQuery + ")";
        }
    }

    /**
     * One entry of a ProviderHasFeature's features list: a feature name and its option strings.
     */
    public static final class Feature {
        public final String feature;
        public final java.util.List<String> options;

        public Feature(String feature, java.util.List<String> options) {
            this.feature = feature;
            this.options = options;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Feature)) return false;
            Feature feature1 = (Feature) o;
            if (!k_2.b(feature, feature1.feature)) return false;
            return k_2.b(options, feature1.options);
        }

        public int hashCode() {
            // feature is dereferenced, while options may be null and then adds 0. For example,
            // feature "x" with null options hashes to 31 * "x".hashCode().
            int result = feature.hashCode();
            result = 31 * result + (options != null ? options.hashCode() : 0);
            return result;
        }

        public String toString() {
            return "Feature(feature=" + feature + ", options=" + options + ")";
        }
    }

    /**
     * An entry of featureGates: the concrete type name and the fields selected by the
     * featureGateDetailGql fragment, held as a FeatureGateDetail.
     */
    public static final class FeatureGate {
        public final String __typename;
        public final FeatureGateDetail getFeatureGateDetail;

        public FeatureGate(String __typename, FeatureGateDetail getFeatureGateDetail) {
            this.__typename = __typename;
            this.getFeatureGateDetail = getFeatureGateDetail;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof FeatureGate)) return false;
            FeatureGate that = (FeatureGate) o;
            // Two gates are equal only if both the type name and the fragment detail match.
            if (!k_2.b(__typename, that.__typename)) return false;
            return k_2.b(getFeatureGateDetail, that.getFeatureGateDetail);
        }

        public int hashCode() {
            // Both fields are dereferenced, so hashing needs __typename and getFeatureGateDetail
            // non-null.
            int result = __typename.hashCode();
            result = 31 * result + getFeatureGateDetail.hashCode();
            return result;
        }

        public String toString() {
            // Prints the detail under the fragment's name featureGateDetailGql, not under the
            // field name getFeatureGateDetail.
            return "FeatureGate(__typename=" + __typename + ", featureGateDetailGql=" + getFeatureGateDetail + ")";
        }
    }

    /**
     * The getConfig payload, with fields in the query's selection order. jobListPageSize and
     * allowCheckinWithinMinutes are primitive ints, and requireUpdate and
     * sendChatMessageOnCheckinForOutbounds are primitive booleans, so these always carry a value.
     * The object and list fields can hold null.
     */
    public static final class GetConfig {
        public final Auth auth;
        public final java.util.List<AvailabilityType> availabilityTypes;
        public final String clientApiEndpoint;
        public final int jobListPageSize;
        public final String legalDocumentEndpoint;
        public final boolean requireUpdate;
        public final int allowCheckinWithinMinutes;
        public final boolean sendChatMessageOnCheckinForOutbounds;
        public final java.util.List<UserString> userStrings;
        public final java.util.List<FeatureGate> featureGates;
        public final java.util.List<ProviderHasFeature> providerHasFeature;
        public final java.util.List<Navigation> navigation;
        public final Maps maps;
        public final NotificationsNamespace notificationsNamespace;

        /**
         * featureGates, providerHasFeature and navigation must be passed as ArrayList, while
         * availabilityTypes and userStrings accept any List. All five are stored as List
         * references exactly as passed.
         */
        public GetConfig(Auth auth, java.util.List<AvailabilityType> availabilityTypes,
                         String clientApiEndpoint, int jobListPageSize,
                         String legalDocumentEndpoint, boolean requireUpdate,
                         int allowCheckinWithinMinutes, boolean sendChatMessageOnCheckinForOutbounds,
                         java.util.List<UserString> userStrings, ArrayList<FeatureGate> featureGates,
                         ArrayList<ProviderHasFeature> providerHasFeature,
                         ArrayList<Navigation> navigation, Maps maps,
                         NotificationsNamespace notificationsNamespace) {
            this.auth = auth;
            this.availabilityTypes = availabilityTypes;
            this.clientApiEndpoint = clientApiEndpoint;
            this.jobListPageSize = jobListPageSize;
            this.legalDocumentEndpoint = legalDocumentEndpoint;
            this.requireUpdate = requireUpdate;
            this.allowCheckinWithinMinutes = allowCheckinWithinMinutes;
            this.sendChatMessageOnCheckinForOutbounds = sendChatMessageOnCheckinForOutbounds;
            this.userStrings = userStrings;
            this.featureGates = featureGates;
            this.providerHasFeature = providerHasFeature;
            this.navigation = navigation;
            this.maps = maps;
            this.notificationsNamespace = notificationsNamespace;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof GetConfig)) return false;
            GetConfig getConfig = (GetConfig) o;
            // Walks every field in declaration order. References go through k_2.b, while the int
            // and boolean fields are compared with != directly.
            if (!k_2.b(auth, getConfig.auth)) return false;
            if (!k_2.b(availabilityTypes, getConfig.availabilityTypes)) return false;
            if (!k_2.b(clientApiEndpoint, getConfig.clientApiEndpoint)) return false;
            if (jobListPageSize != getConfig.jobListPageSize) return false;
            if (!k_2.b(legalDocumentEndpoint, getConfig.legalDocumentEndpoint)) return false;
            if (requireUpdate != getConfig.requireUpdate) return false;
            if (allowCheckinWithinMinutes != getConfig.allowCheckinWithinMinutes) return false;
            if (sendChatMessageOnCheckinForOutbounds != getConfig.sendChatMessageOnCheckinForOutbounds) return false;
            if (!k_2.b(userStrings, getConfig.userStrings)) return false;
            if (!k_2.b(featureGates, getConfig.featureGates)) return false;
            if (!k_2.b(providerHasFeature, getConfig.providerHasFeature)) return false;
            if (!k_2.b(navigation, getConfig.navigation)) return false;
            if (!k_2.b(maps, getConfig.maps)) return false;
            return k_2.b(notificationsNamespace, getConfig.notificationsNamespace);
        }

        public int hashCode() {
            // availabilityTypes, userStrings and notificationsNamespace may be null and then add
            // 0. auth, clientApiEndpoint, legalDocumentEndpoint, featureGates, providerHasFeature,
            // navigation and maps are dereferenced and must be non-null to hash. The ints are
            // added as they are, so a jobListPageSize of 20 adds exactly 20 at its step.
            int result = auth.hashCode();
            result = 31 * result + (availabilityTypes != null ? availabilityTypes.hashCode() : 0);
            result = 31 * result + clientApiEndpoint.hashCode();
            result = 31 * result + jobListPageSize;
            result = 31 * result + legalDocumentEndpoint.hashCode();
            result = 31 * result + (requireUpdate ? 1 : 0);
            result = 31 * result + allowCheckinWithinMinutes;
            result = 31 * result + (sendChatMessageOnCheckinForOutbounds ? 1 : 0);
            result = 31 * result + (userStrings != null ? userStrings.hashCode() : 0);
            result = 31 * result + featureGates.hashCode();
            result = 31 * result + providerHasFeature.hashCode();
            result = 31 * result + navigation.hashCode();
            result = 31 * result + maps.hashCode();
            result = 31 * result + (notificationsNamespace != null ? notificationsNamespace.hashCode() : 0);
            return result;
        }

        public String toString() {
            return "GetConfig(auth=" + auth +
                    ", availabilityTypes=" + availabilityTypes +
                    ", clientApiEndpoint=" + clientApiEndpoint +
                    ", jobListPageSize=" + jobListPageSize +
                    ", legalDocumentEndpoint=" + legalDocumentEndpoint +
                    ", requireUpdate=" + requireUpdate +
                    ", allowCheckinWithinMinutes=" + allowCheckinWithinMinutes +
                    ", sendChatMessageOnCheckinForOutbounds=" + sendChatMessageOnCheckinForOutbounds +
                    ", userStrings=" + userStrings +
                    ", featureGates=" + featureGates +
                    ", providerHasFeature=" + providerHasFeature +
                    ", navigation=" + navigation +
                    ", maps=" + maps +
                    ", notificationsNamespace=" + notificationsNamespace + ")";
        }
    }

    /**
     * One entry of a Navigation's items: the concrete type name and the fields selected by the
     * navigationItemGql fragment, held as a NavigationItemGql.
     */
    public static final class Item {
        public final String __typename;
        public final NavigationItemGql getNavigationItemGql;

        public Item(String __typename, NavigationItemGql getNavigationItemGql) {
            this.__typename = __typename;
            this.getNavigationItemGql = getNavigationItemGql;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Item)) return false;
            Item item = (Item) o;
            if (!k_2.b(__typename, item.__typename)) return false;
            return k_2.b(getNavigationItemGql, item.getNavigationItemGql);
        }

        public int hashCode() {
            // Both fields are dereferenced, so hashing needs __typename and getNavigationItemGql
            // non-null.
            int result = __typename.hashCode();
            result = 31 * result + getNavigationItemGql.hashCode();
            return result;
        }

        public String toString() {
            // Prints the detail under the fragment's name navigationItemGql, not under the field
            // name getNavigationItemGql.
            return "Item(__typename=" + __typename + ", navigationItemGql=" + getNavigationItemGql + ")";
        }
    }

    /**
     * Holds the map style rules; the constructor demands an ArrayList but stores it as a List
     * reference.
     */
    public static final class Maps {
        public final java.util.List<Style> style;

        public Maps(ArrayList<Style> style) {
            this.style = style;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Maps)) return false;
            Maps maps = (Maps) o;
            return k_2.b(style, maps.style);
        }

        public int hashCode() {
            // Dereferences style, so hashing needs the list non-null, even when it is empty.
            return style.hashCode();
        }

        public String toString() {
            return "Maps(style=" + style + ")";
        }
    }

    /**
     * One navigation entry: a Screen value naming the type and the items listed under it.
     */
    public static final class Navigation {
        public final Screen type;
        public final java.util.List<Item> items;

        public Navigation(Screen type, ArrayList<Item> items) {
            this.type = type;
            this.items = items;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Navigation)) return false;
            Navigation that = (Navigation) o;
            // type is compared with !=, by reference, while items goes through k_2.b.
            if (type != that.type) return false;
            return k_2.b(items, that.items);
        }

        public int hashCode() {
            // Both fields are dereferenced, so hashing needs type and items non-null.
            int result = type.hashCode();
            result = 31 * result + items.hashCode();
            return result;
        }

        public String toString() {
            return "Navigation(type=" + type + ", items=" + items + ")";
        }
    }

    /**
     * Notification settings from notificationsNamespace: a namespace string and its list of
     * general topics.
     */
    public static final class NotificationsNamespace {
        public final java.util.List<String> generalTopics;
        public final String namespace;

        /**
         * Takes namespace first and generalTopics second, the reverse of both the field order and
         * the query's selection order, so positional calls must follow this signature.
         */
        public NotificationsNamespace(String namespace, java.util.List<String> generalTopics) {
            this.generalTopics = generalTopics;
            this.namespace = namespace;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof NotificationsNamespace)) return false;
            NotificationsNamespace that = (NotificationsNamespace) o;
            if (!k_2.b(generalTopics, that.generalTopics)) return false;
            return k_2.b(namespace, that.namespace);
        }

        public int hashCode() {
            // generalTopics may be null and then contributes 0, while namespace is dereferenced
            // and must be non-null.
            int result = generalTopics != null ? generalTopics.hashCode() : 0;
            result = 31 * result + namespace.hashCode();
            return result;
        }

        public String toString() {
            return "NotificationsNamespace(generalTopics=" + generalTopics + ", namespace=" + namespace + ")";
        }
    }

    /**
     * An entry of providerHasFeature: an id and the Feature list attached to it.
     */
    public static final class ProviderHasFeature {
        public final String id;
        public final java.util.List<Feature> features;

        public ProviderHasFeature(String id, java.util.List<Feature> features) {
            this.id = id;
            this.features = features;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ProviderHasFeature)) return false;
            ProviderHasFeature that = (ProviderHasFeature) o;
            if (!k_2.b(id, that.id)) return false;
            return k_2.b(features, that.features);
        }

        public int hashCode() {
            // id is dereferenced, while features may be null and then adds 0 before the factor of
            // 31 is applied.
            int result = id.hashCode();
            result = 31 * result + (features != null ? features.hashCode() : 0);
            return result;
        }

        public String toString() {
            return "ProviderHasFeature(id=" + id + ", features=" + features + ")";
        }
    }

    /**
     * One map style rule: a featureType and an elementType with the Styler list that applies to
     * them.
     */
    public static final class Style {
        public final String featureType;
        public final String elementType;
        public final java.util.List<Styler> stylers;

        public Style(String featureType, String elementType, ArrayList<Styler> stylers) {
            this.featureType = featureType;
            this.elementType = elementType;
            this.stylers = stylers;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Style)) return false;
            Style style = (Style) o;
            // The three fields are checked in declaration order, and the first mismatch returns
            // false.
            if (!k_2.b(featureType, style.featureType)) return false;
            if (!k_2.b(elementType, style.elementType)) return false;
            return k_2.b(stylers, style.stylers);
        }

        public int hashCode() {
            // All three fields are dereferenced, so hashing needs featureType, elementType and
            // stylers non-null.
            int result = featureType.hashCode();
            result = 31 * result + elementType.hashCode();
            result = 31 * result + stylers.hashCode();
            return result;
        }

        public String toString() {
            return "Style(featureType=" + featureType + ", elementType=" + elementType + ", stylers=" + stylers + ")";
        }
    }

    /**
     * One property and value pair inside a Style's stylers list.
     */
    public static final class Styler {
        public final String property;
        public final String value;

        public Styler(String property, String value) {
            this.property = property;
            this.value = value;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Styler)) return false;
            Styler styler = (Styler) o;
            if (!k_2.b(property, styler.property)) return false;
            return k_2.b(value, styler.value);
        }

        public int hashCode() {
            // Both fields are dereferenced, so hashing needs property and value non-null.
            int result = property.hashCode();
            result = 31 * result + value.hashCode();
            return result;
        }

        public String toString() {
            return "Styler(property=" + property + ", value=" + value + ")";
        }
    }

    /**
     * An entry of userStrings: an id paired with the Value that holds its texts.
     */
    public static final class UserString {
        public final String id;
        public final Value value;

        public UserString(String id, Value value) {
            this.id = id;
            this.value = value;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof UserString)) return false;
            UserString that = (UserString) o;
            if (!k_2.b(id, that.id)) return false;
            return k_2.b(value, that.value);
        }

        public int hashCode() {
            // Both id and value are dereferenced, so hashing needs them non-null, though the
            // strings inside value may be null.
            int result = id.hashCode();
            result = 31 * result + value.hashCode();
            return result;
        }

        public String toString() {
            return "UserString(id=" + id + ", value=" + value + ")";
        }
    }

    /**
     * The texts for one UserString: a title, a long description and a short description.
     */
    public static final class Value {
        public final String title;
        public final String longDescription;
        public final String shortDescription;

        public Value(String title, String longDescription, String shortDescription) {
            this.title = title;
            this.longDescription = longDescription;
            this.shortDescription = shortDescription;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Value)) return false;
            Value value = (Value) o;
            if (!k_2.b(title, value.title)) return false;
            if (!k_2.b(longDescription, value.longDescription)) return false;
            return k_2.b(shortDescription, value.shortDescription);
        }

        public int hashCode() {
            // Every field may be null and then contributes 0. With all three null the hash is 0;
            // with only shortDescription set to "a" it is 31 * 0 + 97 = 97, since "a".hashCode()
            // is 97.
            int result = title != null ? title.hashCode() : 0;
            result = 31 * result + (longDescription != null ? longDescription.hashCode() : 0);
            result = 31 * result + (shortDescription != null ? shortDescription.hashCode() : 0);
            return result;
        }

        public String toString() {
            return "Value(title=" + title + ", longDescription=" + longDescription +
                    ", shortDescription=" + shortDescription + ")";
        }
    }
}
