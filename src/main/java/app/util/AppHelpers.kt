/*
 * Gathers unrelated helpers behind one class. Instances act as a write-only adapter for
 * PickupActualInput, a value supplier, a maker of sorted concurrent maps, a Crashlytics event
 * logger that only writes a debug message, and a Lottie point parser. The companion holds static
 * utilities, most of which copy entity graphs into DTO graphs field by field. toTripDto calls the
 * driver, vehicle, location and provider mappers for its nested objects, and toLocationEntity
 * converts locations the other way. The rest wraps sockets and streams in timeout-aware sources
 * and sinks, delegates to kotlinx flow operators, and supplies binary search, float packing,
 * comparison and exception-merging routines. The only mutable shared values are the companion's
 * sharedState and current fields.
 */
package app.util

import activitycompose.ActivityResultComposables
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewParent
import com.google.accompanist.permissions.PermissionsUtilKt
import com.google.android.gms.internal.measurement.o9_2
import comparisons.SelectorComparator
import deviceconfig.DeviceConfigEntity
import app.dto2.ConfigAvailabilityDto
import app.dto2.DeviceConfigDto
import app.dto2.EnableFeatureDto
import app.dto2.FeatureGateDto
import app.dto2.MapDto
import app.dto2.MapStyleDto
import app.dto2.MapStylerDto
import app.dto2.NavigationDto
import app.dto2.NavigationItemDto
import app.dto2.NotificationNamespacesDto
import app.dto2.ProviderHasFeatureDto
import app.dto2.UserStringDto
import app.dto2.UserStringValueDto
import app.dto2.UserStringsDto
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted as createUnintercepted
import kotlin.coroutines.intrinsics.intercepted as interceptedContinuation
import contracts.RequestMultiplePermissions
import contracts.RequestPermission
import corners.CornerTreatment
import crashlytics.AnalyticsEventLogger
import app.directions.dto.DirectionsDto as DirectionsEntity
import app.directions.dto.BoundsDto
import app.directions.dto.DirectionsDto
import app.directions.dto.DistanceDto
import app.directions.dto.DurationDto
import app.directions.dto.EndLocationDto
import app.directions.dto.GeocodedWaypointsDto
import app.directions.dto.LegsDto
import app.directions.dto.NortheastDto
import app.directions.dto.OverviewPolylineDto
import app.directions.dto.PolylineDto
import app.directions.dto.RoutesDto
import app.directions.dto.SouthwestDto
import app.directions.dto.StartLocationDto
import app.directions.dto.StepsDto
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.stateIn
import graphql.Adapters
import graphql.CustomScalarAdapters
import graphql.JsonAdapter
import app.input.PickupActualInput
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.net.Socket
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentSkipListMap
import json.JsonReader
import json.JsonWriter
import jvminternal.ArrayIterator
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.lang.RuntimeException as UndeliveredElementException
import lottiejson.JsonReader as LottieJsonReader
import lottieparser.JsonUtils
import lottieparser.ValueParser
import mappers.CommonMappers
import measurement.ValueSupplier
import parsing.ParseException
import reflection.ObjectConstructor
import androidx.compose.runtime.Composer
import runtime.Effects
import shape.CutCornerTreatment
import shape.MaterialShapeDrawable
import shape.RoundedCornerTreatment
import streams.InputStreamSource
import streams.OutputStreamSink
import streams.RealBufferedSink
import streams.RealBufferedSource
import streams.Sink
import streams.SocketAsyncTimeout
import streams.Source
import streams.Timeout
import streams.TimeoutSink
import streams.TimeoutSource
import entity2.DriverEntity
import entity2.DimensionModel as ImageEntity
import entity2.ProviderEntity
import entity2.LocationEntity
import entity2.PickupPointEntity
import entity2.PointEntity
import entity2.SearchTripsResultEntity
import entity2.TripEntity
import entity2.VehicleEntity
import app.dto.CompletionDto
import app.dto.DriverDto
import app.dto.FlagDto
import app.dto.FlightDto
import app.dto.ImageDto
import app.dto.LocationDto
import app.dto.PickupPointDto
import app.dto.PointDto
import app.dto.ProviderDto
import app.dto.RemarkDto
import app.dto.SearchTripsResultDto
import app.dto.SearchTripsResultEdgeDto
import app.dto.StopDto
import app.dto.TripDto
import app.dto.VehicleDto
import viewcompat.ViewCompat

/**
 * The class has no fields, so every instance behaves the same. The companion creates several named
 * instances, and any of them can be passed where one of the five implemented interfaces is
 * expected.
 */
