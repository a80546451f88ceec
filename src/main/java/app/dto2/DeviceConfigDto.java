/*
 * Immutable snapshot of a device configuration delivered as one object. It holds two endpoints, an
 * update flag, a minutes value, feature gates, navigation entries, map data, provider features, a
 * row of allow flags, availability configs, notification namespaces and user strings. Feature
 * gates are looked up by key. isFeatureGateEnabled scans the gate list for the first key match and
 * returns its enabled flag. getFeatureGateValue calls that check first and scans again for the
 * value, so an absent or disabled gate yields null. Four alias methods forward to these two, and
 * equals, hashCode and toString each cover every field.
 */
package app.dto2;

import a1.l_2;

import androidx.fragment.app.u0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rl.k_2;

public final class DeviceConfigDto {
    /**
     * Passed to k_2.g in the constructor, and used unguarded as the seed of hashCode.
     */
    public final String clientApiEndpoint;

    public final boolean requireUpdate;

    /**
     * Searched front to back by key in both gate lookups, and each lookup stops at the first
     * element whose key matches. A null element is compared as a null key.
     */
    public final List<FeatureGateDto> featureGates;

    public final int allowCheckinWithinMinutes;

    public final boolean sendChatMessageOnCheckinForOutbounds;

    public final List<NavigationDto> navigation;

    public final MapDto maps;

    public final List<ProviderHasFeatureDto> providerHasFeature;

    /**
     * Passed to k_2.g in the constructor, and folded into hashCode through u0_2.h.
     */
    public final String legalDocumentEndpoint;

    public final boolean allowTripAssignDriver;

    public final boolean allowApproveUserAvailability;

    public final boolean allowSearchUserAvailability;

    public final boolean allowCreateUserAvailability;

    public final boolean allowUpdateUserAvailability;

    public final boolean allowDeleteUserAvailability;

    public final boolean allowGetMyPerformanceReport;

    public final boolean allowGetPerformanceReport;

    public final boolean allowGetLeaderboardReport;

    public final boolean allowGetRatingsAndReviewReport;

    public final boolean allowSubscribeToPushNotifications;

    public final List<ConfigAvailabilityDto> configAvailabilityList;

    public final NotificationNamespacesDto notificationNamespaces;

    public final UserStringsDto userStrings;

    /**
     * List parameters arrive as ArrayList and are stored by reference without being copied, so the
     * instance sees any later change made through the caller's list. The constructor's parameter
     * order matches field declaration order.
     */
    public DeviceConfigDto(String clientApiEndpoint, boolean requireUpdate, ArrayList featureGates, int allowCheckinWithinMinutes, boolean sendChatMessageOnCheckinForOutbounds, ArrayList navigation, MapDto maps, ArrayList providerHasFeature, String legalDocumentEndpoint, boolean allowTripAssignDriver, boolean allowApproveUserAvailability, boolean allowSearchUserAvailability, boolean allowCreateUserAvailability, boolean allowUpdateUserAvailability, boolean allowDeleteUserAvailability, boolean allowGetMyPerformanceReport, boolean allowGetPerformanceReport, boolean allowGetLeaderboardReport, boolean allowGetRatingsAndReviewReport, boolean allowSubscribeToPushNotifications, ArrayList configAvailabilityList, NotificationNamespacesDto notificationNamespaces, UserStringsDto userStrings) {
        // Only the two endpoint strings go through k_2.g. Every other argument is stored as given.
        k_2.g("clientApiEndpoint", clientApiEndpoint);
        k_2.g("legalDocumentEndpoint", legalDocumentEndpoint);
        this.clientApiEndpoint = clientApiEndpoint;
        this.requireUpdate = requireUpdate;
        this.featureGates = featureGates;
        this.allowCheckinWithinMinutes = allowCheckinWithinMinutes;
        this.sendChatMessageOnCheckinForOutbounds = sendChatMessageOnCheckinForOutbounds;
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
        this.configAvailabilityList = configAvailabilityList;
        this.notificationNamespaces = notificationNamespaces;
        this.userStrings = userStrings;
    }

