/*
 * Keeps the app's local state in a SharedPreferencesHelper, with one preference key per item.
 * Structured values are converted field by field from a DTO into an entity, handed to
 * gsonConverter, and the returned string is written under the item's key. Each getter reads the
 * string under the same key, passes it to gsonConverter with the entity class, and maps the entity
 * back to a DTO; a thrown exception yields null, or fl.r_2.z for the combined trip ids. Flags and
 * endpoints are plain booleans and strings. clearAll, clearCurrentTrip and clearTripToRate remove
 * groups of these keys, and clearAll calls the other two clear methods as well.
 */
package app.data.coroutines;

import app.companies.CompaniesDto;
import app.companies.CompanyDto;
import app.companies.entity.CompaniesEntity;
import app.companies.entity.CompanyEntity;
import app.dto.CompletionDto;
import app.dto.DriverDto;
import app.dto.FlagDto;
import app.dto.FlightDto;
import app.dto.ProviderDto;
import app.dto.RemarkDto;
import app.dto.StopDto;
import app.dto.TripDto;
import app.dto.VehicleDto;
import app.dto2.ConfigAvailabilityDto;
import app.dto2.DeviceConfigDto;
import app.dto2.EnableFeatureDto;
import app.dto2.FeatureGateDto;
import app.dto2.MapDto;
import app.dto2.MapStyleDto;
import app.dto2.MapStylerDto;
import app.dto2.NavigationDto;
import app.dto2.NavigationItemDto;
import app.dto2.NotificationNamespacesDto;
import app.dto2.ProviderHasFeatureDto;
import app.dto2.UserStringDto;
import app.dto2.UserStringValueDto;
import app.dto2.UserStringsDto;
import app.faq.FaqResponseDto;
import app.faq.FaqItemDto;
import app.faq.FaqsDto;
import app.filters.AirportGroupsFilterEntity;
import app.filters.AvailabilityTypesFilterEntity;
import app.filters.CompanyFilterEntity;
import app.filters.ComplimentOptionsFilterEntity;
import app.filters.FeedbackOptionsFilterEntity;
import app.filters.FiltersEntity;
import app.filters.JobLookUpFormatFilterEntity;
import app.filters.MessageDriverOptionsFilterEntity;
import app.filters.RatingTypeFilterEntity;
import app.filters.TransportCompanyFilterEntity;
import app.remote.AppState;
import app.user.model.AirportUser;
import app.user.model.UserEntity;
import app.user.model.UserProvider;
import app.user.model.UserRole;
import auth.AuthCredentialsEntity;
import auth.ClientEntity;
import auth.LoginDataEntity;
import auth2.AuthCredentialsDto;
import auth2.ClientDto;
import auth2.LoginDataDto;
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
import entity2.CompletionEntity;
import entity2.DriverEntity;
import entity2.FlagEntity;
import entity2.FlightEntity;
import entity2.LocationEntity;
import entity2.ProviderEntity;
import entity2.RecentSearchesEntity;
import entity2.RemarkEntity;
import entity2.StopEntity;
import entity2.TripEntity;
import entity2.VehicleEntity;
import faqentity.FaqEntity;
import faqentity.FaqItemEntity;
import faqentity.FaqsEntity;
import faqmapping.FaqMappers;
import filters.AirportGroupsFilterDto;
import filters.AvailabilityTypesFilterDto;
import filters.CompanyFilterDto;
import filters.ComplimentOptionsFilterDto;
import filters.FeedbackOptionsFilterDto;
import filters.FiltersDto;
import filters.JobLookUpFormatFilterDto;
import filters.MessageDriverOptionsFilterDto;
import filters.RatingTypeFilterDto;
import filters.TransportCompanyFilterDto;
import io.brinovia.data.entities.chat.ChatRoomLastSeenEntity;
import io.brinovia.domain.dtos.chat.ChatRoomLastSeenDto;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import app.util.AppHelpers;
import mappers.FilterMappers;
import usermapping.UserMappers;
import users.AirportHasUserDto;
import users.UserDto;
import users.UserProviderDto;
import users.UserRoleDto;
import util.SharedPreferencesHelper;

public final class PreferencesLocalDataSource implements AppState {
    /**
     * Backs every method here. A key string written by a setter must match the one its getter
     * reads and any clear method that removes it, so renaming a key means changing all of them
     * together.
     */
    public final SharedPreferencesHelper dataStoreUtil;
    /**
     * Getters pass it the entity class together with the stored string. Setters pass it the entity
     * and store the String it returns.
     */
    public final ke.h_2 gsonConverter;

    @Override
    public final ChatRoomLastSeenDto getLastSeen() {
        ChatRoomLastSeenDto dto = null;
        try {
            Object stored = gsonConverter.b(ChatRoomLastSeenEntity.class, dataStoreUtil.getString("char_room_last_seen"));
            ChatRoomLastSeenEntity entity = (ChatRoomLastSeenEntity) stored;
            dto = new ChatRoomLastSeenDto(fl.x_2.U0(entity.getLastSeenByRoomId()));
        } catch (Exception e) {
            // a missing or unreadable value yields null
        }
        return dto;
    }

