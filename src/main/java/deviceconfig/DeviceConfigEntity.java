/*
 * Holds the whole device configuration as one immutable value. It has the client and
 * legal-document endpoints, an update flag, a check-in window in minutes, a set of allow*
 * permission flags, and the nested lists and objects built from the other entities in this package
 * (feature gates, navigation, map styles, provider features, availability entries, notification
 * namespaces and user strings). Everything is assigned once in the constructor. equals and
 * hashCode then walk every field in constructor-parameter order, so a change to any nested entity
 * changes equality and usually the hash of the whole configuration.
 */
package deviceconfig;

import androidx.fragment.app.u0_2;

import hashing.HashCodes;

import java.util.ArrayList;
import java.util.List;

import runtime.Checks;

public final class DeviceConfigEntity {
    public final List<ConfigAvailabilityEntity> configAvailability;

    public final NotificationNamespacesEntity notificationNamespaces;

    public final UserStringsEntity userStrings;

    public final List<ProviderHasFeatureEntity> providerHasFeature;

    public final String clientApiEndpoint;

    public final String legalDocumentEndpoint;

    /**
     * Each allow* flag is a primitive boolean. It cannot be null, equals compares it with ==, and
     * hashCode adds 1 for true and 0 for false.
     */
    public final boolean allowApproveUserAvailability;

    /**
     * A plain int with no range check in the constructor. equals compares it directly, and
     * hashCode adds its value unchanged into the running total.
     */
    public final int allowCheckinWithinMinutes;

    public final boolean allowCreateUserAvailability;

    public final boolean allowDeleteUserAvailability;

    public final boolean allowGetLeaderboardReport;

    public final boolean allowGetMyPerformanceReport;

    public final boolean allowGetPerformanceReport;

    public final boolean allowGetRatingsAndReviewReport;

    public final boolean allowSearchUserAvailability;

    public final boolean allowSubscribeToPushNotifications;

    public final boolean allowTripAssignDriver;

    public final boolean allowUpdateUserAvailability;

    public final boolean requireUpdate;

    public final boolean sendChatMessageOnCheckinForOutbounds;

    @Override
    public final int hashCode() {
        // The hash starts from clientApiEndpoint, which the constructor requires to be non-null.
        // It then folds each field in constructor order, multiplying the running value by 31
        // between fields; int overflow simply wraps, which is harmless for a hash.
        int result = this.clientApiEndpoint.hashCode() * 31;
        // Worked example: with running value R, requireUpdate true and allowCheckinWithinMinutes
        // 15, this step gives ((R + 1) * 31 + 15) * 31.
        result = ((result + (this.requireUpdate ? 1 : 0)) * 31 + this.allowCheckinWithinMinutes) * 31;
        result = (result + (this.sendChatMessageOnCheckinForOutbounds ? 1 : 0)) * 31;
        result = HashCodes.combine(this.featureGates, result, 31);
        result = HashCodes.combine(this.navigation, result, 31);
        // maps contributes MapEntity.hashCode, which is the hash of its styles list.
        result = (this.maps.hashCode() + result) * 31;
        result = HashCodes.combine(this.providerHasFeature, result, 31);
        result = u0_2.h(this.legalDocumentEndpoint, result, 31);
        // From here each allow* flag adds 1 or 0 and is followed by * 31. The order must match the
        // constructor so that every flag lands in a distinct position of the fold.
        result = (result + (this.allowTripAssignDriver ? 1 : 0)) * 31;
        result = (result + (this.allowApproveUserAvailability ? 1 : 0)) * 31;
        result = (result + (this.allowSearchUserAvailability ? 1 : 0)) * 31;
        result = (result + (this.allowCreateUserAvailability ? 1 : 0)) * 31;
        result = (result + (this.allowUpdateUserAvailability ? 1 : 0)) * 31;
        result = (result + (this.allowDeleteUserAvailability ? 1 : 0)) * 31;
        result = (result + (this.allowGetMyPerformanceReport ? 1 : 0)) * 31;
        result = (result + (this.allowGetPerformanceReport ? 1 : 0)) * 31;
        result = (result + (this.allowGetLeaderboardReport ? 1 : 0)) * 31;
        result = (result + (this.allowGetRatingsAndReviewReport ? 1 : 0)) * 31;
        result = (result + (this.allowSubscribeToPushNotifications ? 1 : 0)) * 31;

        // configAvailability, notificationNamespaces and userStrings are the only fields here
        // guarded against null; a missing one contributes 0.
        List<ConfigAvailabilityEntity> list = this.configAvailability;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;

        NotificationNamespacesEntity notificationNamespacesEntity = this.notificationNamespaces;
        result = (result + (notificationNamespacesEntity == null ? 0 : notificationNamespacesEntity.hashCode())) * 31;

        UserStringsEntity userStringsEntity = this.userStrings;
        // The final field is added with no trailing * 31, closing the fold.
        return result + (userStringsEntity != null ? userStringsEntity.hashCode() : 0);
    }