    public final UserStringsDto getUserStrings() {
        return this.userStrings;
    }

    // The splash screen reads the navigation list as navigations.
    public final List<NavigationDto> getNavigations() {
        return this.navigation;
    }

    // Callers read the gates as getFeatureValue / getDouble (value) and isFeatureEnabled / isEnabled (flag).
    public final Double getFeatureValue(String key) {
        // Gives the same result as getDouble and getFeatureGateValue for the same key.
        return getFeatureGateValue(key);
    }

    public final Double getDouble(String key) {
        return getFeatureGateValue(key);
    }

    public final boolean isFeatureEnabled(String key) {
        // Gives the same result as isEnabled and isFeatureGateEnabled for the same key.
        return isFeatureGateEnabled(key);
    }

    public final boolean isEnabled(String key) {
        return isFeatureGateEnabled(key);
    }

    // Value of the gate with the given key, or null when that gate is missing or disabled.
    public final Double getFeatureGateValue(String key) {
        // The enabled check is a full scan of its own, so a lookup walks the list up to twice.
        // Example: gates [("a", true, 2.5)] give 2.5 for "a". Gates [("a", false, 2.5)] give null
        // even though a value is stored, and so does an unknown key "b".
        if (isFeatureGateEnabled(key)) {
            // This loop and isFeatureGateEnabled both stop at the first element whose key matches.
            // With duplicate keys, the flag that was checked and the value that is returned
            // therefore come from the same gate.
            for (FeatureGateDto featureGateDto : this.featureGates) {
                String gateKey = null;
                if (featureGateDto != null) {
                    gateKey = featureGateDto.key;
                }
                if (k_2.b(gateKey, key)) {
                    FeatureGateDto match = featureGateDto;
                    if (match == null) {
                        return null;
                    }
                    // Boxes the primitive value, so a gate that matches and is enabled always
                    // yields a non-null Double, including 0.0.
                    return Double.valueOf(match.value);
                }
            }
        }
        return null;
    }

