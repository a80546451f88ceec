package usermapping;

import app.user.model.AirportUser;
import app.user.model.UserEntity;
import app.user.model.UserProvider;
import app.user.model.UserRole;
import java.util.ArrayList;
import users.AirportHasUserDto;
import users.UserDto;
import users.UserProviderDto;
import users.UserRoleDto;

/**
 * The stored user back to the dto the app uses (the reverse of PreferencesLocalDataSource.setUser). A missing role,
 * provider or airport list stays null.
 */
public final class UserMappers {
    private UserMappers() {
    }

    public static UserDto toUserDto(UserEntity user) {
        if (user == null) {
            return null;
        }
        UserRole role = user.role;
        UserRoleDto roleDto = role != null ? new UserRoleDto(role.roleId, role.roleName) : null;
        UserProvider provider = user.provider;
        UserProviderDto providerDto = provider != null
                ? new UserProviderDto(provider.providerId, provider.name, provider.displayName, provider.occPhoneNumber,
                        provider.primaryPhoneNumber, provider.primaryLogoUrl, provider.iataAirlineCode)
                : null;
        ArrayList<AirportHasUserDto> airports = null;
        if (user.airports != null) {
            airports = new ArrayList<>(user.airports.size());
            for (AirportUser airport : user.airports) {
                airports.add(new AirportHasUserDto(airport.userId, airport.airportCode));
            }
        }
        return new UserDto(user.userId, roleDto, providerDto, airports, user.updatedAt, user.firstName, user.lastName,
                user.email, user.active, user.avatar, user.phone, user.startDate, user.employeeId, user.companyId,
                user.username, user.countryCode, user.timezone, user.averageRating, user.totalAmountOfTrips,
                user.onTimePercentage);
    }
}
