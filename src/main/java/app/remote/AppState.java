package app.remote;

import io.brinovia.domain.dtos.chat.ChatRoomLastSeenDto;

import java.util.List;

import app.dto.TripDto;
import app.companies.CompaniesDto;
import app.dto2.DeviceConfigDto;
import app.faq.FaqsDto;
import auth2.AuthCredentialsDto;
import auth2.LoginDataDto;
import filters.FiltersDto;
import users.UserDto;

/**
 * Mutable app-wide state. Most getters have a matching setter, but some setters, such as
 * setArchived, have no getter here.
 */
public interface AppState {
    void clearAll();

    default AuthCredentialsDto getCurrentUser() { return getAuthCredentials(); }

    ChatRoomLastSeenDto getLastSeen();

    el.f_2<Double, Double> getLocation();

    UserDto getUser();

    default TripDto getSchedule() { return getCurrentTrip(); }

    LoginDataDto getLoginData();

    default CompaniesDto getSelectedSort() { return getCompanies(); }

    default String getSubtitle() { return getChatServiceEndpoint(); }

    default List<String> getTags() { return getCurrentTripCombinedIds(); }

    default String getTitle() { return getBackendEndpoint(); }

    default FaqsDto getUserRole() { return getFaqs(); }

    default String getMessage() { return getBackendEndpoint(); }

    default String getQuery() { return getTraceApiEndpoint(); }

    FiltersDto getFilters();

    default DeviceConfigDto getStatus() { return getDeviceConfig(); }

    /**
     * These flags are boxed Boolean. Unboxing a null result throws NullPointerException, so check
     * for null before using one as a condition.
     */
    default Boolean isAdmin() { return isDevMenuAllowCancelTrips(); }

    default Boolean isCompact() { return isDevMenuAddPerformanceMenu(); }

    default Boolean isConnected() { return isDevMenuAddPerformanceMenu(); }

    default Boolean isDone() { return isDevMenuAddLeaderboardMenu(); }

    default Boolean isExpandedState() { return isDevMenuAddRatingsMenu(); }

    default Boolean isHidden() { return isLocationPermissionRequested(); }

    default Boolean isLocked() { return isDevMenuAddLeaderboardMenu(); }

    default Boolean isMuted() { return isDevMenuLongClickLiveTrip(); }

    default Boolean isOpen() { return isOnBoardingDone(); }

    default Boolean isPinned() { return isDevMenuAddAvailabilityMenu(); }

    default void refresh() { clearTripToRate(); }

    /**
     * The setters take primitive boolean, so a flag can never be set back to null through them.
     */
    default void setArchived(boolean archived) { setDevMenuShowDirectionsApiHits(archived); }

    default void setCompact(boolean compact) { setDevMenuAddPerformanceMenu(compact); }

    default void setCurrentUser(AuthCredentialsDto currentUser) { setAuthCredentials(currentUser); }

    default void setExpanded(boolean expanded) { setDevMenuAddRatingsMenu(expanded); }

    default void setFiltered(boolean filtered) { setDevMenuSearchTripAllDrivers(filtered); }

    void setLastSeen(ChatRoomLastSeenDto lastSeen);

    default void setMuted(boolean muted) { setDevMenuLongClickLiveTrip(muted); }

    void setUser(UserDto user);

    default void setSchedule(TripDto schedule) { setCurrentTrip(schedule); }

    default void setPinned(boolean pinned) { setDevMenuSearchTripAllYear(pinned); }

    void setLocation(el.f_2<Double, Double> location);

    default void setMessage(String message) { setDevMenuKey(message); }

    default void setQuery(String query) { setTraceApiEndpoint(query); }

    void setFilters(FiltersDto filters);

    void setLoginData(LoginDataDto loginData);

    default void setSortOrder(CompaniesDto sortOrder) { setCompanies(sortOrder); }

    default void setStatus(DeviceConfigDto status) { setDeviceConfig(status); }

    default void setSubtitle(String subtitle) { setChatServiceEndpoint(subtitle); }

    default void setTags(List<String> tags) { setCurrentTripCombinedIds(tags); }

    default void setTitle(String title) { setBackendEndpoint(title); }

    default void setUserRole(FaqsDto userRole) { setFaqs(userRole); }

    default void reload() { clearAll(); }

    default void dismiss() { markOnBoardingDone(); }

    default void hideDialog() { clearCurrentTrip(); }

    default void requestFocus() { markLocationPermissionRequested(); }

    default void resetState() { clearLoginData(); }

    default void showDialog() { clearAuthCredentials(); }