    @Override
    public final void setDevMenuLongClickLiveTrip(boolean enabled) {
        SharedPreferencesHelper store = dataStoreUtil;
        if (!enabled) {
            store.removeString("dev_menu_long_click_location");
        }
        store.putBoolean("dev_menu_long_click_live_trip", enabled);
    }

    @Override
    public final AuthCredentialsDto getAuthCredentials() {
        AuthCredentialsDto credentials = null;
        try {
            AuthCredentialsEntity entity = (AuthCredentialsEntity) gsonConverter.b(AuthCredentialsEntity.class, dataStoreUtil.getString("user_credentials"));
            if (entity != null) {
                ClientEntity clientEntity = entity.clientEntity;
                ClientDto client;
                if (clientEntity != null) {
                    String id = clientEntity.id;
                    String secret = clientEntity.companyId;
                    // ClientDto is rebuilt from id and companyId, the same two fields
                    // setAuthCredentials takes from the DTO, so a write followed by a read keeps
                    // both values.
                    client = new ClientDto(id, secret);
                } else {
                    client = null;
                }
                String accessToken = entity.token;
                credentials = new AuthCredentialsDto(accessToken, client);
            }
        } catch (Exception e) {
        }
        return credentials;
    }

    @Override
    public final LoginDataDto getLoginData() {
        try {
            LoginDataEntity entity = (LoginDataEntity) gsonConverter.b(LoginDataEntity.class, dataStoreUtil.getString("login_data"));
            if (entity != null) {
                return new LoginDataDto(entity.usr, entity.pss);
            }
        } catch (Exception e) {
        }
        return null;
    }

    @Override
    public final void setFilters(FiltersDto filters) {
        List<CompanyFilterDto> companies = filters.companies;
        ArrayList<CompanyFilterEntity> companyEntities = new ArrayList<>(fl.l_2.N0(companies));
        for (CompanyFilterDto company : companies) {
            // Company, message, feedback, compliment, transport, rating and job lookup filters
            // keep id, displayName and acceptInput.
            companyEntities.add(new CompanyFilterEntity(company.id, company.displayName, company.acceptInput));
        }
        List<MessageDriverOptionsFilterDto> messageDriverOptions = filters.messageDriverOptions;
        ArrayList<MessageDriverOptionsFilterEntity> messageDriverOptionEntities = new ArrayList<>(fl.l_2.N0(messageDriverOptions));
        for (MessageDriverOptionsFilterDto option : messageDriverOptions) {
            messageDriverOptionEntities.add(new MessageDriverOptionsFilterEntity(option.id, option.displayName, option.acceptInput));
        }
        List<FeedbackOptionsFilterDto> feedbackOptions = filters.feedbackOptions;
        ArrayList<FeedbackOptionsFilterEntity> feedbackOptionEntities = new ArrayList<>(fl.l_2.N0(feedbackOptions));
        for (FeedbackOptionsFilterDto option : feedbackOptions) {
            feedbackOptionEntities.add(new FeedbackOptionsFilterEntity(option.id, option.displayName, option.acceptInput));
        }
        List<ComplimentOptionsFilterDto> complimentOptions = filters.complimentOptions;
        ArrayList<ComplimentOptionsFilterEntity> complimentOptionEntities = new ArrayList<>(fl.l_2.N0(complimentOptions));
        for (ComplimentOptionsFilterDto option : complimentOptions) {
            complimentOptionEntities.add(new ComplimentOptionsFilterEntity(option.id, option.displayName, option.acceptInput));
        }
        List<TransportCompanyFilterDto> transportCompanies = filters.transportCompanies;
        ArrayList<TransportCompanyFilterEntity> transportCompanyEntities = new ArrayList<>(fl.l_2.N0(transportCompanies));
        for (TransportCompanyFilterDto transportCompany : transportCompanies) {
            transportCompanyEntities.add(new TransportCompanyFilterEntity(transportCompany.id, transportCompany.displayName, transportCompany.acceptInput));
        }
        List<RatingTypeFilterDto> ratingTypes = filters.ratingType;
        ArrayList<RatingTypeFilterEntity> ratingTypeEntities = new ArrayList<>(fl.l_2.N0(ratingTypes));
        for (RatingTypeFilterDto ratingType : ratingTypes) {
            ratingTypeEntities.add(new RatingTypeFilterEntity(ratingType.id, ratingType.displayName, ratingType.acceptInput));
        }
        List<AvailabilityTypesFilterDto> availabilityTypes = filters.availabilityTypes;
        ArrayList<AvailabilityTypesFilterEntity> availabilityTypeEntities = new ArrayList<>(fl.l_2.N0(availabilityTypes));
        for (AvailabilityTypesFilterDto availabilityType : availabilityTypes) {
            // Availability types and airport groups carry their values field in the entity's third
            // slot, where the other filters carry acceptInput.
            availabilityTypeEntities.add(new AvailabilityTypesFilterEntity(availabilityType.id, availabilityType.displayName, availabilityType.values));
        }
        List<AirportGroupsFilterDto> airportGroups = filters.airportGroups;
        ArrayList<AirportGroupsFilterEntity> airportGroupEntities = new ArrayList<>(fl.l_2.N0(airportGroups));
        for (AirportGroupsFilterDto airportGroup : airportGroups) {
            airportGroupEntities.add(new AirportGroupsFilterEntity(airportGroup.id, airportGroup.displayName, airportGroup.values));
        }
        List<JobLookUpFormatFilterDto> jobLookUpFormats = filters.jobLookUpFormatFilters;
        ArrayList<JobLookUpFormatFilterEntity> jobLookUpFormatEntities = new ArrayList<>(fl.l_2.N0(jobLookUpFormats));
        for (JobLookUpFormatFilterDto jobLookUpFormat : jobLookUpFormats) {
            jobLookUpFormatEntities.add(new JobLookUpFormatFilterEntity(jobLookUpFormat.id, jobLookUpFormat.displayName, jobLookUpFormat.acceptInput));
        }
        FiltersEntity entity = new FiltersEntity(companyEntities, messageDriverOptionEntities, feedbackOptionEntities,
                complimentOptionEntities, transportCompanyEntities, ratingTypeEntities, availabilityTypeEntities,
                airportGroupEntities, jobLookUpFormatEntities);
        String json = gsonConverter.g(entity);
        // A single write replaces the whole stored filter set. Values already stored are not
        // merged, so a filter missing from the DTO is gone after this call.
        dataStoreUtil.putString("filters", json);
    }

