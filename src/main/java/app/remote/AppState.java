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

    AuthCredentialsDto getCurrentUser();

    ChatRoomLastSeenDto getLastSeen();

    el.f_2<Double, Double> getLocation();

    UserDto getUser();

    TripDto getSchedule();

    LoginDataDto getLoginData();

    CompaniesDto getSelectedSort();

    String getSubtitle();

    List<String> getTags();

    String getTitle();

    FaqsDto getUserRole();

    String getMessage();

    String getQuery();

    FiltersDto getFilters();

    DeviceConfigDto getStatus();

    /**
     * These flags are boxed Boolean. Unboxing a null result throws NullPointerException, so check
     * for null before using one as a condition.
     */
    Boolean isAdmin();

    Boolean isCompact();

    Boolean isConnected();

    Boolean isDone();

    Boolean isEnabled();

    Boolean isExpandedState();

    Boolean isHidden();

    Boolean isLocked();

    Boolean isMuted();

    Boolean isOpen();

    Boolean isPinned();

    Boolean isPremium();

    Boolean isSelected();

    Boolean isVisible();

    void refresh();

    /**
     * The setters take primitive boolean, so a flag can never be set back to null through them.
     */
    void setArchived(boolean archived);

    void setCompact(boolean compact);

    void setCurrentUser(AuthCredentialsDto currentUser);

    void setEmpty(boolean empty);

    void setExpanded(boolean expanded);

    void setFiltered(boolean filtered);

    void setLastSeen(ChatRoomLastSeenDto lastSeen);

    void setLoading(boolean loading);

    void setMuted(boolean muted);

    void setUser(UserDto user);

    void setSchedule(TripDto schedule);

    void setPinned(boolean pinned);

    void setLocation(el.f_2<Double, Double> location);

    void setMessage(String message);

    void setQuery(String query);

    void setFilters(FiltersDto filters);

    void setRefreshing(boolean refreshing);

    void setReady(boolean ready);

    void setLoginData(LoginDataDto loginData);

    void setSortOrder(CompaniesDto sortOrder);

    void setStatus(DeviceConfigDto status);

    void setSubtitle(String subtitle);

    void setTags(List<String> tags);

    void setTitle(String title);

    void setUserRole(FaqsDto userRole);

    void reload();

    void dismiss();

    void hideDialog();

    void requestFocus();

    void resetState();

    void setDirty(boolean dirty);

    void showDialog();
}
