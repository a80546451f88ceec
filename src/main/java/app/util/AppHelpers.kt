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
import continuations.BaseContinuationImpl
import continuations.ContinuationImpl
import contracts.RequestMultiplePermissions
import contracts.RequestPermission
import corners.CornerTreatment
import crashlytics.AnalyticsEventLogger
import directionsentities.DirectionsEntity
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
import flowinternal.AbortFlowException
import flowinternal.ChannelFlow
import flowinternal.ChannelFlowOperatorImpl
import flowinternal.FusibleFlow
import graphql.Adapters
import graphql.CustomScalarAdapters
import graphql.JsonAdapter
import app.input.PickupActualInput
import intrinsics.RestrictedStartContinuation
import intrinsics.StartContinuation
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
import kotlinx.coroutines.internal.Symbol
import kotlinx.coroutines.internal.UndeliveredElementException
import lottiejson.JsonReader as LottieJsonReader
import lottieparser.JsonUtils
import lottieparser.ValueParser
import mappers.CommonMappers
import measurement.ValueSupplier
import parsing.ParseException
import reflection.ObjectConstructor
import runtime.Composer
import runtime.Effects
import shape.CutCornerTreatment
import shape.MaterialShapeDrawable
import shape.RoundedCornerTreatment
import state.SharedState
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
import tripentities.ImageEntity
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