    @Override
    public final void clearAll() {
        ArrayList searches = new ArrayList<>(fl.l_2.N0(fl.r_2.z));
        RecentSearchesEntity recentSearches = new RecentSearchesEntity(searches);
        String json = gsonConverter.g(recentSearches);
        SharedPreferencesHelper store = dataStoreUtil;
        store.putString("current_searches", json);
        store.removeString("dev_menu_long_click_location");
        // These are this class's own clear methods, so any key later added to
        // clearAuthCredentials, clearCurrentTrip or clearTripToRate is also cleared by clearAll.
        clearAuthCredentials();
        clearCurrentTrip();
        store.removeString("current_created_trip");
        store.removeString("first_chat_message");
        store.removeString("subscribed_topic");
        clearTripToRate();
    }

    @Override
    public final void setCompanies(CompaniesDto companies) {
        List<CompanyDto> source = companies.companies;
        ArrayList<CompanyEntity> entities;
        if (source != null) {
            entities = new ArrayList<>(fl.l_2.N0(source));
            for (CompanyDto company : source) {
                String code = company.displayName;
                String logoUrl = company.dispatchPhone;
                String id = company.companyId;
                String name = company.name;
                // CompanyEntity receives companyId, name, displayName and dispatchPhone, in that
                // argument order.
                entities.add(new CompanyEntity(id, name, code, logoUrl));
            }
        } else {
            entities = null;
        }
        CompaniesEntity entity = new CompaniesEntity(entities);
        String json = gsonConverter.g(entity);
        dataStoreUtil.putString("companies", json);
    }

    @Override
    public final void setLastSeen(ChatRoomLastSeenDto dto) {
        ChatRoomLastSeenEntity entity = new ChatRoomLastSeenEntity(dto.getLastSeenByRoomId());
        String json = gsonConverter.g(entity);
        dataStoreUtil.putString("char_room_last_seen", json);
    }