    @Override
    public final String toString() {
        // The output lists fields in the same order as the constructor, hashCode and equals. Any
        // new field needs adding in all four places to keep them aligned.
        StringBuilder sb = new StringBuilder("DeviceConfigEntity(clientApiEndpoint=");
        sb.append(this.clientApiEndpoint);
        sb.append(", requireUpdate=");
        sb.append(this.requireUpdate);
        sb.append(", allowCheckinWithinMinutes=");
        sb.append(this.allowCheckinWithinMinutes);
        sb.append(", sendChatMessageOnCheckinForOutbounds=");
        sb.append(this.sendChatMessageOnCheckinForOutbounds);
        sb.append(", featureGates=");
        // Storing the lists in Object locals selects StringBuilder.append(Object), which renders
        // through String.valueOf, so a null list prints as "null".
        Object obj = this.featureGates;
        sb.append(obj);
        sb.append(", navigation=");
        Object obj2 = this.navigation;
        sb.append(obj2);
        sb.append(", maps=");
        sb.append(this.maps);
        sb.append(", providerHasFeature=");
        sb.append(this.providerHasFeature);
        sb.append(", legalDocumentEndpoint=");
        sb.append(this.legalDocumentEndpoint);
        sb.append(", allowTripAssignDriver=");
        sb.append(this.allowTripAssignDriver);
        sb.append(", allowApproveUserAvailability=");
        sb.append(this.allowApproveUserAvailability);
        sb.append(", allowSearchUserAvailability=");
        sb.append(this.allowSearchUserAvailability);
        sb.append(", allowCreateUserAvailability=");
        sb.append(this.allowCreateUserAvailability);
        sb.append(", allowUpdateUserAvailability=");
        sb.append(this.allowUpdateUserAvailability);
        sb.append(", allowDeleteUserAvailability=");
        sb.append(this.allowDeleteUserAvailability);
        sb.append(", allowGetMyPerformanceReport=");
        sb.append(this.allowGetMyPerformanceReport);
        sb.append(", allowGetPerformanceReport=");
        sb.append(this.allowGetPerformanceReport);
        sb.append(", allowGetLeaderboardReport=");
        sb.append(this.allowGetLeaderboardReport);
        sb.append(", allowGetRatingsAndReviewReport=");
        sb.append(this.allowGetRatingsAndReviewReport);
        sb.append(", allowSubscribeToPushNotifications=");
        sb.append(this.allowSubscribeToPushNotifications);
        sb.append(", configAvailability=");
        sb.append(this.configAvailability);
        sb.append(", notificationNamespaces=");
        sb.append(this.notificationNamespaces);
        sb.append(", userStrings=");
        sb.append(this.userStrings);
        sb.append(")");
        return sb.toString();
    }

    /**
     * These three fields are declared after toString, but every field is assigned in the
     * constructor, so where they are declared in the class has no effect on behaviour.
     */
    public final List<FeatureGateEntity> featureGates;

    public final List<NavigationEntity> navigation;

    public final MapEntity maps;



    /**
     * Only the two endpoint strings go through Checks.checkNotNull. The list parameters are raw
     * List types, so their element types are not checked here, and the caller's lists are stored
     * as the same references rather than copied.
     */
    public DeviceConfigEntity(String clientApiEndpoint, boolean requireUpdate, int allowCheckinWithinMinutes, boolean sendChatMessageOnCheckinForOutbounds, List featureGates, List navigation, MapEntity maps, List providerHasFeature, String legalDocumentEndpoint, boolean allowTripAssignDriver, boolean allowApproveUserAvailability, boolean allowSearchUserAvailability, boolean allowCreateUserAvailability, boolean allowUpdateUserAvailability, boolean allowDeleteUserAvailability, boolean allowGetMyPerformanceReport, boolean allowGetPerformanceReport, boolean allowGetLeaderboardReport, boolean allowGetRatingsAndReviewReport, boolean allowSubscribeToPushNotifications, List configAvailability, NotificationNamespacesEntity notificationNamespaces, UserStringsEntity userStrings) {
        Checks.checkNotNull("clientApiEndpoint", clientApiEndpoint);
        Checks.checkNotNull("legalDocumentEndpoint", legalDocumentEndpoint);
        this.clientApiEndpoint = clientApiEndpoint;
        this.requireUpdate = requireUpdate;
        this.allowCheckinWithinMinutes = allowCheckinWithinMinutes;
        this.sendChatMessageOnCheckinForOutbounds = sendChatMessageOnCheckinForOutbounds;
        this.featureGates = featureGates;
        this.navigation = navigation;
        this.maps = maps;
        this.providerHasFeature = providerHasFeature;
        this.legalDocumentEndpoint = legalDocumentEndpoint;
        this.allowTripAssignDriver = allowTripAssignDriver;
        this.allowApproveUserAvailability = allowApproveUserAvailability;
        this.allowSearchUserAvailability = allowSearchUserAvailability;
        this.allowCreateUserAvailability = allowCreateUserAvailability;
        this.allowUpdateUserAvailability = allowUpdateUserAvailability;
        this.allowDeleteUserAvailability = allowDeleteUserAvailability;
        this.allowGetMyPerformanceReport = allowGetMyPerformanceReport;
        this.allowGetPerformanceReport = allowGetPerformanceReport;
        this.allowGetLeaderboardReport = allowGetLeaderboardReport;
        this.allowGetRatingsAndReviewReport = allowGetRatingsAndReviewReport;
        this.allowSubscribeToPushNotifications = allowSubscribeToPushNotifications;
        this.configAvailability = configAvailability;
        this.notificationNamespaces = notificationNamespaces;
        this.userStrings = userStrings;
    }

