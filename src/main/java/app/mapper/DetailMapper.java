/*
 * Converts a GetConfigQuery result into one DeviceConfigEntity. It reads the scalar settings and
 * auth flags of deviceQuery.getConfig and rebuilds each nested section as new entity lists:
 * feature gates, navigation, map styles, provider features, availability types and user strings.
 * mapDetail builds every part into a local variable, then passes all of them to the
 * DeviceConfigEntity constructor in one positional call at the end. Missing sections fall back to
 * null or to r_2.z in different ways, so each section's rule is noted where it is handled.
 */
package app.mapper;

import app.devicequery.GetConfigQuery;
import app.flight.NavigationItemGql;
import deviceconfig.ConfigAvailabilityEntity;
import deviceconfig.DeviceConfigEntity;
import deviceconfig.EnableFeatureEntity;
import deviceconfig.FeatureGateEntity;
import deviceconfig.MapEntity;
import deviceconfig.MapStyleEntity;
import deviceconfig.MapStylerEntity;
import deviceconfig.NavigationEntity;
import deviceconfig.NavigationItemEntity;
import deviceconfig.NotificationNamespacesEntity;
import deviceconfig.ProviderHasFeatureEntity;
import deviceconfig.UserStringEntity;
import deviceconfig.UserStringValueEntity;
import deviceconfig.UserStringsEntity;
import fl.l_2;
import fl.r_2;
import rl.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DetailMapper {
    /**
     * Returns null when data or data.deviceQuery is null. Otherwise getConfig, its auth and maps
     * objects, and the featureGates, navigation and providerHasFeature lists are read without a
     * check, so they must be present.
     */
    public static final DeviceConfigEntity mapDetail(GetConfigQuery.Data data) {
        if (data != null) {
            GetConfigQuery.DeviceQuery deviceQuery = data.deviceQuery;
            if (deviceQuery != null) {
                String str = deviceQuery.getConfig.clientApiEndpoint;
                boolean z = deviceQuery.getConfig.requireUpdate;
                int i = deviceQuery.getConfig.allowCheckinWithinMinutes;
                boolean z2 = deviceQuery.getConfig.sendChatMessageOnCheckinForOutbounds;

                Iterable iterable = deviceQuery.getConfig.featureGates;
                ArrayList arrayList = new ArrayList(l_2.N0(iterable));
                for (Object obj : iterable) {
                    FeatureGateEntity featureGateEntity;
                    GetConfigQuery.FeatureGate featureGate = (GetConfigQuery.FeatureGate) obj;
                    // A null feature gate is not dropped, unlike availability types and user
                    // strings below; it is added as a null element, so the result keeps the
                    // source's size and positions. For example, [gateA, null] becomes
                    // [FeatureGateEntity(A), null].
                    if (featureGate != null) {
                        FeatureGateEntity featureGateEntity2 = new FeatureGateEntity(featureGate.getFeatureGateDetail.key, featureGate.getFeatureGateDetail.enabled, featureGate.getFeatureGateDetail.value);
                        featureGateEntity = featureGateEntity2;
                    } else {
                        featureGateEntity = null;
                    }
                    arrayList.add(featureGateEntity);
                }
                List list = arrayList;
                // Each navigation section becomes a NavigationEntity holding its type's value and
                // one NavigationItemEntity per item, in source order.
                Iterable<GetConfigQuery.Navigation> navigations = deviceQuery.getConfig.navigation;
                ArrayList arrayList2 = new ArrayList(l_2.N0(navigations));
                for (GetConfigQuery.Navigation navigation : navigations) {
                    k_2.g("<this>", navigation);
                    String str2 = navigation.type.value;
                    List<GetConfigQuery.Item> items = navigation.items;
                    ArrayList arrayList4 = new ArrayList(l_2.N0(items));
                    for (GetConfigQuery.Item item : items) {
                        k_2.g("<this>", item);
                        NavigationItemGql navigationItem = item.getNavigationItemGql;
                        // Items take key, title and the type's rawValue from the NavigationItemGql
                        // fragment; the fragment and its type are read without a null check.
                        arrayList4.add(new NavigationItemEntity(navigationItem.key, navigationItem.title, navigationItem.type.rawValue));
                    }
                    arrayList2.add(new NavigationEntity(str2, arrayList4));
                }
                List list2 = arrayList2;
                GetConfigQuery.Maps mapObject = deviceQuery.getConfig.maps;
                k_2.g("<this>", mapObject);
                // Map styles are rebuilt two levels deep. Each style keeps featureType and
                // elementType and gets a fresh list of MapStylerEntity property/value pairs, and
                // all styles are wrapped in one MapEntity.
                List<GetConfigQuery.Style> styles = mapObject.style;
                ArrayList arrayList6 = new ArrayList(l_2.N0(styles));
                for (GetConfigQuery.Style styleData : styles) {
                    k_2.g("<this>", styleData);
                    List<GetConfigQuery.Styler> stylers = styleData.stylers;
                    ArrayList arrayList8 = new ArrayList(l_2.N0(stylers));
                    for (GetConfigQuery.Styler styler : stylers) {
                        k_2.g("<this>", styler);
                        String property = styler.property;
                        String value = styler.value;
                        arrayList8.add(new MapStylerEntity(property, value));
                    }
                    arrayList6.add(new MapStyleEntity(styleData.featureType, styleData.elementType, arrayList8));
                }
                MapEntity mapEntity = new MapEntity(arrayList6);
                Iterable<GetConfigQuery.ProviderHasFeature> iterable3 = deviceQuery.getConfig.providerHasFeature;
                ArrayList arrayList11 = new ArrayList(l_2.N0(iterable3));
                for (GetConfigQuery.ProviderHasFeature providerHasFeature : iterable3) {
                    k_2.g("<this>", providerHasFeature);
                    // featureList starts as r_2.z and is replaced only when features is non-null,
                    // so a provider without features still yields a ProviderHasFeatureEntity
                    // carrying its id.
                    List featureList = r_2.z;
                    List<GetConfigQuery.Feature> features = providerHasFeature.features;
                    if (features != null) {
                        ArrayList arrayList13 = new ArrayList(l_2.N0(features));
                        for (GetConfigQuery.Feature feature : features) {
                            // The same rule applies one level down. A feature with null options
                            // gets r_2.z; otherwise it gets a new list holding the same option
                            // strings in order.
                            List arrayList15 = r_2.z;
                            k_2.g("<this>", feature);
                            List<String> options = feature.options;
                            if (options != null) {
                                ArrayList arrayList16 = new ArrayList(l_2.N0(options));
                                Iterator<String> it5 = options.iterator();
                                while (it5.hasNext()) {
                                    arrayList16.add(it5.next());
                                }
                                arrayList15 = arrayList16;
                            }
                            arrayList13.add(new EnableFeatureEntity(feature.feature, arrayList15));
                        }
                        featureList = arrayList13;
                    }
                    arrayList11.add(new ProviderHasFeatureEntity(providerHasFeature.id, featureList));
                }
                List list4 = arrayList11;
                String str4 = deviceQuery.getConfig.legalDocumentEndpoint;
                // The eleven auth flags are passed to the constructor in this same order as
                // positional arguments. Reordering these locals would silently swap permissions.
                boolean z3 = deviceQuery.getConfig.auth.allowTripAssignDriver;
                boolean z4 = deviceQuery.getConfig.auth.allowApproveUserAvailability;
                boolean z5 = deviceQuery.getConfig.auth.allowSearchUserAvailability;
                boolean z6 = deviceQuery.getConfig.auth.allowCreateUserAvailability;
                boolean z7 = deviceQuery.getConfig.auth.allowUpdateUserAvailability;
                boolean z8 = deviceQuery.getConfig.auth.allowDeleteUserAvailability;
                boolean z9 = deviceQuery.getConfig.auth.allowGetMyPerformanceReport;
                boolean z10 = deviceQuery.getConfig.auth.allowGetPerformanceReport;
                boolean z11 = deviceQuery.getConfig.auth.allowGetLeaderboardReport;
                boolean z12 = deviceQuery.getConfig.auth.allowRatingsAndReviewsReport;
                boolean z13 = deviceQuery.getConfig.auth.allowSubscribeToPushNotifications;
                // A null availabilityTypes list stays null in the result rather than falling back
                // to r_2.z, while null entries in a non-null list are skipped. For example,
                // [typeA, null] gives [ConfigAvailabilityEntity(A)]. Each entry's type is
                // dereferenced for its value.
                List<GetConfigQuery.AvailabilityType> availabilityTypes = deviceQuery.getConfig.availabilityTypes;
                ArrayList arrayList18;
                if (availabilityTypes != null) {
                    arrayList18 = new ArrayList();
                    Iterator<GetConfigQuery.AvailabilityType> it6 = availabilityTypes.iterator();
                    while (it6.hasNext()) {
                        GetConfigQuery.AvailabilityType availabilityType = it6.next();
                        ConfigAvailabilityEntity configAvailabilityEntity = availabilityType != null ? new ConfigAvailabilityEntity(availabilityType.approved, availabilityType.color, availabilityType.displayName, availabilityType.type.value, availabilityType.repeat, availabilityType.legendDisplayName) : null;
                        if (configAvailabilityEntity != null) {
                            arrayList18.add(configAvailabilityEntity);
                        }
                    }
                } else {
                    arrayList18 = null;
                }
                GetConfigQuery.NotificationsNamespace notificationsNamespace = deviceQuery.getConfig.notificationsNamespace;
                NotificationNamespacesEntity notificationNamespacesEntity;
                // The namespace entity is null when the section is missing. When it is present,
                // null generalTopics are replaced by r_2.z.
                if (notificationsNamespace != null) {
                    List generalTopics = notificationsNamespace.generalTopics;
                    if (generalTopics == null) {
                        generalTopics = r_2.z;
                    }
                    notificationNamespacesEntity = new NotificationNamespacesEntity(notificationsNamespace.namespace, generalTopics);
                } else {
                    notificationNamespacesEntity = null;
                }
                List<GetConfigQuery.UserString> userStrings = deviceQuery.getConfig.userStrings;
                // User strings default to r_2.z when the list is null, and null entries are
                // skipped.
                List list5 = r_2.z;
                if (userStrings != null) {
                    ArrayList strArr = new ArrayList();
                    Iterator<GetConfigQuery.UserString> it7 = userStrings.iterator();
                    while (it7.hasNext()) {
                        GetConfigQuery.UserString string = it7.next();
                        UserStringEntity userStringEntity;
                        if (string != null) {
                            GetConfigQuery.Value value = string.value;
                            String str5;
                            String str6;
                            String str7;
                            // A user string whose value is null still produces an entity, with
                            // null title, longDescription and shortDescription.
                            if (value != null) {
                                str5 = value.title;
                            } else {
                                str5 = null;
                            }
                            if (value != null) {
                                str6 = value.longDescription;
                            } else {
                                str6 = null;
                            }
                            if (value != null) {
                                str7 = value.shortDescription;
                            } else {
                                str7 = null;
                            }
                            UserStringValueEntity userStringValueEntity = new UserStringValueEntity(str5, str6, str7);
                            userStringEntity = new UserStringEntity(string.id, userStringValueEntity);
                        } else {
                            userStringEntity = null;
                        }
                        if (userStringEntity != null) {
                            strArr.add(userStringEntity);
                        }
                    }
                    list5 = strArr;
                }
                UserStringsEntity userStringsEntity = new UserStringsEntity(list5);
                // Twenty-three positional arguments must follow the DeviceConfigEntity constructor
                // order. Many neighbours share a type (booleans, lists), so a swap would still
                // compile.
                return new DeviceConfigEntity(str, z, i, z2, list, list2, mapEntity, list4, str4, z3, z4, z5, z6, z7, z8, z9, z10, z11, z12, z13, arrayList18, notificationNamespacesEntity, userStringsEntity);
            }
        }
        return null;
    }
}