    @Override
    public final void setCurrentTrip(TripDto trip) {
        DriverDto driver = trip.driver;
        DriverEntity driverEntity;
        if (driver != null) {
            ProviderDto driverProvider = driver.provider;
            ProviderEntity driverProviderEntity;
            if (driverProvider != null) {
                driverProviderEntity = new ProviderEntity(driverProvider.id, driverProvider.name, driverProvider.displayName,
                        driverProvider.occPhoneNumber, driverProvider.primaryPhoneNumber, driverProvider.primaryLogoUrl, driverProvider.iataAirlineCode);
            } else {
                driverProviderEntity = null;
            }
            driverEntity = new DriverEntity(driver.id, driver.updatedAt, driver.firstName, driver.lastName,
                    driver.email, driver.active != null ? driver.active : 0, driver.avatar, driver.phone, driver.startDate,
                    driver.employeeId, driver.companyId, driver.username, driver.airportCode, driver.countryCode, driver.timezone,
                    driver.averageRating, driver.totalAmountOfTrips, driver.onTimePercentage, driverProviderEntity);
        } else {
            driverEntity = null;
        }
        VehicleDto vehicle = trip.vehicle;
        VehicleEntity vehicleEntity;
        if (vehicle != null) {
            vehicleEntity = new VehicleEntity(vehicle.id, vehicle.trackingId, vehicle.locationId, vehicle.year, vehicle.make,
                    vehicle.model, vehicle.licensePlate, vehicle.capacity, vehicle.tracker, vehicle.phoneNumber);
        } else {
            vehicleEntity = null;
        }
        FlightDto flight = trip.trackFlight;
        FlightEntity flightEntity;
        if (flight != null) {
            flightEntity = new FlightEntity(flight.id, flight.updatedAt, flight.createdAt, flight.scheduled,
                    flight.actual, flight.arrivalGate, flight.arrivalTerminal, flight.arrivalTimezone, flight.departureGate,
                    flight.departureTerminal, flight.departureTimezone, flight.status, flight.label, flight.number,
                    flight.type);
        } else {
            flightEntity = null;
        }
        List<RemarkDto> remarks = trip.remarks;
        ArrayList<RemarkEntity> remarkEntities;
        if (remarks != null) {
            remarkEntities = new ArrayList<>();
            for (RemarkDto remark : remarks) {
                RemarkEntity remarkEntity;
                if (remark != null) {
                    remarkEntity = new RemarkEntity(remark.id, remark.message, remark.tripId, remark.createdAt, remark.updatedAt);
                } else {
                    remarkEntity = null;
                }
                // Null remarks produce no entity and are skipped. For example, remarks [r1, null,
                // r2] are stored as two entries.
                if (remarkEntity != null) {
                    remarkEntities.add(remarkEntity);
                }
            }
        } else {
            remarkEntities = null;
        }
        List<StopDto> stops = trip.stops;
        ArrayList<StopEntity> stopEntities;
        if (stops != null) {
            stopEntities = new ArrayList<>();
            for (StopDto stop : stops) {
                StopEntity stopEntity;
                if (stop != null) {
                    // Each stop's location goes through AppHelpers.Companion.toLocationEntity, the
                    // same helper used below for the pickup and drop-off locations.
                    LocationEntity stopLocation = AppHelpers.Companion.toLocationEntity(stop.location);
                    stopEntity = new StopEntity(stop.id, stop.type, stop.tripId, stopLocation, stop.locationId,
                            stop.scheduled, stop.actual, stop.completed, stop.createdAt, stop.updatedAt);
                } else {
                    stopEntity = null;
                }
                // Null stops are skipped in the same way as null remarks.
                if (stopEntity != null) {
                    stopEntities.add(stopEntity);
                }
            }
        } else {
            stopEntities = null;
        }
        List<FlagDto> flags = trip.flags;
        ArrayList<entity2.ColorModel> flagEntities;
        if (flags != null) {
            flagEntities = new ArrayList<>();
            for (FlagDto flag : flags) {
                FlagEntity flagEntity;
                if (flag != null) {
                    flagEntity = new FlagEntity(flag.id, flag.createdAt, flag.updatedAt, flag.name, flag.active,
                            flag.color, flag.companyId, flag.global);
                } else {
                    flagEntity = null;
                }
                if (flagEntity != null) {
                    // Null flags are skipped. The non-null FlagEntity objects go into a list typed
                    // as entity2.ColorModel, which compiles only because FlagEntity is assignable
                    // to that type.
                    flagEntities.add(flagEntity);
                }
            }
        } else {
            flagEntities = null;
        }
        // The pickup and drop-off locations are passed to toLocationEntity without a null check
        // here, so a null location is handled however that helper handles it.
        LocationEntity pickupLocation = AppHelpers.Companion.toLocationEntity(trip.puLocation);
        CompletionDto completion = trip.completion;
        CompletionEntity completionEntity;
        if (completion != null) {
            completionEntity = new CompletionEntity(completion.id, completion.comment, completion.completionTypeId,
                    completion.datetime);
        } else {
            completionEntity = null;
        }
        LocationEntity dropOffLocation = AppHelpers.Companion.toLocationEntity(trip.doLocation);
        ProviderDto provider = trip.provider;
        ProviderEntity providerEntity;
        if (provider != null) {
            providerEntity = new ProviderEntity(provider.id, provider.name, provider.displayName, provider.occPhoneNumber,
                    provider.primaryPhoneNumber, provider.primaryLogoUrl, provider.iataAirlineCode);
        } else {
            providerEntity = null;
        }
        // All remaining scalar fields are copied from the trip unchanged. Only the nested objects
        // and lists built above are converted. The completion id is taken from the completion
        // object itself and is null when the trip has no completion.
        TripEntity entity = new TripEntity(trip.id, trip.manifestImportId, trip.combineId, trip.isIllegalCombine, trip.loopName,
                trip.providerId, trip.companyId, trip.kind, trip.type, trip.status, driverEntity,
                vehicleEntity, flightEntity, trip.split, trip.pilots, trip.attendants, trip.airportCode,
                trip.scheduled, trip.flightNumber, trip.createdAt, trip.updatedAt, trip.deletedAt,
                trip.driverId, trip.vehicleId, trip.trackFlightId, trip.puLocationId, trip.puActualDatetime, trip.puCompletedDatetime,
                trip.doLocationId, trip.doActualDatetime, remarkEntities, trip.servicerIataAirlineCode, stopEntities, flagEntities,
                pickupLocation, completion != null ? completion.id : null, completionEntity, dropOffLocation, providerEntity, trip.curbsideAt,
                trip.isLate);
        String json = gsonConverter.g(entity);
        // Overwrites the previous current trip. current_trip_combined_ids is a separate key that
        // this method does not touch, so it is set through setCurrentTripCombinedIds.
        // clearCurrentTrip removes both keys.
        dataStoreUtil.putString("current_trip", json);
    }

    @Override
    public final void setLoginData(LoginDataDto loginData) {
        LoginDataEntity entity = new LoginDataEntity(loginData.username, loginData.password);
        String json = gsonConverter.g(entity);
        dataStoreUtil.putString("login_data", json);
    }