    /**
     * Returns false when no gate's key matches. Callers cannot tell an unknown key apart from a
     * gate that is present but disabled.
     */
    public final boolean isFeatureGateEnabled(String key) {
        Object found;
        Iterator it = this.featureGates.iterator();
        while (true) {
            if (!it.hasNext()) {
                // A null here marks that the list ran out with no key match, and it drives the
                // false result below.
                found = null;
                break;
            }
            Object next = it.next();
            FeatureGateDto featureGateDto = (FeatureGateDto) next;
            String gateKey = null;
            if (featureGateDto != null) {
                gateKey = featureGateDto.key;
            }
            if (k_2.b(gateKey, key)) {
                found = next;
                // The first match ends the scan, so later gates with the same key are never seen.
                break;
            }
        }
        FeatureGateDto match = (FeatureGateDto) found;
        if (match == null) {
            return false;
        }
        return match.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceConfigDto)) {
            return false;
        }
        DeviceConfigDto deviceConfigDto = (DeviceConfigDto) obj;
        if (!k_2.b(this.clientApiEndpoint, deviceConfigDto.clientApiEndpoint)) {
            return false;
        }
        if (this.requireUpdate != deviceConfigDto.requireUpdate) {
            return false;
        }
        if (!k_2.b(this.featureGates, deviceConfigDto.featureGates)) {
            return false;
        }
        if (this.allowCheckinWithinMinutes != deviceConfigDto.allowCheckinWithinMinutes) {
            return false;
        }
        if (this.sendChatMessageOnCheckinForOutbounds != deviceConfigDto.sendChatMessageOnCheckinForOutbounds) {
            return false;
        }
        if (!k_2.b(this.navigation, deviceConfigDto.navigation)) {
            return false;
        }
        if (!k_2.b(this.maps, deviceConfigDto.maps)) {
            return false;
        }
        if (!k_2.b(this.providerHasFeature, deviceConfigDto.providerHasFeature)) {
            return false;
        }
        if (!k_2.b(this.legalDocumentEndpoint, deviceConfigDto.legalDocumentEndpoint)) {
            return false;
        }
        if (this.allowTripAssignDriver != deviceConfigDto.allowTripAssignDriver) {
            return false;
        }
        if (this.allowApproveUserAvailability != deviceConfigDto.allowApproveUserAvailability) {
            return false;
        }
        if (this.allowSearchUserAvailability != deviceConfigDto.allowSearchUserAvailability) {
            return false;
        }
        if (this.allowCreateUserAvailability != deviceConfigDto.allowCreateUserAvailability) {
            return false;
        }
        if (this.allowUpdateUserAvailability != deviceConfigDto.allowUpdateUserAvailability) {
            return false;
        }
        if (this.allowDeleteUserAvailability != deviceConfigDto.allowDeleteUserAvailability) {
            return false;
        }
        if (this.allowGetMyPerformanceReport != deviceConfigDto.allowGetMyPerformanceReport) {
            return false;
        }
        if (this.allowGetPerformanceReport != deviceConfigDto.allowGetPerformanceReport) {
            return false;
        }
        if (this.allowGetLeaderboardReport != deviceConfigDto.allowGetLeaderboardReport) {
            return false;
        }
        if (this.allowGetRatingsAndReviewReport != deviceConfigDto.allowGetRatingsAndReviewReport) {
            return false;
        }
        if (this.allowSubscribeToPushNotifications != deviceConfigDto.allowSubscribeToPushNotifications) {
            return false;
        }
        if (!k_2.b(this.configAvailabilityList, deviceConfigDto.configAvailabilityList)) {
            return false;
        }
        if (!k_2.b(this.notificationNamespaces, deviceConfigDto.notificationNamespaces)) {
            return false;
        }
        if (!k_2.b(this.userStrings, deviceConfigDto.userStrings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.clientApiEndpoint.hashCode() * 31;
        int result = (hashCode + (this.requireUpdate ? 1 : 0)) * 31;
        // featureGates is folded in through l_2.c with the running value and 31, then
        // allowCheckinWithinMinutes is added as its raw int before the next multiply.
        result = (l_2.c(this.featureGates, result, 31) + this.allowCheckinWithinMinutes) * 31;
        result = (result + (this.sendChatMessageOnCheckinForOutbounds ? 1 : 0)) * 31;
        // navigation and, two steps later, providerHasFeature are folded in through l_2.c. maps is
        // hashed directly between them.
        int navigationHash = l_2.c(this.navigation, result, 31);
        result = (this.maps.hashCode() + navigationHash) * 31;
        int providerHasFeatureHash = l_2.c(this.providerHasFeature, result, 31);
        int legalDocumentHash = u0_2.h(this.legalDocumentEndpoint, providerHasFeatureHash, 31);
        result = (legalDocumentHash + (this.allowTripAssignDriver ? 1 : 0)) * 31;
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
        List<ConfigAvailabilityDto> list = this.configAvailabilityList;
        // configAvailabilityList, notificationNamespaces and userStrings each add 0 when null.
        // userStrings is added last without a final multiply.
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        NotificationNamespacesDto notificationNamespaces = this.notificationNamespaces;
        result = (result + (notificationNamespaces == null ? 0 : notificationNamespaces.hashCode())) * 31;
        UserStringsDto userStrings = this.userStrings;
        return result + (userStrings != null ? userStrings.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceConfigDto(clientApiEndpoint=");
        sb.append(this.clientApiEndpoint);
        sb.append(", requireUpdate=");
        sb.append(this.requireUpdate);
        sb.append(", featureGates=");
        sb.append(this.featureGates);
        sb.append(", allowCheckinWithinMinutes=");
        sb.append(this.allowCheckinWithinMinutes);
        sb.append(", sendChatMessageOnCheckinForOutbounds=");
        sb.append(this.sendChatMessageOnCheckinForOutbounds);
        sb.append(", navigation=");
        sb.append(this.navigation);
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
        sb.append(", configAvailabilityList=");
        sb.append(this.configAvailabilityList);
        sb.append(", notificationNamespaces=");
        sb.append(this.notificationNamespaces);
        sb.append(", userStrings=");
        sb.append(this.userStrings);
        sb.append(")");
        return sb.toString();
    }
}