class AppHelpers() : JsonAdapter<PickupActualInput>, ValueSupplier<Any?>, ObjectConstructor<Any>,
    AnalyticsEventLogger, ValueParser<Any?> {

    /**
     * The variant argument is accepted and dropped, so AppHelpers(n) builds the same object as
     * AppHelpers() for any n.
     */
    constructor(variant: Int) : this()

    /**
     * Returns whatever the chained static call yields, with no caching here, so each get() makes
     * the call again.
     */
    override fun get(): Any? = o9_2.A.a().d()

    override fun logEvent(bundle: Bundle?) {
        // The message is written only when debug logging is enabled for this tag, and the bundle
        // is never used.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
        }
    }

    /**
     * Reading is not supported for this input type: every call throws IllegalStateException before
     * the reader is touched, so this adapter can only serialise a PickupActualInput.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PickupActualInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PickupActualInput) {
        // The field order is fixed: tripIds first, then puActualDatetime.
        writer.name("tripIds")
        val stringAdapter = Adapters.StringAdapter
        // tripIds is written as a list of strings.
        // puActualDatetime uses the plain string adapter, so it must be non-null.
        Adapters.list(stringAdapter).toJson(writer, customScalarAdapters, value.tripIds)
        writer.name("puActualDatetime")
        stringAdapter.toJson(writer, customScalarAdapters, value.puActualDatetime)
    }

    /**
     * Reads one point from the Lottie JSON reader through JsonUtils.jsonToPoint, passing scale
     * through unchanged.
     */
    @Throws(ParseException::class)
    override fun parse(reader: LottieJsonReader, scale: Float): Any? = JsonUtils.jsonToPoint(reader, scale)

    /**
     * Each call returns a new empty ConcurrentSkipListMap with no comparator, so keys later put
     * into it must be mutually Comparable, otherwise insertion throws ClassCastException.
     */
    override fun construct(): Any = ConcurrentSkipListMap<Any, Any>()

    companion object {
        // Global slot typed Any? that starts null; nothing in this class reads or writes it, so
        // its contents depend entirely on outside callers.
        @JvmField
        var sharedState: Any? = null

        // Global reference to an AppHelpers instance, null until some caller assigns it.
        @JvmField
        var current: AppHelpers? = null

        // A fresh Object that equals nothing else, so it can only be matched by identity (===).
        // CLOSED_EMPTY below works the same way and is a separate object.
        @JvmField
        val REMOVED_TASK = Any()

        @JvmField
        val CLOSED_EMPTY = Any()

        // INSTANCE, DEFAULT_INSTANCE, SHARED_INSTANCE, COMMON_INSTANCE and nullObjectHelper are
        // five separate AppHelpers objects. The class has no state, so they behave identically and
        // differ only by identity.
        @JvmField
        val INSTANCE = AppHelpers()

        @JvmField
        val DEFAULT_INSTANCE = AppHelpers()

        // Shared zero-length arrays. Having no elements they cannot be altered, so one instance
        // can be handed out wherever an empty array is needed instead of allocating a new one.
        @JvmField
        val EMPTY_INTS = IntArray(0)

        @JvmField
        val EMPTY_LONGS = LongArray(0)

        @JvmField
        val EMPTY_OBJECTS = arrayOfNulls<Any>(0)

        @JvmField
        val SHARED_INSTANCE = AppHelpers()

        @JvmField
        val COMMON_INSTANCE = AppHelpers()

        // The write-only PickupActualInput adapter (toJson above) that UpdatePUActualMutation writes its input with.
        @JvmField
        val nullObjectHelper = AppHelpers()

        @JvmStatic
        fun Continuation<Any?>.intercepted(): Continuation<Any?> {
            // The continuation wrapped by the context's interceptor, cached on first use; a continuation
            // whose context has no interceptor is returned as it is.
            return interceptedContinuation()
        }

        // Returns true only when the error has a cause and its message contains "getsockname
        // failed". An error without a cause, or with a null message, gives false.
        @JvmStatic
        fun isAndroidGetsocknameError(error: AssertionError): Boolean {
            var result = false
            if (error.cause != null) {
                val message = error.message
                // The match is case-sensitive (ignoreCase is false), and the elvis default treats
                // a null message as no match.
                if (message?.contains("getsockname failed", false) ?: false) {
                    result = true
                }
            }
            return result
        }

        @JvmStatic
        @androidx.compose.runtime.Composable
        fun rememberMultiplePermissionsState(
            permissions: List<String>
        ): com.google.accompanist.permissions.c_2 {
            // One remembered state per permission, each with its own request launcher, and a combined state
            // with the launcher that requests them all; rebuilt only when the permissions list changes.
            return com.google.accompanist.permissions.rememberMultiplePermissionsState(permissions)
                as com.google.accompanist.permissions.c_2
        }

        // Stores in the drawable the summed elevation of every View ancestor of view. This happens
        // only when the drawable has an elevation overlay provider with overlays enabled;
        // otherwise nothing changes.
        @JvmStatic
        fun setParentAbsoluteElevation(view: View, drawable: MaterialShapeDrawable) {
            val overlayProvider = drawable.drawableState.elevationOverlayProvider
            if (overlayProvider != null && overlayProvider.elevationOverlayEnabled) {
                var parent: ViewParent? = view.parent
                var absoluteElevation = 0.0f
                // Walks up the parent chain until a parent is not a View, such as the view root or
                // null. Example: a parent at elevation 4 and a grandparent at 2 give 6.
                while (parent is View) {
                    absoluteElevation += ViewCompat.Api21Impl.getElevation(parent)
                    parent = parent.parent
                }
                val state = drawable.drawableState
                // Skips updateZ when the total is unchanged, so a repeated call over the same
                // hierarchy costs only the walk up the parents.
                if (state.parentAbsoluteElevation != absoluteElevation) {
                    state.parentAbsoluteElevation = absoluteElevation
                    drawable.updateZ()
                }
            }
        }

        // Builds a sink that writes to the socket's output stream. The same SocketAsyncTimeout
        // goes to the stream wrapper and to the outer TimeoutSink, so both use one timeout.
        // getOutputStream throws IOException on a closed or unconnected socket.
        @JvmStatic
        @Throws(IOException::class)
        fun socketSink(socket: Socket): TimeoutSink {
            val timeout = SocketAsyncTimeout(socket)
            val outputStream = socket.getOutputStream()
            val sink = OutputStreamSink(outputStream, timeout)
            return TimeoutSink(timeout, sink)
        }

        // Mirror of socketSink for reading: each call makes a new SocketAsyncTimeout, shared
        // between the InputStreamSource and the TimeoutSource that wraps it.
        @JvmStatic
        @Throws(IOException::class)
        fun socketSource(socket: Socket): TimeoutSource {
            val timeout = SocketAsyncTimeout(socket)
            val inputStream = socket.getInputStream()
            val source = InputStreamSource(inputStream, timeout)
            return TimeoutSource(timeout, source)
        }

        // Wraps any InputStream as a source with its own new Timeout object, unlike the socket
        // variants above, which use SocketAsyncTimeout.
        @JvmStatic
        fun InputStream.source(): InputStreamSource = InputStreamSource(this, Timeout())

        @JvmStatic
        fun stateIn(
            upstream: Flow<Float?>,
            scope: CoroutineScope,
            started: SharingStarted,
            initialValue: Float?
        ): StateFlow<Float?> {
            // The sharing coroutine runs in the scope, started as started says, and the state starts at
            // initialValue.
            return upstream.stateIn(scope, started, initialValue)
        }

        // Maps a driver entity to a DriverDto, passing fields by position in constructor order.
        // Reordering same-typed parameters in either class would swap values without a compile
        // error. A null driver or a null provider maps to null.
        @JvmStatic
        fun toDriverDto(driver: DriverEntity?): DriverDto? {
            if (driver == null) return null
            return DriverDto(
                driver.id, driver.updatedAt, driver.firstName, driver.lastName, driver.email, driver.active,
                driver.avatar, driver.phone, driver.startDate, driver.employeeId, driver.companyId, driver.username,
                driver.airports, driver.countryCode, driver.timezone, driver.averageRating, driver.totalAmountOfTrips,
                driver.onTimePercentage, toProviderDto(driver.provider)
            )
        }

        // Null-preserving copy of the provider's seven fields, shared by toDriverDto and
        // toTripDto.
        private fun toProviderDto(provider: ProviderEntity?): ProviderDto? = if (provider != null) {
            ProviderDto(
                provider.id, provider.name, provider.displayName, provider.occPhoneNumber,
                provider.primaryPhoneNumber, provider.primaryLogoUrl, provider.iataAirlineCode
            )
        } else {
            null
        }

        // Null in gives null out, and a null coordinates, pickupPoints or images value stays null
        // in the DTO.
        @JvmStatic
        fun toLocationDto(location: LocationEntity?): LocationDto? {
            if (location == null) return null
            val point = location.coordinates
            val pointDto = if (point != null) PointDto(point.lat, point.lng) else null
            // mapTo keeps null entries, so a list [p, null] becomes [dto, null] with the same size
            // and order; toLocationEntity drops them instead.
            val pickupPoints = location.pickupPoints?.mapTo(ArrayList()) { pickupPoint ->
                if (pickupPoint != null) {
                    val pickupPointLocation = pickupPoint.coordinates
                    val pickupPointLocationDto = if (pickupPointLocation != null) {
                        PointDto(pickupPointLocation.lat, pickupPointLocation.lng)
                    } else {
                        null
                    }
                    val images = pickupPoint.images?.mapTo(ArrayList()) { image ->
                        if (image != null) {
                            ImageDto(image.id, image.createdAt, image.updatedAt, image.path, image.pickupPointId)
                        } else {
                            null
                        }
                    }
                    PickupPointDto(
                        pickupPoint.id, pickupPoint.instructions, pickupPointLocationDto, pickupPoint.radius,
                        pickupPoint.providerId, pickupPoint.keyword, pickupPoint.startDatetime,
                        pickupPoint.endDatetime, images, pickupPoint.updatedAt
                    )
                } else {
                    null
                }
            }
            return LocationDto(
                location.id, location.name, location.address, pointDto, location.cityName, location.stateCode,
                location.zipCode, location.phoneNumber, location.countryCode, location.type,
                location.updatedAt, location.radius, pickupPoints
            )
        }

        // A null result yields null. Otherwise totalCount is copied and pageInfo is converted by
        // CommonMappers.
        @JvmStatic
        fun toSearchTripsResultDto(result: SearchTripsResultEntity?): SearchTripsResultDto? {
            var dto: SearchTripsResultDto? = null
            if (result != null) {
                // edges is read without a null check, while a null edge stays a null entry. Each
                // non-null edge's node goes through toTripDto, so a null node gives an edge DTO
                // with a null trip.
                val edges = result.edges.mapTo(ArrayList()) { edge ->
                    if (edge != null) SearchTripsResultEdgeDto(toTripDto(edge.node), edge.cursor) else null
                }
                val pageInfo = CommonMappers.toPageInfoDto(result.pageInfo)
                dto = SearchTripsResultDto(result.totalCount, edges, pageInfo)
            }
            return dto
        }

        // Converts a trip and all its nested objects. Driver, vehicle, both locations and provider
        // reuse the other mappers, while flight, remarks, stops, flags and completion are copied
        // inline. Every nested value and list keeps null as null, and null list entries stay in
        // place.
        @JvmStatic
        fun toTripDto(trip: TripEntity?): TripDto? {
            if (trip == null) return null
            val driver = toDriverDto(trip.driver)
            val vehicle = toVehicleDto(trip.vehicle)
            val flight = trip.trackFlight
            val flightDto = if (flight != null) {
                FlightDto(
                    flight.id, flight.updatedAt, flight.createdAt, flight.scheduled, flight.actual,
                    flight.arrivalGate, flight.arrivalTerminal, flight.arrivalTimezone, flight.departureGate,
                    flight.departureTerminal, flight.departureTimezone, flight.status, flight.label, flight.number,
                    flight.type
                )
            } else {
                null
            }
            val remarks = trip.remarks?.mapTo(ArrayList()) { remark ->
                if (remark != null) {
                    RemarkDto(remark.id, remark.message, remark.tripId, remark.createdAt, remark.updatedAt)
                } else {
                    null
                }
            }
            val stops = trip.stops?.mapTo(ArrayList()) { stop ->
                if (stop != null) {
                    StopDto(
                        stop.id, stop.type, stop.tripId, toLocationDto(stop.location), stop.locationId,
                        stop.scheduled, stop.actual, stop.completed, stop.createdAt, stop.updatedAt
                    )
                } else {
                    null
                }
            }
            val flags = trip.flags?.mapTo(ArrayList()) { flag ->
                if (flag != null) {
                    FlagDto(
                        flag.id, flag.createdAt, flag.updatedAt, flag.name, flag.active,
                        flag.color, flag.companyId, flag.global
                    )
                } else {
                    null
                }
            }
            // Pickup and dropoff locations each go through toLocationDto, which also converts
            // their pickup points and images.
            val pickupLocation = toLocationDto(trip.puLocation)
            val completion = trip.completion
            val completionDto = if (completion != null) {
                CompletionDto(completion.id, completion.comment, completion.completionTypeId, completion.datetime)
            } else {
                null
            }
            val dropoffLocation = toLocationDto(trip.doLocation)
            val providerDto = toProviderDto(trip.provider)
            // The argument order must match TripDto's constructor exactly. Many neighbouring
            // arguments share a type, so a shifted argument would still compile and silently fill
            // the wrong field.
            return TripDto(
                trip.id, trip.manifestImportId, trip.combineId, trip.isIllegalCombine, trip.loopName,
                trip.providerId, trip.companyId, trip.kind, trip.type, trip.status, driver, vehicle,
                flightDto, trip.split, trip.pilots, trip.attendants, trip.airportCode, trip.scheduled,
                trip.flightNumber, trip.createdAt, trip.updatedAt, trip.deletedAt, trip.driverId, trip.vehicleId,
                trip.trackFlightId, trip.puLocationId, trip.puActualDatetime, trip.puCompletedDatetime,
                trip.doLocationId, trip.doActualDatetime, remarks, trip.servicerIataAirlineCode, stops, flags,
                pickupLocation, trip.completionId, completionDto, dropoffLocation, providerDto, trip.curbsideAt,
                trip.isLate
            )
        }

        // Null-preserving copy of ten vehicle fields.
        @JvmStatic
        fun toVehicleDto(vehicle: VehicleEntity?): VehicleDto? {
            return if (vehicle != null) {
                VehicleDto(
                    vehicle.id, vehicle.trackingId, vehicle.locationId, vehicle.year, vehicle.make, vehicle.model,
                    vehicle.licensePlate, vehicle.capacity, vehicle.tracker, vehicle.phoneNumber
                )
            } else {
                null
            }
        }

        // Converts device configuration, and a null config gives null. Null handling differs by
        // list: featureGates, navigation and map styles drop null entries, and configAvailability
        // drops them too while keeping a null list as null. Navigation items, stylers, provider
        // features and options are copied without filtering.
        @JvmStatic
        fun toDeviceConfigDto(config: DeviceConfigEntity?): DeviceConfigDto? {
            if (config == null) return null
            // Example: gates [a, null, b] become two FeatureGateDto objects, so positions in the
            // DTO list can differ from those in the entity's list.
            val featureGates = config.featureGates.filterNotNull().mapTo(ArrayList()) { gate ->
                FeatureGateDto(gate.key, gate.enabled, gate.value)
            }
            val navigations = config.navigation.filterNotNull().mapTo(ArrayList()) { navigation ->
                val items = navigation.items.mapTo(ArrayList()) { item ->
                    NavigationItemDto(item.key, item.title, item.type)
                }
                NavigationDto(navigation.type, items)
            }
            val map = config.maps
            val styles = map.styles.filterNotNull().mapTo(ArrayList()) { style ->
                val stylers = style.stylers.mapTo(ArrayList()) { styler ->
                    MapStylerDto(styler.property, styler.value)
                }
                MapStyleDto(style.featureType, style.elementType, stylers)
            }
            val mapDto = MapDto(styles)
            // providerHasFeature and each features list are read without null checks. Options are
            // copied element by element into a new ArrayList, so the DTO gets its own list.
            val providerFeatures = config.providerHasFeature.mapTo(ArrayList()) { providerFeature ->
                val features = providerFeature.features.mapTo(ArrayList()) { feature ->
                    EnableFeatureDto(feature.feature, feature.options.mapTo(ArrayList()) { it })
                }
                ProviderHasFeatureDto(providerFeature.id, features)
            }
            // The inner null branch works together with mapNotNullTo: a null availability returns
            // null and is skipped.
            val configAvailabilities = config.configAvailability?.mapNotNullTo(ArrayList()) { availability ->
                if (availability != null) {
                    ConfigAvailabilityDto(
                        availability.approved, availability.color, availability.displayName,
                        availability.type, availability.repeat, availability.legendDisplayName
                    )
                } else {
                    null
                }
            }
            val notificationNamespaces = config.notificationNamespaces
            val notificationNamespacesDto = if (notificationNamespaces != null) {
                NotificationNamespacesDto(notificationNamespaces.namespace, notificationNamespaces.generalTopics)
            } else {
                null
            }
            val userStrings = config.userStrings
            val userStringsDto = if (userStrings != null) {
                // A null userStrings list becomes an empty list, giving a UserStringsDto with no
                // entries rather than null.
                val strings = (userStrings.userStrings ?: emptyList()).mapTo(ArrayList()) { userString ->
                    val key = userString?.id
                    val value = userString?.userStringValue
                    // A null entry is not dropped: it yields UserStringDto(null, null), so the DTO
                    // list keeps the same length as the source.
                    val valueDto = if (userString != null && value != null) {
                        UserStringValueDto(value.title, value.longDescription, value.shortDescription)
                    } else {
                        null
                    }
                    UserStringDto(key, valueDto)
                }
                UserStringsDto(strings)
            } else {
                null
            }
            return DeviceConfigDto(
                config.clientApiEndpoint, config.requireUpdate, featureGates, config.allowCheckinWithinMinutes,
                config.sendChatMessageOnCheckinForOutbounds, navigations, mapDto, providerFeatures,
                config.legalDocumentEndpoint, config.allowTripAssignDriver, config.allowApproveUserAvailability,
                config.allowSearchUserAvailability, config.allowCreateUserAvailability,
                config.allowUpdateUserAvailability, config.allowDeleteUserAvailability,
                config.allowGetMyPerformanceReport, config.allowGetPerformanceReport,
                config.allowGetLeaderboardReport, config.allowGetRatingsAndReviewReport,
                config.allowSubscribeToPushNotifications, configAvailabilities, notificationNamespacesDto, userStringsDto
            )
        }

        // The input must be non-null. Geocoded waypoints, routes, legs and steps are read without
        // null checks, while bounds, corners, distances, durations, locations and polylines each
        // become null when missing.
        @JvmStatic
        fun toDirectionsDto(directions: DirectionsEntity): DirectionsDto {
            val geocodedWaypoints = directions.geocodedWaypoints.mapTo(ArrayList()) { waypoint ->
                GeocodedWaypointsDto(waypoint.geocoderStatus, waypoint.partialMatch, waypoint.placeId, waypoint.types)
            }
            val routes = directions.routes.mapTo(ArrayList()) { route ->
                val bounds = route.bounds
                // A bounds object with a missing corner still produces a BoundsDto, with that
                // corner null.
                val boundsDto = if (bounds != null) {
                    val northeast = bounds.northeast
                    val northeastDto = if (northeast != null) NortheastDto(northeast.lat, northeast.lng) else null
                    val southwest = bounds.southwest
                    val southwestDto = if (southwest != null) SouthwestDto(southwest.lat, southwest.lng) else null
                    BoundsDto(northeastDto, southwestDto)
                } else {
                    null
                }
                val legs = route.legs.mapTo(ArrayList()) { leg ->
                    val distance = leg.distance
                    val distanceDto = if (distance != null) DistanceDto(distance.value, distance.text) else null
                    val duration = leg.duration
                    val durationDto = if (duration != null) DurationDto(duration.value, duration.text) else null
                    val endLocation = leg.endLocation
                    val endLocationDto = if (endLocation != null) {
                        EndLocationDto(endLocation.lat, endLocation.lng)
                    } else {
                        null
                    }
                    val startLocation = leg.startLocation
                    val startLocationDto = if (startLocation != null) {
                        StartLocationDto(startLocation.lat, startLocation.lng)
                    } else {
                        null
                    }
                    val steps = leg.steps.mapTo(ArrayList()) { step ->
                        val stepDistance = step.distance
                        val stepDistanceDto = if (stepDistance != null) {
                            DistanceDto(stepDistance.value, stepDistance.text)
                        } else {
                            null
                        }
                        val stepDuration = step.duration
                        val stepDurationDto = if (stepDuration != null) {
                            DurationDto(stepDuration.value, stepDuration.text)
                        } else {
                            null
                        }
                        val stepEndLocation = step.endLocation
                        val stepEndLocationDto = if (stepEndLocation != null) {
                            EndLocationDto(stepEndLocation.lat, stepEndLocation.lng)
                        } else {
                            null
                        }
                        val polyline = step.polyline
                        val polylineDto = if (polyline != null) PolylineDto(polyline.points) else null
                        val stepStartLocation = step.startLocation
                        val stepStartLocationDto = if (stepStartLocation != null) {
                            StartLocationDto(stepStartLocation.lat, stepStartLocation.lng)
                        } else {
                            null
                        }
                        StepsDto(
                            stepDistanceDto, stepDurationDto, stepEndLocationDto, step.htmlInstructions,
                            step.maneuver, polylineDto, stepStartLocationDto, step.travelMode
                        )
                    }
                    LegsDto(
                        distanceDto, durationDto, leg.endAddress, endLocationDto, leg.startAddress,
                        startLocationDto, steps, leg.trafficSpeedEntry, leg.viaWaypoint
                    )
                }
                val overviewPolyline = route.overviewPolyline
                val overviewPolylineDto = if (overviewPolyline != null) {
                    OverviewPolylineDto(overviewPolyline.points)
                } else {
                    null
                }
                RoutesDto(
                    boundsDto, route.copyrights, legs, overviewPolylineDto, route.summary,
                    route.warnings, route.waypointOrder
                )
            }
            // Routes keep their source order, and status is passed through unchanged.
            return DirectionsDto(geocodedWaypoints, routes, directions.status)
        }

        // Reverse of toLocationDto for locations, except that null pickup points and null images
        // are dropped rather than kept, so converting there and back can shorten those lists.
        @JvmStatic
        fun toLocationEntity(location: LocationDto?): LocationEntity? {
            if (location == null) return null
            val point = location.coordinates
            val pointEntity = if (point != null) PointEntity(point.lat, point.lng) else null
            // Example: pickup points [p, null] become a one-element list, while a null
            // pickupPoints list itself stays null.
            val pickupPoints = location.pickupPoints?.mapNotNullTo(ArrayList()) { pickupPoint ->
                if (pickupPoint != null) {
                    val pickupPointLocation = pickupPoint.coordinates
                    val pickupPointLocationEntity = if (pickupPointLocation != null) {
                        PointEntity(pickupPointLocation.lat, pickupPointLocation.lng)
                    } else {
                        null
                    }
                    val images = pickupPoint.images?.mapNotNullTo(ArrayList()) { image ->
                        if (image != null) {
                            ImageEntity(image.id, image.createdAt, image.updatedAt, image.path, image.pickupPointId)
                        } else {
                            null
                        }
                    }
                    PickupPointEntity(
                        pickupPoint.id, pickupPoint.instructions, pickupPointLocationEntity, pickupPoint.radius,
                        pickupPoint.providerId, pickupPoint.keyword, pickupPoint.startDatetime,
                        pickupPoint.endDatetime, images, pickupPoint.updatedAt
                    )
                } else {
                    null
                }
            }
            return LocationEntity(
                location.id, location.name, location.address, pointEntity, location.cityName, location.stateCode,
                location.zipCode, location.phoneNumber, location.countryCode, location.type,
                location.updatedAt, location.radius, pickupPoints
            )
        }

        // Each call allocates a new buffered wrapper around the given sink; bufferSource below
        // does the same for sources.
        @JvmStatic
        fun Sink.bufferSink(): RealBufferedSink = RealBufferedSink(this)

        @JvmStatic
        fun Source.bufferSource(): RealBufferedSource = RealBufferedSource(this)

        // Collects flow into collector and returns the exception thrown by the upstream flow, or
        // null when collection completes. Exceptions raised by the collector itself, and the job's
        // own cancellation, are rethrown instead of returned.
        @JvmStatic
        @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
        suspend fun <T> catchImpl(flow: Flow<T>, collector: FlowCollector<T>): Throwable? {
            val fromDownstream = Ref.ObjectRef<Throwable?>()
            try {
                // Any exception from emit is recorded before it is rethrown. This is how the catch
                // block tells a downstream failure from an upstream one.
                flow.collect { value -> try { collector.emit(value) } catch (e: Throwable) { fromDownstream.element = e; throw e } }
            } catch (e: Throwable) {
                val downstreamException = fromDownstream.element
                // When e is the very instance that emit threw, it is rethrown untouched by the
                // final throw.
                if (!(downstreamException != null && downstreamException == e)) {
                    var isCancellationCause = false
                    val job = coroutineContext[kotlinx.coroutines.Job]
                    // If the coroutine was cancelled and e is that cancellation exception, it is
                    // rethrown, so cancellation is not reported as an upstream error.
                    if (job != null && job.isCancelled) {
                        val cancellation = job.getCancellationException()
                        isCancellationCause = cancellation != null && cancellation == e
                    }
                    if (!isCancellationCause) {
                        // With no downstream failure recorded, e came from upstream and is
                        // returned for the caller to handle.
                        if (downstreamException == null) {
                            return e
                        }
                        // Both sides failed with different exceptions. An upstream cancellation is
                        // attached to the downstream error, which is thrown; any other upstream
                        // exception is thrown with the downstream one suppressed.
                        if (e is CancellationException) {
                            downstreamException.addSuppressed(e)
                            throw downstreamException
                        }
                        e.addSuppressed(downstreamException)
                        throw e
                    }
                }
                throw e
            }
            return null
        }

        // Throws IllegalArgumentException for zero or negative values; for example, 0 fails with a
        // message naming 0.
        @JvmStatic
        fun checkParallelism(parallelism: Int) {
            require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
        }

        // Family 0 gives rounded corners, 1 gives cut corners, and any other value falls back to
        // rounded.
        @JvmStatic
        fun createCornerTreatment(cornerFamily: Int): CornerTreatment {
            return when (cornerFamily) {
                0 -> RoundedCornerTreatment()
                1 -> CutCornerTreatment()
                else -> RoundedCornerTreatment()
            }
        }

        @JvmStatic
        fun <T> distinctUntilChanged(flow: Flow<T>): Flow<T> {
            // A state flow is already distinct; any other flow gets the default equality.
            return flow.distinctUntilChanged()
        }

        @JvmStatic
        suspend fun <T> first(flow: Flow<T>): T {
            // An empty flow throws NoSuchElementException; a null element is returned as null.
            return flow.first()
        }

        // Suspends until an element matches, then stops collecting. A flow that ends with no match
        // throws NoSuchElementException.
        @JvmStatic
        suspend fun <T> firstMatching(flow: Flow<T>, predicate: suspend (T) -> Boolean): T {
            return flow.first { predicate(it) }
        }

        @JvmStatic
        fun <T> flowOn(flow: Flow<T>, context: CoroutineDispatcher): Flow<T> {
            // A context containing a Job throws IllegalArgumentException; an empty context returns the same flow.
            return flow.flowOn(context)
        }

        // Builds the address from the name, followed by " \n" when the name is not blank, then the
        // street, then ", city" when the city is not blank.
        @JvmStatic
        fun formatAddress(location: LocationDto): String {
            val empty = ""
            val name = location.name
            val streetNumber: String? = null
            // values computed but not used
            if (name != null) {
                "\n" + (streetNumber ?: "")
            }
            val city = location.cityName
            if (streetNumber != null) {
                "\n" + (city ?: "")
            }
            // Example: name Hub, address 1 Main St and city Austin give "Hub \n1 Main St, Austin".
            // A blank name drops the first line entirely.
            val builder = StringBuilder(if (!name.isNullOrBlank()) "$name \n" else "")
            val street = location.address
            val firstLine = builder.append(street ?: "").toString() +
                if (streetNumber.isNullOrBlank()) "" else " $streetNumber"
            // When the street is blank the comma is left out, so only the name and the city
            // remain, as in "Hub \nAustin".
            val separator = if (street.isNullOrBlank() && streetNumber.isNullOrBlank()) "" else ", "
            // With a blank city nothing follows the street, so Hub with 1 Main St and no city
            // gives "Hub \n1 Main St".
            return firstLine + if (!city.isNullOrBlank()) separator + city else empty
        }

        @JvmStatic
        fun <T> iterator(array: Array<T>): ArrayIterator<T> = ArrayIterator(array)

        // Throws NoSuchElementException for an empty flow and IllegalArgumentException when a
        // second element arrives, so it suits flows expected to emit exactly one value.
        @JvmStatic
        suspend fun <T> single(flow: Flow<T>): T {
            return flow.single()
        }

        // packs two floats into one long, the first in the high 32 bits
        @JvmStatic
        fun packOffset(x: Float, y: Float): Long {
            val xBits = x.toBits().toLong()
            // The mask is needed because toLong sign-extends. For y = -1f the bits 0xBF800000 form
            // a negative Int, and without the mask the upper 32 bits would be all ones and
            // overwrite x. Example: x = 1f and y = 2f give 0x3F80000040000000.
            return (y.toBits().toLong() and 0xffffffffL) or (xBits shl 32)
        }

        // packs two floats into one long, the first in the high 32 bits
        @JvmStatic
        fun packSize(width: Float, height: Float): Long {
            val widthBits = width.toBits().toLong()
            // Same layout as packOffset, with width in the high half. A width of 0f has all-zero
            // bits, so only the low 32 bits carry the height.
            return (height.toBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        }

        // Searches the first size elements of an ascending array. It returns the index of a match,
        // or the bitwise inverse of the insertion point, which is negative, when the value is
        // absent. Example: [1, 3, 5] with value 4 ends with low 2 and returns -3, and inv(-3)
        // recovers 2.
        @JvmStatic
        fun binarySearchInts(size: Int, value: Int, array: IntArray): Int {
            var high = size - 1
            var low = 0
            while (low <= high) {
                // ushr on the sum keeps mid correct even when low + high overflows Int.
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (midValue < value) {
                    low = mid + 1
                } else if (midValue > value) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            // A size of 0 skips the loop and returns -1, meaning insert at index 0.
            return low.inv()
        }

        // Same algorithm as binarySearchInts, but for longs and with the parameters in the order
        // array, size, value.
        @JvmStatic
        fun binarySearchLongs(array: LongArray, size: Int, value: Long): Int {
            var high = size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (midValue < value) {
                    low = mid + 1
                } else if (midValue > value) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            return low.inv()
        }

        // Runs the undelivered-element handler for value and returns the exception to report. If
        // the handler succeeds, the incoming exception, possibly null, is returned; handler
        // failures are folded in rather than thrown.
        @JvmStatic
        fun callOnUndeliveredElement(
            onUndeliveredElement: (Any?) -> Any?,
            value: Any?,
            undeliveredElementException: UndeliveredElementException?
        ): UndeliveredElementException? {
            val exception: UndeliveredElementException? = undeliveredElementException
            try {
                onUndeliveredElement.invoke(value)
            } catch (handlerException: Throwable) {
                // An existing exception takes the handler's failure as suppressed, unless its
                // cause is that very failure, in which case a fresh wrapper is returned instead.
                if (exception != null)
                    if (exception.cause !== handlerException) {
                        exception.addSuppressed(handlerException)
                        return exception
                    } else
                        return UndeliveredElementException("Exception in undelivered element handler for $value", handlerException)
                else
                    return UndeliveredElementException("Exception in undelivered element handler for $value", handlerException)
            }
            return exception
        }

        // Throws NullPointerException with a fixed message when instance is null, and returns
        // normally otherwise.
        @JvmStatic
        fun checkProvidesResult(
            instance: Any?
        ) {
            if (instance == null)
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }

        // Closes closeable if it is non-null. Without a cause, a failure from close propagates.
        // With a cause, the failure is added to cause as suppressed and not thrown, so the
        // original exception stays primary.
        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        cause.addSuppressed(closeException)
                    }
                }
            }
        }

        // Needs at least one selector, otherwise require throws IllegalArgumentException. The
        // selectors array is passed straight into the SelectorComparator.
        @JvmStatic
        fun compareBy(vararg selectors: (Any?) -> Any?): SelectorComparator {
            require(selectors.size > 0)
            return SelectorComparator(1, selectors)
        }

        // Null sorts before any non-null value, and the identity check makes two nulls equal.
        // Example: (null, 5) gives -1 and (5, null) gives 1.
        @JvmStatic
        fun compareValues(first: Comparable<Any?>?, second: Comparable<Any?>?): Int {
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return first.compareTo(second)
        }

        // The returned continuation is not intercepted, so resuming it runs the body on the
        // resuming thread. Wrap it with intercepted() above when dispatch through the context is
        // wanted. Completion receives the body's result or exception.
        @JvmStatic
        fun Function2<Any?, Continuation<Any?>, Any?>.createCoroutineUnintercepted(
            receiver: Any?,
            completion: Continuation<Any?>
        ): Continuation<*> {
            // A suspend lambda builds its own continuation; any other function is wrapped.
            @Suppress("UNCHECKED_CAST")
            return (this as suspend Any?.() -> Any?).createUnintercepted(receiver, completion)
        }
    }
}