    @Override
    public final void setUser(UserDto user) {
        ArrayList<AirportUser> airports = null;
        UserRoleDto role = user.role;
        UserRole roleEntity = role != null ? new UserRole(role.id, role.name) : null;
        UserProviderDto provider = user.provider;
        UserProvider providerEntity = provider != null
                ? new UserProvider(provider.id, provider.name, provider.displayName, provider.occPhoneNumber, provider.primaryPhoneNumber,
                        provider.primaryLogoUrl, provider.iataAirlineCode)
                : null;
        List<AirportHasUserDto> airportDtos = user.airports;
        if (airportDtos != null) {
            airports = new ArrayList<>(fl.l_2.N0(airportDtos));
            for (AirportHasUserDto airport : airportDtos) {
                airports.add(new AirportUser(airport.id, airport.airportCode));
            }
        }
        // user.active is passed through as it is. It gets no zero default, unlike the driver's
        // active in setCurrentTrip.
        UserEntity entity = new UserEntity(user.id, roleEntity, providerEntity, airports, user.updatedAt, user.firstName,
                user.lastName, user.email, user.active, user.avatar, user.phone, user.startDate,
                user.employeeId, user.companyId, user.username, user.countryCode, user.timezone, user.averageRating,
                user.totalAmountOfTrips, user.onTimePercentage);
        String json = gsonConverter.g(entity);
        dataStoreUtil.putString("user", json);
    }

    @Override
    public final void setAuthCredentials(AuthCredentialsDto credentials) {
        ClientDto client = credentials.clientDto;
        ClientEntity clientEntity;
        if (client != null) {
            String id = client.id;
            String secret = client.companyId;
            clientEntity = new ClientEntity(id, secret);
        } else {
            clientEntity = null;
        }
        String accessToken = credentials.token;
        AuthCredentialsEntity entity = new AuthCredentialsEntity(accessToken, clientEntity);
        String json = gsonConverter.g(entity);
        dataStoreUtil.putString("user_credentials", json);
    }

    @Override
    public final void setFaqs(FaqsDto faqs) {
        List<FaqResponseDto> source = faqs.faqs;
        ArrayList<FaqEntity> entities = new ArrayList<>(fl.l_2.N0(source));
        for (FaqResponseDto faq : source) {
            FaqEntity faqEntity = null;
            if (faq != null) {
                List<FaqItemDto> items = faq.items;
                ArrayList<FaqItemEntity> itemEntities = new ArrayList<>(fl.l_2.N0(items));
                for (FaqItemDto item : items) {
                    FaqItemEntity itemEntity;
                    if (item != null) {
                        itemEntity = new FaqItemEntity(item.id, item.title, item.description);
                    } else {
                        itemEntity = null;
                    }
                    itemEntities.add(itemEntity);
                }
                faqEntity = new FaqEntity(faq.title, faq.lastUpdated, itemEntities);
            }
            entities.add(faqEntity);
        }
        FaqsEntity entity = new FaqsEntity(entities);
        String json = gsonConverter.g(entity);
        dataStoreUtil.putString("faqs", json);
    }