    @Override
    public final boolean equals(Object obj) {
        // Tests identity and type first, then each field in constructor order. Primitives are
        // compared directly and references through Checks.areEqual, and the method stops at the
        // first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceConfigEntity)) {
            return false;
        }
        DeviceConfigEntity deviceConfigEntity = (DeviceConfigEntity) obj;
        if (!(Checks.areEqual(this.clientApiEndpoint, deviceConfigEntity.clientApiEndpoint))) {
            return false;
        }
        if (this.requireUpdate != deviceConfigEntity.requireUpdate) {
            return false;
        }
        if (this.allowCheckinWithinMinutes != deviceConfigEntity.allowCheckinWithinMinutes) {
            return false;
        }
        if (this.sendChatMessageOnCheckinForOutbounds != deviceConfigEntity.sendChatMessageOnCheckinForOutbounds) {
            return false;
        }
        if (!(Checks.areEqual(this.featureGates, deviceConfigEntity.featureGates))) {
            return false;
        }
        if (!(Checks.areEqual(this.navigation, deviceConfigEntity.navigation))) {
            return false;
        }
        if (!(Checks.areEqual(this.maps, deviceConfigEntity.maps))) {
            return false;
        }
        if (!(Checks.areEqual(this.providerHasFeature, deviceConfigEntity.providerHasFeature))) {
            return false;
        }
        if (!(Checks.areEqual(this.legalDocumentEndpoint, deviceConfigEntity.legalDocumentEndpoint))) {
            return false;
        }
        if (this.allowTripAssignDriver != deviceConfigEntity.allowTripAssignDriver) {
            return false;
        }
        if (this.allowApproveUserAvailability != deviceConfigEntity.allowApproveUserAvailability) {
            return false;
        }
        if (this.allowSearchUserAvailability != deviceConfigEntity.allowSearchUserAvailability) {
            return false;
        }
        if (this.allowCreateUserAvailability != deviceConfigEntity.allowCreateUserAvailability) {
            return false;
        }
        if (this.allowUpdateUserAvailability != deviceConfigEntity.allowUpdateUserAvailability) {
            return false;
        }
        // Written as a negated == rather than !=, but for booleans the result is the same as the
        // other flag checks.
        if (!(this.allowDeleteUserAvailability == deviceConfigEntity.allowDeleteUserAvailability)) {
            return false;
        }
        if (this.allowGetMyPerformanceReport != deviceConfigEntity.allowGetMyPerformanceReport) {
            return false;
        }
        if (this.allowGetPerformanceReport != deviceConfigEntity.allowGetPerformanceReport) {
            return false;
        }
        if (this.allowGetLeaderboardReport != deviceConfigEntity.allowGetLeaderboardReport) {
            return false;
        }
        if (this.allowGetRatingsAndReviewReport != deviceConfigEntity.allowGetRatingsAndReviewReport) {
            return false;
        }
        if (this.allowSubscribeToPushNotifications != deviceConfigEntity.allowSubscribeToPushNotifications) {
            return false;
        }
        if (!(Checks.areEqual(this.configAvailability, deviceConfigEntity.configAvailability))) {
            return false;
        }
        if (!(Checks.areEqual(this.notificationNamespaces, deviceConfigEntity.notificationNamespaces))) {
            return false;
        }
        if (!(Checks.areEqual(this.userStrings, deviceConfigEntity.userStrings))) {
            return false;
        }
        return true;
    }
}