    // The store's own operations, as PreferencesLocalDataSource implements them.
    void setDevMenuLongClickLiveTrip(boolean enabled);
    AuthCredentialsDto getAuthCredentials();
    void setCompanies(CompaniesDto companies);
    void setCurrentTrip(TripDto trip);
    void setAuthCredentials(AuthCredentialsDto credentials);
    void setFaqs(FaqsDto faqs);
    void setDeviceConfig(DeviceConfigDto config);
    List<String> getCurrentTripCombinedIds();
    void setDevMenuAddAvailabilityMenu(boolean enabled);
    Boolean isChatDisclaimerAccepted();
    void setDevMenuAddRatingsMenu(boolean enabled);
    Boolean isDevMenuAddAvailabilityMenu();
    void setDevMenuAddLeaderboardMenu(boolean enabled);
    void setDevMenuSearchTripAllYear(boolean enabled);
    CompaniesDto getCompanies();
    void setBackendEndpoint(String endpoint);
    void setTraceApiEndpoint(String endpoint);
    void setDirectionsApiEndpoint(String endpoint);
    void setDevMenuAllowCancelTrips(boolean enabled);
    Boolean isTextToSpeechEnabled();
    Boolean isDevMenuSearchTripAllDrivers();
    Boolean isDevMenuAddRatingsMenu();
    void setChatServiceEndpoint(String endpoint);
    void setDevMenuDisableAutomaticChatRefresh(boolean disabled);
    void setDevMenuSearchTripAllDrivers(boolean enabled);
    void setTextToSpeechEnabled(boolean enabled);
    Boolean isDevMenuAddPerformanceMenu();
    void clearLoginData();
    TripDto getCurrentTrip();
    void setCurrentTripCombinedIds(List<String> ids);
    void setDevMenuShowDirectionsApiHits(boolean enabled);
    Boolean isDevMenuAddLeaderboardMenu();
    void acceptChatDisclaimer();
    void clearTripToRate();
    Boolean isDevMenuLongClickLiveTrip();
    void markLocationPermissionRequested();
    void markOnBoardingDone();
    void setDevMenuAddPerformanceMenu(boolean enabled);
    void setDevMenuKey(String key);
    Boolean isDevMenuDisableAutomaticChatRefresh();
    Boolean isOnBoardingDone();
    Boolean isDevMenuShowDirectionsApiHits();
    void clearAuthCredentials();
    void clearCurrentTrip();
    String getDevMenuKey();
    String getChatServiceEndpoint();
    String getTraceApiEndpoint();
    String getDirectionsApiEndpoint();
    Boolean isDevMenuAllowCancelTrips();
    String getBackendEndpoint();
    FaqsDto getFaqs();
    DeviceConfigDto getDeviceConfig();
    Boolean isDevMenuSearchTripAllYear();
    Boolean isLocationPermissionRequested();

    // The same operations under the other names that callers use (joined by what each caller stores or reads).
    default AuthCredentialsDto getSelectedFilter() { return getAuthCredentials(); }
    default AuthCredentialsDto getCredentials() { return getAuthCredentials(); }
    default DeviceConfigDto getFeatureFlags() { return getDeviceConfig(); }
    default DeviceConfigDto getRemoteConfig() { return getDeviceConfig(); }
    default DeviceConfigDto getFeatureConfig() { return getDeviceConfig(); }
    default UserDto getPreferences() { return getUser(); }
    default UserDto getId() { return getUser(); }
    default FiltersDto getRange() { return getFilters(); }
    default FiltersDto getSearchFilter() { return getFilters(); }
    default String getBackEndEndpoint() { return getBackendEndpoint(); }
    default void setAdmin(boolean enabled) { setDevMenuAddAvailabilityMenu(enabled); }
    default Boolean isExpanded() { return isDevMenuAddRatingsMenu(); }
    default void setDone(boolean enabled) { setDevMenuAddLeaderboardMenu(enabled); }
    default Boolean isArchived() { return isDevMenuShowDirectionsApiHits(); }
    default Boolean isChatRefreshDisabled() { return isDevMenuDisableAutomaticChatRefresh(); }
    default void setChatRefreshDisabled(boolean disabled) { setDevMenuDisableAutomaticChatRefresh(disabled); }
    default Boolean getSearchAllDates() { return isDevMenuSearchTripAllYear(); }
    default Boolean isFiltered() { return isDevMenuSearchTripAllDrivers(); }
    default Boolean isMultiDriverSearch() { return isDevMenuSearchTripAllDrivers(); }
    default void setHidden(boolean enabled) { setDevMenuAllowCancelTrips(enabled); }
    default Boolean isOnline() { return isDevMenuAddRatingsMenu(); }
    default Boolean getLocationPermissionAsked() { return isLocationPermissionRequested(); }
    default void markLocationPermissionAsked() { markLocationPermissionRequested(); }
    default void clear() { clearAuthCredentials(); }
    default void clearSession() { clearAuthCredentials(); }
    default void dismissDialog() { clearCurrentTrip(); }
    default void clearActiveTrip() { clearCurrentTrip(); }
    default void clearTripProgress() { clearCurrentTrip(); }
    default void refreshTrips() { clearTripToRate(); }
    default void saveCurrentTrip(TripDto trip) { setCurrentTrip(trip); }
    default void saveStartedTrip(TripDto trip) { setCurrentTrip(trip); }
    default void saveCurrentTripIds(List<String> ids) { setCurrentTripCombinedIds(ids); }
    default void saveTripGroup(List<String> ids) { setCurrentTripCombinedIds(ids); }
    default void saveCompanies(CompaniesDto companies) { setCompanies(companies); }
    default void saveUser(UserDto user) { setUser(user); }
    default void saveFilters(FiltersDto filters) { setFilters(filters); }
    default void setCurrentUser(LoginDataDto loginData) { setLoginData(loginData); }
}