    @Override
    public final void setDeviceConfig(DeviceConfigDto config) {
        ArrayList<FeatureGateDto> gates = fl.p_2.W0(config.featureGates);
        ArrayList<FeatureGateEntity> gateEntities = new ArrayList<>(fl.l_2.N0(gates));
        for (FeatureGateDto gate : gates) {
            FeatureGateEntity gateEntity;
            if (gate != null) {
                gateEntity = new FeatureGateEntity(gate.key, gate.enabled, gate.value);
            } else {
                gateEntity = null;
            }
            // Null gates are kept as null entries, so the gate list keeps its length.
            gateEntities.add(gateEntity);
        }
        ArrayList<NavigationDto> navigations = fl.p_2.W0(config.navigation);
        ArrayList<NavigationEntity> navigationEntities = new ArrayList<>(fl.l_2.N0(navigations));
        for (NavigationDto navigation : navigations) {
            // Navigation entries and their item lists are read without null checks. A null entry
            // in the iterated list, or a null items list, throws here, and the whole config is not
            // stored.
            List<NavigationItemDto> items = navigation.items;
            ArrayList<NavigationItemEntity> itemEntities = new ArrayList<>(fl.l_2.N0(items));
            for (NavigationItemDto item : items) {
                itemEntities.add(new NavigationItemEntity(item.key, item.title, item.type));
            }
            navigationEntities.add(new NavigationEntity(navigation.type, itemEntities));
        }
        // config.maps is read before the styles are, so a config with null maps throws here.
        MapDto map = config.maps;
        ArrayList<MapStyleDto> styles = fl.p_2.W0(map.style);
        ArrayList<MapStyleEntity> styleEntities = new ArrayList<>(fl.l_2.N0(styles));
        for (MapStyleDto style : styles) {
            List<MapStylerDto> stylers = style.stylers;
            ArrayList<MapStylerEntity> stylerEntities = new ArrayList<>(fl.l_2.N0(stylers));
            for (MapStylerDto styler : stylers) {
                stylerEntities.add(new MapStylerEntity(styler.property, styler.value));
            }
            styleEntities.add(new MapStyleEntity(style.featureType, style.elementType, stylerEntities));
        }
        MapEntity mapEntity = new MapEntity(styleEntities);
        List<ProviderHasFeatureDto> providerFeatures = config.providerHasFeature;
        ArrayList<ProviderHasFeatureEntity> providerFeatureEntities = new ArrayList<>(fl.l_2.N0(providerFeatures));
        for (ProviderHasFeatureDto providerFeature : providerFeatures) {
            List<EnableFeatureDto> features = providerFeature.features;
            ArrayList<EnableFeatureEntity> featureEntities = new ArrayList<>(fl.l_2.N0(features));
            for (EnableFeatureDto feature : features) {
                List<String> values = feature.options;
                // Options are copied one by one into a new list of strings, in the same order.
                ArrayList<String> valueCopies = new ArrayList<>(fl.l_2.N0(values));
                for (String value : values) {
                    valueCopies.add(value);
                }
                featureEntities.add(new EnableFeatureEntity(feature.feature, valueCopies));
            }
            providerFeatureEntities.add(new ProviderHasFeatureEntity(providerFeature.id, featureEntities));
        }
        List<ConfigAvailabilityDto> availabilities = config.configAvailabilityList;
        ArrayList<ConfigAvailabilityEntity> availabilityEntities;
        // Null availability entries are dropped and a null list stays null, the same handling as
        // the remark, stop and flag lists in setCurrentTrip.
        if (availabilities != null) {
            availabilityEntities = new ArrayList<>();
            for (ConfigAvailabilityDto availability : availabilities) {
                ConfigAvailabilityEntity availabilityEntity;
                if (availability != null) {
                    availabilityEntity = new ConfigAvailabilityEntity(availability.approved, availability.color,
                            availability.displayName, availability.type, availability.repeat,
                            availability.legendDisplayName);
                } else {
                    availabilityEntity = null;
                }
                if (availabilityEntity != null) {
                    availabilityEntities.add(availabilityEntity);
                }
            }
        } else {
            availabilityEntities = null;
        }
        NotificationNamespacesDto namespaces = config.notificationNamespaces;
        NotificationNamespacesEntity namespacesEntity;
        if (namespaces != null) {
            namespacesEntity = new NotificationNamespacesEntity(namespaces.namespace, namespaces.generalTopics);
        } else {
            namespacesEntity = null;
        }
        UserStringsDto userStrings = config.userStrings;
        UserStringsEntity userStringsEntity;
        if (userStrings != null) {
            List<UserStringDto> strings = userStrings.userStrings;
            List stringEntities;
            if (strings != null) {
                ArrayList<UserStringEntity> converted = new ArrayList<>(fl.l_2.N0(strings));
                stringEntities = converted;
                for (UserStringDto userString : strings) {
                    // A null user string still adds an entry with a null key and a null value, so
                    // the stored list keeps the DTO's length.
                    String key = userString != null ? userString.id : null;
                    UserStringValueDto value;
                    UserStringValueEntity valueEntity;
                    if (userString != null && (value = userString.userStringValue) != null) {
                        valueEntity = new UserStringValueEntity(value.title, value.longDescription, value.shortDescription);
                    } else {
                        valueEntity = null;
                    }
                    converted.add(new UserStringEntity(key, valueEntity));
                }
            } else {
                // A null strings list inside a present userStrings becomes fl.r_2.z, while a null
                // userStrings object itself stays null below.
                stringEntities = fl.r_2.z;
            }
            userStringsEntity = new UserStringsEntity(stringEntities);
        } else {
            userStringsEntity = null;
        }
        // The endpoint, update and permission fields are copied unchanged. Only the lists and
        // nested objects built above are converted.
        DeviceConfigEntity entity = new DeviceConfigEntity(config.clientApiEndpoint, config.requireUpdate,
                config.allowCheckinWithinMinutes, config.sendChatMessageOnCheckinForOutbounds, gateEntities, navigationEntities, mapEntity,
                providerFeatureEntities, config.legalDocumentEndpoint, config.allowTripAssignDriver, config.allowApproveUserAvailability,
                config.allowSearchUserAvailability, config.allowCreateUserAvailability, config.allowUpdateUserAvailability,
                config.allowDeleteUserAvailability, config.allowGetMyPerformanceReport, config.allowGetPerformanceReport,
                config.allowGetLeaderboardReport, config.allowGetRatingsAndReviewReport, config.allowSubscribeToPushNotifications, availabilityEntities,
                namespacesEntity, userStringsEntity);
        String json = gsonConverter.g(entity);
        dataStoreUtil.putString("device_config", json);
    }

    @Override
    public final List<String> getCurrentTripCombinedIds() {
        List list;
        try {
            Type itemType = new StringListToken().b;
            String json = dataStoreUtil.getString("current_trip_combined_ids");
            List<String> ids = (List<String>) gsonConverter.c(json, new re.a_2<>(itemType));
            // nothing stored reads as an empty list
            list = ids != null ? ids : fl.r_2.z;
        } catch (Exception e) {
            list = fl.r_2.z;
        }
        return list;
    }

    /**
     * Both arguments are stored as given and used by the methods, so a null argument makes the
     * first method that uses it throw.
     */
    public PreferencesLocalDataSource(SharedPreferencesHelper dataStoreUtil, ke.h_2 gsonConverter) {
        this.dataStoreUtil = dataStoreUtil;
        this.gsonConverter = gsonConverter;
    }

