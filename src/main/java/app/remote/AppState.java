/*
 * Declares the app's shared, mutable state. It covers user, login data and credentials, location,
 * filters, the current trip and its ids, companies, FAQs, device config, the chat last-seen
 * marker, service endpoints, the developer-menu key and flags, and one-time progress flags.
 * LeaderboardDestination obtains an implementation through Koin and reads getUser,
 * getAuthCredentials, getFilters and getDeviceConfig from it.
 */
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
 * Mutable app-wide state. Most getters have a matching setter.
 */
public interface AppState {
    /**
     * Separate clear methods below exist for login data, auth credentials, the current trip and
     * the trip to rate.
     */
    void clearAll();

    ChatRoomLastSeenDto getLastSeen();

    /**
     * Location is typed as el.f_2 of two Doubles and is read and written through this getter and
     * setLocation.
     */
    el.f_2<Double, Double> getLocation();

    UserDto getUser();

    LoginDataDto getLoginData();

    FiltersDto getFilters();

    void setLastSeen(ChatRoomLastSeenDto lastSeen);

    void setUser(UserDto user);

    void setLocation(el.f_2<Double, Double> location);

    void setFilters(FiltersDto filters);

    void setLoginData(LoginDataDto loginData);

    // The store's own operations, as PreferencesLocalDataSource implements them.
    // The flags are boxed Boolean. Unboxing a null result throws NullPointerException, so check
    // for null before using one as a condition. The setters take primitive boolean, so a flag can
    // never be set back to null through them.
    void setDevMenuLongClickLiveTrip(boolean enabled);
    /**
     * LeaderboardDestination falls back to this when getUser returns null or a user without an id,
     * and it handles a null result here itself.
     */
    AuthCredentialsDto getAuthCredentials();
    void setCompanies(CompaniesDto companies);
    void setCurrentTrip(TripDto trip);
    void setAuthCredentials(AuthCredentialsDto credentials);
    void setFaqs(FaqsDto faqs);
    void setDeviceConfig(DeviceConfigDto config);
    /**
     * The combined trip ids are a List of Strings, written through setCurrentTripCombinedIds.
     */
    List<String> getCurrentTripCombinedIds();
    void setDevMenuAddAvailabilityMenu(boolean enabled);
    Boolean isChatDisclaimerAccepted();
    void setDevMenuAddRatingsMenu(boolean enabled);
    Boolean isDevMenuAddAvailabilityMenu();
    void setDevMenuAddLeaderboardMenu(boolean enabled);
    void setDevMenuSearchTripAllYear(boolean enabled);
    CompaniesDto getCompanies();
    /**
     * The four endpoints (backend, trace, directions, chat service) are plain Strings, and each
     * setter has a matching getter.
     */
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
    /**
     * acceptChatDisclaimer, markOnBoardingDone and markLocationPermissionRequested take no
     * argument, and this interface has no way to set them back, so through it these flags can only
     * be raised.
     */
    void acceptChatDisclaimer();
    /**
     * This interface has no getter or setter for the trip to rate, only this clear call.
     */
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
}