class AppHelpers() : JsonAdapter<PickupActualInput>, ValueSupplier<Any?>, ObjectConstructor<Any>,
    AnalyticsEventLogger, ValueParser<Any?> {

    constructor(variant: Int) : this()

    override fun get(): Any? = o9_2.A.a().d()

    override fun logEvent(bundle: Bundle?) {
        // Level 3 is Log.DEBUG. The message is written only when debug logging is enabled for this
        // tag, and the bundle is never used.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
        }
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PickupActualInput {
        // This adapter only writes. Reading one back always fails, because an input object must
        // never be parsed from a response.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PickupActualInput) {
        // The field order is fixed: tripId first, then puActualDatetime.
        writer.name("tripId")
        val stringAdapter = Adapters.StringAdapter
        // tripId goes through the nullable wrapper, so a null id is written as JSON null.
        // puActualDatetime uses the plain string adapter, so it must be non-null.
        Adapters.nullable(stringAdapter).toJson(writer, customScalarAdapters, value.tripId)
        writer.name("puActualDatetime")
        stringAdapter.toJson(writer, customScalarAdapters, value.puActualDatetime)
    }

    @Throws(ParseException::class)
    override fun parse(reader: LottieJsonReader, scale: Float): Any? = JsonUtils.jsonToPoint(reader, scale)

    /**
     * Every call returns a new, empty sorted map. Keys must be mutually Comparable, since no
     * comparator is given, and null keys are rejected.
     */
    override fun construct(): Any = ConcurrentSkipListMap<Any, Any>()

    companion object {
        @JvmField
        var sharedState: SharedState? = null

        @JvmField
        var current: AppHelpers? = null

        // These markers are matched by identity, so each must be the single shared instance and
        // never a copy.
        @JvmField
        val REMOVED_TASK = Symbol("REMOVED_TASK")

        @JvmField
        val CLOSED_EMPTY = Symbol("CLOSED_EMPTY")

        // Each of these holds a separate instance, so comparing them by identity tells them apart
        // even though they behave the same.
        @JvmField
        val INSTANCE = AppHelpers()

        @JvmField
        val DEFAULT_INSTANCE = AppHelpers()

        // Zero-length arrays cannot be changed, so one instance can be handed to every caller.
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

        @JvmStatic
        fun Continuation<Any?>.intercepted(): Continuation<Any?> {
            // Only a ContinuationImpl caches its intercepted form. Any other continuation is
            // returned as it is.
            var continuation = this
            val impl = this as? ContinuationImpl
            if (impl != null) {
                // the intercepted continuation is cached on first use
                continuation = impl.intercepted ?: run {
                    val interceptor = impl.context[ContinuationInterceptor]
                    // With no interceptor in the context, the continuation itself is cached. Later
                    // calls then skip the context lookup.
                    val interceptedContinuation = interceptor?.interceptContinuation(impl) ?: impl
                    impl.intercepted = interceptedContinuation
                    interceptedContinuation
                }
            }
            return continuation
        }

        @JvmStatic
        fun isAndroidGetsocknameError(error: AssertionError): Boolean {
            var result = false
            // This returns true only when a cause is present and the message contains "getsockname
            // failed", matched case-sensitively. A null message gives false.
            if (error.cause != null) {
                val message = error.message
                if (message?.contains("getsockname failed", false) ?: false) {
                    result = true
                }
            }
            return result
        }

        @JvmStatic
        fun rememberMultiplePermissionsState(
            permissions: List<String>,
            composer: Composer
        ): com.google.accompanist.permissions.c_2 {
            // Every startReplaceableGroup here needs a matching end in the same order, and the
            // keys must stay constant between recompositions. Otherwise the remembered values get
            // attached to the wrong slots.
            composer.startReplaceableGroup(-57132327)
            val onPermissionsResult = com.google.accompanist.permissions.b_2.A
            composer.startReplaceableGroup(-2044770427)
            composer.startReplaceableGroup(992349447)
            val context = composer.consume(androidx.compose.ui.platform.r0_2.b_4) as Context
            val activity = PermissionsUtilKt.c(context)
            composer.startReplaceableGroup(1157296644)
            val permissionsChanged = composer.changed(permissions)
            var rememberedStates = composer.rememberedValue()
            // The per-permission states are rebuilt only when the permissions list changes or
            // nothing has been remembered yet.
            if (permissionsChanged || rememberedStates === Composer.Empty) {
                rememberedStates = permissions.map { permission ->
                    com.google.accompanist.permissions.j_2(permission, context, activity)
                }
                composer.updateRememberedValue(rememberedStates)
            }
            composer.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            val permissionStates = rememberedStates as List<com.google.accompanist.permissions.j_2>
            for (permissionState in permissionStates) {
                // This group is keyed by each permission's own key, so reordering the list keeps
                // every launcher and callback with its permission.
                composer.startMovableGroup(-1458104092, permissionState.a)
                val contract = RequestPermission()
                composer.startReplaceableGroup(1157296644)
                val stateChanged = composer.changed(permissionState)
                var onResult = composer.rememberedValue()
                // The result callback is rebuilt only when that permission's state object changes.
                // This stops a new launcher callback on every recomposition.
                if (stateChanged || onResult === Composer.Empty) {
                    onResult = com.google.accompanist.permissions.i_2(permissionState)
                    composer.updateRememberedValue(onResult)
                }
                composer.endReplaceableGroup()
                @Suppress("UNCHECKED_CAST")
                val launcher = ActivityResultComposables.rememberLauncherForActivityResult(
                    contract, onResult as (Any?) -> Unit, composer
                )
                Effects.disposableEffect(
                    launcher, com.google.accompanist.permissions.h_2(permissionState, launcher), composer
                )
                composer.endMovableGroup()
            }
            // This closes the group opened before the context lookup. The remaining open groups
            // close at the end.
            composer.endReplaceableGroup()
            PermissionsUtilKt.b(permissionStates, null, composer, 8, 2)
            composer.startReplaceableGroup(1157296644)
            val listChanged = composer.changed(permissions)
            var rememberedState = composer.rememberedValue()
            // The combined state is rebuilt under the same condition as the per-permission states,
            // so it always wraps the current list.
            if (listChanged || rememberedState === Composer.Empty) {
                rememberedState = com.google.accompanist.permissions.c_2(permissionStates)
                composer.updateRememberedValue(rememberedState)
            }
            composer.endReplaceableGroup()
            val multiplePermissionsState = rememberedState as com.google.accompanist.permissions.c_2
            val multipleContract = RequestMultiplePermissions()
            composer.startReplaceableGroup(511388516)
            // The combined callback depends on both the state and the result handler, so a change
            // in either rebuilds it.
            val resultChanged = composer.changed(multiplePermissionsState) or composer.changed(onPermissionsResult)
            var onMultipleResult = composer.rememberedValue()
            if (resultChanged || onMultipleResult === Composer.Empty) {
                onMultipleResult = com.google.accompanist.permissions.f_2(multiplePermissionsState, onPermissionsResult)
                composer.updateRememberedValue(onMultipleResult)
            }
            composer.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            val multipleLauncher = ActivityResultComposables.rememberLauncherForActivityResult(
                multipleContract, onMultipleResult as (Any?) -> Unit, composer
            )
            // This effect is keyed on both the state and the launcher, so replacing either one
            // disposes the old effect first.
            Effects.disposableEffectForKeys(
                multiplePermissionsState,
                multipleLauncher,
                com.google.accompanist.permissions.e(multiplePermissionsState, multipleLauncher),
                composer
            )
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            return multiplePermissionsState
        }

        @JvmStatic
        fun setParentAbsoluteElevation(view: View, drawable: MaterialShapeDrawable) {
            val overlayProvider = drawable.drawableState.elevationOverlayProvider
            // This does nothing unless an elevation overlay is in use, so drawables without one
            // never walk the hierarchy.
            if (overlayProvider != null && overlayProvider.elevationOverlayEnabled) {
                var parent: ViewParent? = view.parent
                var absoluteElevation = 0.0f
                // The loop sums the elevation of every View ancestor and stops at the first parent
                // that is not a View. For example, ancestors at 2 and 4 give 6.
                while (parent is View) {
                    absoluteElevation += ViewCompat.Api21Impl.getElevation(parent)
                    parent = parent.parent
                }
                val state = drawable.drawableState
                // updateZ runs only when the sum actually changes, which avoids redundant redraw
                // work on repeated calls.
                if (state.parentAbsoluteElevation != absoluteElevation) {
                    state.parentAbsoluteElevation = absoluteElevation
                    drawable.updateZ()
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun socketSink(socket: Socket): TimeoutSink {
            // The wrapper and the inner sink share one timeout object, so the same deadline
            // governs both.
            val timeout = SocketAsyncTimeout(socket)
            val outputStream = socket.getOutputStream()
            val sink = OutputStreamSink(outputStream, timeout)
            return TimeoutSink(timeout, sink)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun socketSource(socket: Socket): TimeoutSource {
            // As with the sink, one timeout object is shared between the wrapper and the stream
            // source.
            val timeout = SocketAsyncTimeout(socket)
            val inputStream = socket.getInputStream()
            val source = InputStreamSource(inputStream, timeout)
            return TimeoutSource(timeout, source)
        }

        @JvmStatic
        fun InputStream.source(): InputStreamSource = InputStreamSource(this, Timeout())

        @JvmStatic
        fun stateIn(
            upstream: kotlinx.coroutines.flow.l0_2,
            scope: kotlinx.coroutines.internal.e,
            started: kotlinx.coroutines.flow.v0_2,
            initialValue: Float?
        ): kotlinx.coroutines.flow.k0_2<*> {
            val sharingConfig = run {
                // A channel-based upstream has its channel operators dropped, and its context is
                // carried into the sharing coroutine. Any other upstream is used as it is, with an
                // empty context.
                if ((upstream as Any) is ChannelFlow<*>) {
                    val channelFlow = upstream as ChannelFlow<*>
                    val fused = channelFlow.dropChannelOperators()
                    if (fused != null) {
                        return@run kotlinx.coroutines.flow.r0_2(channelFlow.context, fused)
                    }
                }
                kotlinx.coroutines.flow.r0_2(EmptyCoroutineContext, upstream)
            }
            val state = androidx.activity.s_2.j(initialValue)
            val sharedUpstream = sharingConfig.a
            // coroutine start modes: 1 default, 2 lazy, 4 undispatched
            val start = if (started == kotlinx.coroutines.flow.s0_2.a_2.a) 1 else 4
            val block = kotlinx.coroutines.flow.f0_2(started, sharedUpstream, state, initialValue, null)
            // The sharing coroutine runs in the scope's context combined with the context taken
            // from the upstream.
            val context = CoroutineContexts.newCoroutineContext(scope, sharingConfig.b)
            val coroutine: StandaloneCoroutine = if (start == 2) {
                LazyStandaloneCoroutine(context, block)
            } else {
                StandaloneCoroutine(context, true)
            }
            coroutine.start(start, coroutine, block)
            return kotlinx.coroutines.flow.k0_2(state, coroutine)
        }

        @JvmStatic
        fun toDriverDto(driver: DriverEntity?): DriverDto? {
            // A null entity maps to null, and a missing provider becomes a null provider.
            if (driver == null) return null
            val provider = driver.provider
            val providerDto = if (provider != null) {
                ProviderDto(
                    provider.id, provider.name, provider.phone, provider.email,
                    provider.website, provider.logoUrl, provider.address
                )
            } else {
                null
            }
            return DriverDto(
                driver.id, driver.firstName, driver.lastName, driver.phone, driver.email, driver.age,
                driver.gender, driver.photoUrl, driver.licenseNumber, driver.nationality, driver.bio,
                driver.status, driver.languages, driver.experienceYears, driver.vehicleId, driver.rating,
                driver.ratingCount, driver.distance, providerDto
            )
        }

        @JvmStatic
        fun toLocationDto(location: LocationEntity?): LocationDto? {
            if (location == null) return null
            val point = location.point
            val pointDto = if (point != null) PointDto(point.latitude, point.longitude) else null
            // Null entries stay as null entries here, so the list keeps its size and positions.
            // toLocationEntity drops them instead, so a round trip can shorten these lists.
            val pickupPoints = location.pickupPoints?.map { pickupPoint ->
                if (pickupPoint != null) {
                    val pickupPointLocation = pickupPoint.point
                    val pickupPointLocationDto = if (pickupPointLocation != null) {
                        PointDto(pickupPointLocation.latitude, pickupPointLocation.longitude)
                    } else {
                        null
                    }
                    val images = pickupPoint.images?.map { image ->
                        if (image != null) {
                            ImageDto(image.url, image.title, image.description, image.width, image.height)
                        } else {
                            null
                        }
                    }
                    PickupPointDto(
                        pickupPoint.id, pickupPoint.name, pickupPointLocationDto, pickupPoint.walkingMinutes,
                        pickupPoint.description, pickupPoint.instructions, pickupPoint.floor,
                        pickupPoint.entrance, images, pickupPoint.category
                    )
                } else {
                    null
                }
            }
            return LocationDto(
                location.id, location.type, location.name, pointDto, location.street, location.streetNumber,
                location.city, location.postalCode, location.country, location.countryCode,
                location.description, location.radius, pickupPoints
            )
        }

        @JvmStatic
        fun toSearchTripsResultDto(result: SearchTripsResultEntity?): SearchTripsResultDto? {
            var dto: SearchTripsResultDto? = null
            if (result != null) {
                // Null edges are kept as nulls. An edge with a null node gets a null trip.
                val edges = result.edges.map { edge ->
                    if (edge != null) SearchTripsResultEdgeDto(toTripDto(edge.node), edge.cursor) else null
                }
                val pageInfo = CommonMappers.toPageInfoDto(result.pageInfo)
                dto = SearchTripsResultDto(result.totalCount, edges, pageInfo)
            }
            return dto
        }

        @JvmStatic
        fun toTripDto(trip: TripEntity?): TripDto? {
            if (trip == null) return null
            val driver = toDriverDto(trip.driver)
            val vehicle = toVehicleDto(trip.vehicle)
            val flight = trip.flight
            val flightDto = if (flight != null) {
                FlightDto(
                    flight.flightNumber, flight.airline, flight.airlineCode, flight.origin, flight.destination,
                    flight.departureTime, flight.arrivalTime, flight.terminal, flight.gate, flight.status,
                    flight.scheduledTime, flight.estimatedTime, flight.delayMinutes, flight.baggageBelt,
                    flight.stopCount
                )
            } else {
                null
            }
            val remarks = trip.remarks?.map { remark ->
                if (remark != null) {
                    RemarkDto(remark.id, remark.type, remark.text, remark.author, remark.createdAt)
                } else {
                    null
                }
            }
            // Stop locations use the same mapping as pickup and drop-off, so null pickup points
            // inside them are kept in place.
            val stops = trip.stops?.map { stop ->
                if (stop != null) {
                    StopDto(
                        stop.id, stop.type, stop.name, toLocationDto(stop.location), stop.scheduledTime,
                        stop.actualTime, stop.status, stop.contactName, stop.contactPhone, stop.notes
                    )
                } else {
                    null
                }
            }
            val flags = trip.flags?.map { flag ->
                if (flag != null) {
                    FlagDto(
                        flag.id, flag.code, flag.name, flag.description, flag.priority,
                        flag.color, flag.icon, flag.sortOrder
                    )
                } else {
                    null
                }
            }
            val pickupLocation = toLocationDto(trip.pickupLocation)
            val completion = trip.completion
            val completionDto = if (completion != null) {
                CompletionDto(completion.status, completion.comment, completion.signedBy, completion.completedAt)
            } else {
                null
            }
            val dropoffLocation = toLocationDto(trip.dropoffLocation)
            val provider = trip.provider
            val providerDto = if (provider != null) {
                ProviderDto(
                    provider.id, provider.name, provider.phone, provider.email,
                    provider.website, provider.logoUrl, provider.address
                )
            } else {
                null
            }
            return TripDto(
                trip.id, trip.tripNumber, trip.status, trip.isPaid, trip.pickupTime, trip.dropoffTime,
                trip.createdAt, trip.passengerCount, trip.luggageCount, trip.childSeatCount, driver, vehicle,
                flightDto, trip.price, trip.duration, trip.distance, trip.currency, trip.paymentMethod,
                trip.waitingTime, trip.customerName, trip.customerPhone, trip.customerEmail, trip.reference,
                trip.notes, trip.signText, trip.vehicleType, trip.serviceType, trip.bookingChannel,
                trip.updatedAt, trip.cancellationReason, remarks, trip.language, stops, flags, pickupLocation,
                trip.pickupActualTime, completionDto, dropoffLocation, providerDto, trip.externalId, trip.isShared
            )
        }

        @JvmStatic
        fun toVehicleDto(vehicle: VehicleEntity?): VehicleDto? {
            return if (vehicle != null) {
                VehicleDto(
                    vehicle.id, vehicle.make, vehicle.model, vehicle.color, vehicle.licensePlate,
                    vehicle.year, vehicle.seats, vehicle.category, vehicle.photoUrl, vehicle.luggageCapacity
                )
            } else {
                null
            }
        }

        @JvmStatic
        fun toDeviceConfigDto(config: DeviceConfigEntity?): DeviceConfigDto? {
            if (config == null) return null
            // Null gates, navigations and map styles are dropped. Their nested items, stylers and
            // provider features are mapped directly and must be non-null.
            val featureGates = config.featureGates.filterNotNull().map { gate ->
                FeatureGateDto(gate.name, gate.enabled, gate.rolloutPercentage)
            }
            val navigations = config.navigations.filterNotNull().map { navigation ->
                val items = navigation.items.map { item ->
                    NavigationItemDto(item.title, item.icon, item.url)
                }
                NavigationDto(navigation.name, items)
            }
            val map = config.map
            val styles = map.styles.filterNotNull().map { style ->
                val stylers = style.stylers.map { styler ->
                    MapStylerDto(styler.name, styler.value)
                }
                MapStyleDto(style.featureType, style.elementType, stylers)
            }
            val mapDto = MapDto(styles)
            val providerFeatures = config.providerFeatures.map { providerFeature ->
                val features = providerFeature.features.map { feature ->
                    EnableFeatureDto(feature.name, feature.values.map { it })
                }
                ProviderHasFeatureDto(providerFeature.provider, features)
            }
            // Null availabilities are dropped, unlike the user strings below.
            val configAvailabilities = config.configAvailabilities?.mapNotNull { availability ->
                if (availability != null) {
                    ConfigAvailabilityDto(
                        availability.id, availability.platform, availability.minVersion,
                        availability.maxVersion, availability.priority, availability.message
                    )
                } else {
                    null
                }
            }
            val notificationNamespaces = config.notificationNamespaces
            val notificationNamespacesDto = if (notificationNamespaces != null) {
                NotificationNamespacesDto(notificationNamespaces.name, notificationNamespaces.namespaces)
            } else {
                null
            }
            val userStrings = config.userStrings
            val userStringsDto = if (userStrings != null) {
                // Null user strings are not dropped. Each one becomes an entry with a null key and
                // a null value, so the list size matches the input.
                val strings = userStrings.strings.map { userString ->
                    val key = userString?.key
                    val value = userString?.value
                    val valueDto = if (userString != null && value != null) {
                        UserStringValueDto(value.language, value.text, value.description)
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
                config.version, config.maintenanceMode, featureGates, config.minimumVersionCode,
                config.forceUpdate, navigations, mapDto, providerFeatures, config.termsUrl,
                config.chatEnabled, config.trackingEnabled, config.photoUploadEnabled, config.signatureEnabled,
                config.flightInfoEnabled, config.navigationEnabled, config.notificationsEnabled,
                config.darkModeEnabled, config.offlineModeEnabled, config.analyticsEnabled,
                config.crashReportingEnabled, configAvailabilities, notificationNamespacesDto, userStringsDto
            )
        }

        @JvmStatic
        fun toDirectionsDto(directions: DirectionsEntity): DirectionsDto {
            val geocodedWaypoints = directions.geocodedWaypoints.map { waypoint ->
                GeocodedWaypointsDto(waypoint.geocoderStatus, waypoint.partialMatch, waypoint.placeId, waypoint.types)
            }
            val routes = directions.routes.map { route ->
                val bounds = route.bounds
                val boundsDto = if (bounds != null) {
                    val northeast = bounds.northeast
                    val northeastDto = if (northeast != null) NortheastDto(northeast.lat, northeast.lng) else null
                    val southwest = bounds.southwest
                    val southwestDto = if (southwest != null) SouthwestDto(southwest.lat, southwest.lng) else null
                    BoundsDto(northeastDto, southwestDto)
                } else {
                    null
                }
                val legs = route.legs.map { leg ->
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
                    val steps = leg.steps.map { step ->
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
            return DirectionsDto(geocodedWaypoints, routes, directions.status)
        }

        @JvmStatic
        fun toLocationEntity(location: LocationDto?): LocationEntity? {
            if (location == null) return null
            val point = location.point
            val pointEntity = if (point != null) PointEntity(point.latitude, point.longitude) else null
            // Null pickup points and null images are dropped here, so the entity lists can be
            // shorter than the DTO lists.
            val pickupPoints = location.pickupPoints?.mapNotNull { pickupPoint ->
                if (pickupPoint != null) {
                    val pickupPointLocation = pickupPoint.point
                    val pickupPointLocationEntity = if (pickupPointLocation != null) {
                        PointEntity(pickupPointLocation.latitude, pickupPointLocation.longitude)
                    } else {
                        null
                    }
                    val images = pickupPoint.images?.mapNotNull { image ->
                        if (image != null) {
                            ImageEntity(image.url, image.title, image.description, image.width, image.height)
                        } else {
                            null
                        }
                    }
                    PickupPointEntity(
                        pickupPoint.id, pickupPoint.name, pickupPointLocationEntity, pickupPoint.walkingMinutes,
                        pickupPoint.description, pickupPoint.instructions, pickupPoint.floor,
                        pickupPoint.entrance, images, pickupPoint.category
                    )
                } else {
                    null
                }
            }
            return LocationEntity(
                location.id, location.type, location.name, pointEntity, location.street, location.streetNumber,
                location.city, location.postalCode, location.country, location.countryCode,
                location.description, location.radius, pickupPoints
            )
        }

        @JvmStatic
        fun Sink.bufferSink(): RealBufferedSink = RealBufferedSink(this)

        @JvmStatic
        fun Source.bufferSource(): RealBufferedSource = RealBufferedSource(this)

        @JvmStatic
        suspend fun <T> catchImpl(flow: Flow<T>, collector: FlowCollector<T>): Throwable? {
            // This records the exception thrown by the downstream collector, so it can be told
            // apart from an upstream failure.
            val fromDownstream = Ref.ObjectRef<Throwable?>()
            try {
                flow.collect(kotlinx.coroutines.flow.q_2<T>(collector, fromDownstream))
            } catch (e: Throwable) {
                val downstreamException = fromDownstream.element
                // An exception that came from downstream is always rethrown and never caught.
                if (!(downstreamException != null && downstreamException == e)) {
                    var isCancellationCause = false
                    val job = coroutineContext[Job]
                    if (job != null && job.isCancelled) {
                        val cancellation = job.getCancellationException()
                        // If the exception is the job's own cancellation cause, it is rethrown.
                        // Cancellation is never swallowed as an upstream error.
                        isCancellationCause = cancellation != null && cancellation == e
                    }
                    if (!isCancellationCause) {
                        if (downstreamException == null) {
                            // Only a pure upstream failure is returned to the caller to handle. A
                            // normal completion returns null.
                            return e
                        }
                        // When both sides failed, a cancellation is attached to the downstream
                        // error, which is then thrown. Any other upstream error is thrown with the
                        // downstream one attached as suppressed.
                        if (e is CancellationException) {
                            Exceptions.addSuppressed(downstreamException, e)
                            throw downstreamException
                        }
                        Exceptions.addSuppressed(e, downstreamException)
                        throw e
                    }
                }
                throw e
            }
            return null
        }

        @JvmStatic
        fun checkParallelism(parallelism: Int) {
            // Zero or a negative level throws IllegalArgumentException.
            require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
        }

        @JvmStatic
        fun createCornerTreatment(cornerFamily: Int): CornerTreatment {
            // 0 gives rounded corners and 1 gives cut corners. Any other value falls back to
            // rounded.
            return when (cornerFamily) {
                0 -> RoundedCornerTreatment()
                1 -> CutCornerTreatment()
                else -> RoundedCornerTreatment()
            }
        }

        @JvmStatic
        fun <T> distinctUntilChanged(flow: Flow<T>): Flow<T> {
            var result = flow
            // Flows of this first type are returned unchanged.
            if (flow !is kotlinx.coroutines.flow.w0_2<*>) {
                val keySelector = kotlinx.coroutines.flow.k_2.A
                val areEquivalent = kotlinx.coroutines.flow.j_2.A
                if (flow is kotlinx.coroutines.flow.d_2<*>) {
                    // A flow already wrapped with the same default key selector and equivalence is
                    // returned as it is, so wrapping twice adds no second layer.
                    if (flow.A === keySelector && flow.B === areEquivalent) {
                        return flow
                    }
                }
                result = kotlinx.coroutines.flow.d_2(flow)
            }
            return result
        }

        @JvmStatic
        suspend fun <T> first(flow: Flow<T>): T {
            val result = Ref.ObjectRef<Any?>()
            // This sentinel tells "no element arrived" apart from a null element, so a flow that
            // emits null still returns null.
            result.element = CommonMappers.NULL
            val collector = kotlinx.coroutines.flow.z_2(result)
            try {
                flow.collect(collector)
            } catch (e: AbortFlowException) {
                // The collector aborts the flow after the first value. Only its own abort is
                // swallowed; an abort owned by another collector propagates.
                if (e.owner !== collector) {
                    throw e
                }
            }
            val value = result.element
            if (value === CommonMappers.NULL) {
                // An empty flow throws NoSuchElementException.
                throw NoSuchElementException("Expected at least one element")
            }
            @Suppress("UNCHECKED_CAST")
            return value as T
        }

        @JvmStatic
        suspend fun <T> firstMatching(flow: Flow<T>, predicate: suspend (T) -> Boolean): T {
            val result = Ref.ObjectRef<Any?>()
            // The same sentinel is used as in first. An element equal to null that matches the
            // predicate is returned as null.
            result.element = CommonMappers.NULL
            val collector = kotlinx.coroutines.flow.a0_2(predicate, result)
            try {
                flow.collect(collector)
            } catch (e: AbortFlowException) {
                if (e.owner !== collector) {
                    throw e
                }
            }
            val value = result.element
            if (value === CommonMappers.NULL) {
                // This also throws when the flow emits values but none of them match.
                throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
            }
            @Suppress("UNCHECKED_CAST")
            return value as T
        }

        @JvmStatic
        fun <T> flowOn(flow: Flow<T>, context: CoroutineDispatcher): Flow<T> {
            // A context containing a Job throws IllegalArgumentException.
            require(context[Job] == null) { "Flow context cannot contain job in it. Had $context" }
            var result = flow
            // An empty context returns the same flow. A fusible flow is fused instead of being
            // wrapped in another channel stage.
            if (context != EmptyCoroutineContext) {
                result = if (flow is FusibleFlow<*>) {
                    @Suppress("UNCHECKED_CAST")
                    (flow as FusibleFlow<T>).fuse(context = context)
                } else {
                    ChannelFlowOperatorImpl(flow, context)
                }
            }
            return result
        }

        @JvmStatic
        fun formatAddress(location: LocationDto): String {
            val empty = ""
            val name = location.name
            val streetNumber = location.streetNumber
            // values computed but not used
            if (name != null) {
                "\n" + (streetNumber ?: "")
            }
            val city = location.city
            if (streetNumber != null) {
                "\n" + (city ?: "")
            }
            // For example, name "Hotel", street "Main St", number "5" and city "Town" give "Hotel
            // \nMain St 5, Town". A blank name adds nothing.
            val builder = StringBuilder(if (!name.isNullOrBlank()) "$name \n" else "")
            val street = location.street
            val firstLine = builder.append(street ?: "").toString() +
                if (streetNumber.isNullOrBlank()) "" else " $streetNumber"
            // The comma appears only when a street or number is present. With only a name and
            // city, the result is "Hotel \nTown".
            val separator = if (street.isNullOrBlank() && streetNumber.isNullOrBlank()) "" else ", "
            return firstLine + if (!city.isNullOrBlank()) separator + city else empty
        }

        @JvmStatic
        fun <T> iterator(array: Array<T>): ArrayIterator<T> = ArrayIterator(array)

        @JvmStatic
        suspend fun <T> single(flow: Flow<T>): T {
            val result = Ref.ObjectRef<Any?>()
            // The sentinel separates an empty flow from one that emitted null, and an empty flow
            // throws.
            result.element = CommonMappers.NULL
            flow.collect(kotlinx.coroutines.flow.e0_2<T>(result))
            val value = result.element
            if (value === CommonMappers.NULL) {
                throw NoSuchElementException("Flow is empty")
            }
            @Suppress("UNCHECKED_CAST")
            return value as T
        }

        // packs two floats into one long, the first in the high 32 bits
        @JvmStatic
        fun packOffset(x: Float, y: Float): Long {
            val xBits = x.toBits().toLong()
            // The mask is needed because toLong sign-extends, so a negative y such as -1f would
            // fill the high half. x needs no mask, since shl 32 discards its upper bits. For
            // example, 1f and 2f give 0x3F80000040000000.
            return (y.toBits().toLong() and 0xffffffffL) or (xBits shl 32)
        }

        // packs two floats into one long, the first in the high 32 bits
        @JvmStatic
        fun packSize(width: Float, height: Float): Long {
            val widthBits = width.toBits().toLong()
            // As in packOffset, the height is masked so its sign extension does not overwrite the
            // width bits.
            return (height.toBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        }

        @JvmStatic
        fun binarySearchInts(size: Int, value: Int, array: IntArray): Int {
            var high = size - 1
            var low = 0
            while (low <= high) {
                // Using ushr keeps the midpoint correct even if low + high overflows Int.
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
            // A miss returns -(insertion point) - 1. For example, searching [1, 3, 5] for 4 gives
            // -3.
            return low.inv()
        }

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

        @JvmStatic
        fun callOnUndeliveredElement(
            onUndeliveredElement: (Any?) -> Any?,
            value: Any?,
            undeliveredElementException: UndeliveredElementException?
        ): UndeliveredElementException? {
            // A handler that does not throw leaves the passed exception, possibly null, as the
            // result. This lets callers collect failures across several calls.
            val exception: UndeliveredElementException? = undeliveredElementException
            try {
                onUndeliveredElement.invoke(value)
            } catch (handlerException: Throwable) {
                if (exception != null)
                    // A handler exception is added to an existing exception as suppressed, unless
                    // it is already that exception's cause. In that case, and when there is no
                    // existing exception, a new one wraps the handler exception.
                    if (exception.cause !== handlerException) {
                        Exceptions.addSuppressed(exception, handlerException)
                        return exception
                    } else
                        return UndeliveredElementException("Exception in undelivered element handler for $value", handlerException)
                else
                    return UndeliveredElementException("Exception in undelivered element handler for $value", handlerException)
            }
            return exception
        }

        @JvmStatic
        fun checkProvidesResult(
            instance: Any?
        ) {
            // A null result always throws NullPointerException rather than passing null on.
            if (instance == null)
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }

        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                // With no pending failure, an exception from close propagates to the caller.
                if (cause == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        // With a pending failure, a close error is attached to it as suppressed
                        // and swallowed, so the original stays the primary exception for the
                        // caller to throw.
                        Exceptions.addSuppressed(cause, closeException)
                    }
                }
            }
        }

        @JvmStatic
        fun compareBy(vararg selectors: (Any?) -> Any?): SelectorComparator {
            // An empty selector list throws IllegalArgumentException.
            require(selectors.size > 0)
            return SelectorComparator(1, selectors)
        }

        @JvmStatic
        fun compareValues(first: Comparable<Any?>?, second: Comparable<Any?>?): Int {
            // The same reference, including two nulls, is equal without calling compareTo.
            // Otherwise null sorts before any value.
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

        @JvmStatic
        fun Function2<Any?, Continuation<Any?>, Any?>.createCoroutineUnintercepted(
            receiver: Any?,
            completion: Continuation<Any?>
        ): Continuation<*> {
            val continuation: Continuation<*>
            // A BaseContinuationImpl builds its own continuation through create. Any other
            // function is wrapped.
            if (this is BaseContinuationImpl) {
                continuation = create(receiver, completion)
            } else {
                val context = completion.context
                // An empty completion context gets the restricted wrapper. Any other context is
                // passed on into the wrapper.
                continuation = if (context === EmptyCoroutineContext) {
                    RestrictedStartContinuation(receiver, completion, this)
                } else {
                    StartContinuation(completion, context, this, receiver)
                }
            }
            return continuation
        }
    }
}