    @Override
    public final void setDevMenuAddAvailabilityMenu(boolean enabled) {
        dataStoreUtil.putBoolean("dev_menu_add_availability_menu", enabled);
    }

    @Override
    public final Boolean isChatDisclaimerAccepted() {
        // Defaults to false. acceptChatDisclaimer sets it, and no method here removes it, clearAll
        // included.
        return dataStoreUtil.getBoolean("chat_disclaimer_accepted", false);
    }

    @Override
    public final void setDevMenuAddRatingsMenu(boolean enabled) {
        dataStoreUtil.putBoolean("dev_menu_add_ratings_menu", enabled);
    }

    @Override
    public final Boolean isDevMenuAddAvailabilityMenu() {
        return dataStoreUtil.getBoolean("dev_menu_add_availability_menu", false);
    }

    @Override
    public final void setDevMenuAddLeaderboardMenu(boolean enabled) {
        dataStoreUtil.putBoolean("dev_menu_add_leaderboard_menu", enabled);
    }

    @Override
    public final el.f_2<Double, Double> getLocation() {
        try {
            String value = dataStoreUtil.getString("dev_menu_long_click_location");
            // stored as "latitude,longitude"
            List parts = zl.n_2.j0(value == null ? "" : value, new String[]{","});
            if (parts.size() == 2) {
                return new el.f_2<>(Double.parseDouble((String) parts.get(0)), Double.parseDouble((String) parts.get(1)));
            }
        } catch (Exception e) {
        }
        return null;
    }

    @Override
    public final void setDevMenuSearchTripAllYear(boolean enabled) {
        dataStoreUtil.putBoolean("dev_menu_search_trip_all_year", enabled);
    }

    @Override
    public final CompaniesDto getCompanies() {
        CompaniesDto companies = null;
        try {
            Object stored = gsonConverter.b(CompaniesEntity.class, dataStoreUtil.getString("companies"));
            // The entity is mapped to a DTO inside the try, so an exception from
            // androidx.activity.s_2.d0 also yields null.
            companies = androidx.activity.s_2.d0((CompaniesEntity) stored);
        } catch (Exception e) {
        }
        return companies;
    }

    @Override
    public final void setBackendEndpoint(String endpoint) {
        dataStoreUtil.putString("backend_endpoint", endpoint);
    }

    @Override
    public final void setTraceApiEndpoint(String endpoint) {
        dataStoreUtil.putString("trace_api_endpoint", endpoint);
    }

    @Override
    public final void setDevMenuAllowCancelTrips(boolean enabled) {
        dataStoreUtil.putBoolean("dev_menu_allow_cancel_trips", enabled);
    }

    @Override
    public final Boolean isTextToSpeechEnabled() {
        // Unlike the other flags, this one defaults to true, so it reads as enabled until
        // setTextToSpeechEnabled(false) is stored.
        return dataStoreUtil.getBoolean("use_text_to_speech", true);
    }

    @Override
    public final Boolean isDevMenuSearchTripAllDrivers() {
        return dataStoreUtil.getBoolean("dev_menu_search_trip_all_drivers", false);
    }

    @Override
    public final Boolean isDevMenuAddRatingsMenu() {
        return dataStoreUtil.getBoolean("dev_menu_add_ratings_menu", false);
    }

    @Override
    public final void setChatServiceEndpoint(String endpoint) {
        dataStoreUtil.putString("chat_service_endpoint", endpoint);
    }

    @Override
    public final void setDevMenuDisableAutomaticChatRefresh(boolean disabled) {
        dataStoreUtil.putBoolean("dev_menu_disable_automatic_chat_refresh", disabled);
    }

    @Override
    public final void setDevMenuSearchTripAllDrivers(boolean enabled) {
        dataStoreUtil.putBoolean("dev_menu_search_trip_all_drivers", enabled);
    }

    @Override
    public final void setTextToSpeechEnabled(boolean enabled) {
        dataStoreUtil.putBoolean("use_text_to_speech", enabled);
    }

    @Override
    public final Boolean isDevMenuAddPerformanceMenu() {
        return dataStoreUtil.getBoolean("dev_menu_add_performance_menu", false);
    }

    @Override
    public final void clearLoginData() {
        // The only method here that removes login_data. clearAll leaves it.
        dataStoreUtil.removeString("login_data");
    }

    @Override
    public final TripDto getCurrentTrip() {
        TripDto trip = null;
        try {
            trip = AppHelpers.Companion.toTripDto((TripEntity) gsonConverter.b(TripEntity.class, dataStoreUtil.getString("current_trip")));
        } catch (Exception e) {
        }
        return trip;
    }

    @Override
    public final void setCurrentTripCombinedIds(List<String> ids) {
        String json = gsonConverter.g(ids);
        dataStoreUtil.putString("current_trip_combined_ids", json);
    }

    @Override
    public final void setDevMenuShowDirectionsApiHits(boolean enabled) {
        dataStoreUtil.putBoolean("dev_menu_show_directions_api_hits", enabled);
    }

    @Override
    public final Boolean isDevMenuAddLeaderboardMenu() {
        return dataStoreUtil.getBoolean("dev_menu_add_leaderboard_menu", false);
    }

    @Override
    public final UserDto getUser() {
        UserDto user = null;
        try {
            Object stored = gsonConverter.b(UserEntity.class, dataStoreUtil.getString("user"));
            user = UserMappers.toUserDto((UserEntity) stored);
        } catch (Exception e) {
        }
        return user;
    }

    @Override
    public final void acceptChatDisclaimer() {
        dataStoreUtil.putBoolean("chat_disclaimer_accepted", true);
    }

    @Override
    public final void clearTripToRate() {
        SharedPreferencesHelper store = dataStoreUtil;
        store.removeString("time_of_trip_to_rate");
        store.removeString("trip_to_rate");
        store.removeBoolean("skip_trip_to_rate");
    }

    @Override
    public final void setLocation(el.f_2<Double, Double> location) {
        // The two values are joined with a comma in the order z, then A. For example, 51.5 and
        // -0.12 are stored as "51.5,-0.12".
        String value = String.valueOf(location.z) + "," + String.valueOf(location.A);
        dataStoreUtil.putString("dev_menu_long_click_location", value);
    }

    @Override
    public final Boolean isDevMenuLongClickLiveTrip() {
        return dataStoreUtil.getBoolean("dev_menu_long_click_live_trip", false);
    }

    @Override
    public final void markLocationPermissionRequested() {
        dataStoreUtil.putBoolean("location_permission_requested", true);
    }

    @Override
    public final void markOnBoardingDone() {
        dataStoreUtil.putBoolean("on_boarding_done", true);
    }

    @Override
    public final void setDevMenuAddPerformanceMenu(boolean enabled) {
        dataStoreUtil.putBoolean("dev_menu_add_performance_menu", enabled);
    }

    @Override
    public final void setDevMenuKey(String key) {
        dataStoreUtil.putString("dev_menu_key", key);
    }

    @Override
    public final FiltersDto getFilters() {
        FiltersDto filters = null;
        try {
            filters = FilterMappers.toFiltersDto((FiltersEntity) gsonConverter.b(FiltersEntity.class, dataStoreUtil.getString("filters")));
        } catch (Exception e) {
        }
        return filters;
    }

    @Override
    public final Boolean isDevMenuDisableAutomaticChatRefresh() {
        return dataStoreUtil.getBoolean("dev_menu_disable_automatic_chat_refresh", false);
    }

    @Override
    public final Boolean isOnBoardingDone() {
        return dataStoreUtil.getBoolean("on_boarding_done", false);
    }

    @Override
    public final Boolean isDevMenuShowDirectionsApiHits() {
        return dataStoreUtil.getBoolean("dev_menu_show_directions_api_hits", false);
    }

    @Override
    public final void clearAuthCredentials() {
        dataStoreUtil.removeString("user_credentials");
    }

    @Override
    public final void clearCurrentTrip() {
        SharedPreferencesHelper store = dataStoreUtil;
        store.removeString("char_room_last_seen");
        store.removeString("current_trip");
        store.removeString("current_trip_combined_ids");
        store.removeBoolean("current_trip_meet_driver_displayed");
        store.removeBoolean("current_trip_speed_limit_displayed");
    }

    @Override
    public final String getDevMenuKey() {
        // Returns whatever the helper gives for a missing key; no default is applied here, unlike
        // the boolean getters.
        return dataStoreUtil.getString("dev_menu_key");
    }

    @Override
    public final String getChatServiceEndpoint() {
        return dataStoreUtil.getString("chat_service_endpoint");
    }

    @Override
    public final String getTraceApiEndpoint() {
        return dataStoreUtil.getString("trace_api_endpoint");
    }

    @Override
    public final String getDirectionsApiEndpoint() {
        return dataStoreUtil.getString("directions_api_endpoint");
    }

    @Override
    public final void setDirectionsApiEndpoint(String endpoint) {
        dataStoreUtil.putString("directions_api_endpoint", endpoint);
    }

    @Override
    public final Boolean isDevMenuAllowCancelTrips() {
        return dataStoreUtil.getBoolean("dev_menu_allow_cancel_trips", false);
    }

    @Override
    public final String getBackendEndpoint() {
        return dataStoreUtil.getString("backend_endpoint");
    }

    @Override
    public final FaqsDto getFaqs() {
        FaqsDto faqs = null;
        try {
            faqs = FaqMappers.toFaqsDto((FaqsEntity) gsonConverter.b(FaqsEntity.class, dataStoreUtil.getString("faqs")));
        } catch (Exception e) {
        }
        return faqs;
    }

    @Override
    public final DeviceConfigDto getDeviceConfig() {
        DeviceConfigDto config = null;
        try {
            config = AppHelpers.Companion.toDeviceConfigDto((DeviceConfigEntity) gsonConverter.b(DeviceConfigEntity.class, dataStoreUtil.getString("device_config")));
        } catch (Exception e) {
        }
        return config;
    }

    @Override
    public final Boolean isDevMenuSearchTripAllYear() {
        return dataStoreUtil.getBoolean("dev_menu_search_trip_all_year", false);
    }

    @Override
    public final Boolean isLocationPermissionRequested() {
        return dataStoreUtil.getBoolean("location_permission_requested", false);
    }
}
