/*
 * Keeps one socket chat connection and shares what it receives through a single MutableSharedFlow.
 * Only when the auth token is non-blank, fetchScheduleFlow tears down any previous connection and
 * its caches, reads the typing feature from remote config, creates a connection from
 * buildSocketOptions, registers the event listeners and posts a connect task. Other ScheduleApi
 * methods, such as fetchSchedule or createSchedule, return SafeFlow blocks that work against this
 * shared state. sendImage, sendCloseMessage and refreshChat emit directly, and each does nothing
 * unless the socket exists and is connected. launchRequest starts EmitChatMessageSuspend blocks in
 * the scope held by the Lazy.
 */
package app.data.coroutines;

import io.brinovia.domain.dtos.chat.ChatInputMessageDto;

import java.net.URISyntaxException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.j0_2;

import app.util.AppDispatcher;
import app.util.CoroutineScope;
import app.util.CoroutineUtils;
import app.util.Job;
import app.remote.AppState;
import app.remote.ScheduleApi;
import app.dto.TripDto;
import app.dto.ProviderDto;
import app.dto.LocationDto;
import app.dto2.DeviceConfigDto;
import app.debuglog.DebugLogger;
import app.function.NullarySupplier;
import enums.TripTypeNames;
import formatting.MessageFormatter;
import com.google.gson.Gson;
import sockets.ChatConnection;
import sockets.ConnectionFactory;
import sockets.ConnectTask;
import sockets.DisconnectTask;
import events.TaskRunner;
import collections.DefaultValues;
import collections.ListUtils;
import text.StringUtils;
import text.StringTrimmer;
import runtime.Intrinsics;
import runtime.LambdaBase;
import delegates.Lazy;
import contexts.ContextScopes;
import flows.SharedFlows;

public final class ChatDataRepository implements ScheduleApi {

    public final AppDispatcher dispatcher;
    public final Gson chatService;
    /**
     * Handed to ConnectionFactory.create together with the options; the options carry their own
     * url field, which is built from authToken.
     */
    public final String url;
    /**
     * Read on every non-blank fetchScheduleFlow call to set typingEnabled and typingTimeout from
     * the userTypingChatEvent feature.
     */
    public final AppState remoteConfig;
    /**
     * The scope is taken through scope.getValue(), which launchRequest calls for each request.
     */
    public final Lazy scope = new Lazy<>(new ScopeFactory());

    /**
     * The one flow that fetchScheduleFlow returns on every call, so collectors keep the same
     * stream across reconnects.
     */
    public final MutableSharedFlow messageFlow = SharedFlows.create(0, 0, null, 7);
    /**
     * A url template holding a {tripId} placeholder; every fetchScheduleFlow call overwrites it,
     * including a blank one that then skips connecting.
     */
    public String authToken;
    /**
     * The trip ids the current socket listens to; matchesTripIds reads them, and teardown resets
     * them to the empty list.
     */
    public List<String> tripIds = DefaultValues.EMPTY_LIST;
    public List<String> defaultTripIds = DefaultValues.EMPTY_LIST;
    /**
     * fetchScheduleFlow clears pendingMessages, messageCache and roomCache whenever it replaces an
     * existing socket.
     */
    public final LinkedHashMap pendingMessages = new LinkedHashMap();
    public final LinkedHashMap messageCache = new LinkedHashMap();
    public final LinkedHashMap roomCache = new LinkedHashMap();
    public final int pageSize = 20;
    /**
     * Per-room extra fields keyed by room id. sendImage prefers any non-null value here over the
     * matching TripDto field. Teardown puts a fresh map in place rather than clearing the old one.
     */
    public Map<String, ChatInputMessageDto> inputMessages = new LinkedHashMap();
    /**
     * Null until a non-blank fetchScheduleFlow stores a connection, and set back to null during
     * teardown; every direct emit checks both that it is non-null and that it is connected.
     */
    public ChatConnection socket;
    /**
     * Reset to 0 whenever an old socket is torn down.
     */
    public int retryCount;
    /**
     * Both typing fields are overwritten on each connect: typingEnabled becomes false when device
     * config is missing, and typingTimeout falls back to 5 when the feature has no value, so these
     * initial values hold only before the first connect.
     */
    public boolean typingEnabled = true;
    public long typingTimeout = 5;

    /** The Kotlin bodies read typingEnabled as isTypingEnabled and typingTimeout as reconnectDelaySeconds. */
    public final boolean isTypingEnabled() {
        return typingEnabled;
    }

    public final long getReconnectDelaySeconds() {
        return typingTimeout;
    }

    /** connect(type) = launchRequest(this, type, null, 6): emits one chat event of that type with no payload. */
    public final void connect(int interactionType) {
        launchRequest(this, interactionType, null, 6);
    }
    public Job job;

    // Builds the coroutine scope on the repository's dispatcher when first needed.
    private final class ScopeFactory extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
        ScopeFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return CoroutineUtils.newScope(ContextScopes.Default.Factory.create(CoroutineUtils.defaultContext(), dispatcher));
        }
    }

    /**
     * Sends one chat.sendMessage event for room str, labelled image/jpx when isImage is set and
     * text/plain otherwise; without a connected socket it sends nothing and tells the caller
     * nothing. For each optional field, the room's ChatInputMessageDto wins and the TripDto is the
     * fallback, and a key is written only when one of them gives a non-null value. For example,
     * with a DTO trip_id of "T1" and a trip.id of "T9" the payload carries "T1"; with a null DTO
     * trip_id it carries "T9".
     */
    public static final void sendImage(ChatDataRepository chatDataRepository, boolean isImage, String message, String str, TripDto trip) {
        try {
            ChatConnection socket = chatDataRepository.socket;
            if (socket != null && socket.connected) {
                JSONObject jSONObject = new JSONObject();
                // Only the content is trimmed; the room and every other field go in as given.
                jSONObject.put("content", StringTrimmer.trim(message).toString());
                jSONObject.put("room", str);
                jSONObject.put("content_type", isImage ? "image/jpx" : "text/plain");
                ChatInputMessageDto chatInputMessageDto = (ChatInputMessageDto) chatDataRepository.inputMessages.get(str);
                // room_display_name and room_display_image_url come only from the DTO; neither has
                // a trip fallback.
                String room_display_name2 = chatInputMessageDto != null ? chatInputMessageDto.getRoom_display_name() : null;
                if (room_display_name2 != null) {
                    jSONObject.put("room_display_name", room_display_name2);
                }
                ChatInputMessageDto chatInputMessageDto2 = (ChatInputMessageDto) chatDataRepository.inputMessages.get(str);
                String room_display_image_url = chatInputMessageDto2 != null ? chatInputMessageDto2.getRoom_display_image_url() : null;
                if (room_display_image_url != null) {
                    jSONObject.put("room_display_image_url", room_display_image_url);
                }
                ChatInputMessageDto chatInputMessageDto3 = (ChatInputMessageDto) chatDataRepository.inputMessages.get(str);
                String loop_name = chatInputMessageDto3 != null ? chatInputMessageDto3.getLoop_name() : null;
                if (loop_name == null) {
                    loop_name = trip != null ? trip.loopName : null;
                }
                if (loop_name != null) {
                    jSONObject.put("loop_name", loop_name);
                }
                ChatInputMessageDto chatInputMessageDto4 = (ChatInputMessageDto) chatDataRepository.inputMessages.get(str);
                String trip_id = chatInputMessageDto4 != null ? chatInputMessageDto4.getTrip_id() : null;
                if (trip_id == null) {
                    trip_id = trip != null ? trip.id : null;
                }
                if (trip_id != null) {
                    jSONObject.put("trip_id", trip_id);
                }
                ChatInputMessageDto chatInputMessageDto5 = (ChatInputMessageDto) chatDataRepository.inputMessages.get(str);
                String trip_scheduled = chatInputMessageDto5 != null ? chatInputMessageDto5.getTrip_scheduled() : null;
                if (trip_scheduled == null) {
                    trip_scheduled = trip != null ? trip.scheduled : null;
                }
                if (trip_scheduled != null) {
                    jSONObject.put("trip_scheduled", trip_scheduled);
                }
                ChatInputMessageDto chatInputMessageDto6 = (ChatInputMessageDto) chatDataRepository.inputMessages.get(str);
                Number flight_number = chatInputMessageDto6 != null ? chatInputMessageDto6.getFlight_number() : null;
                if (flight_number == null) {
                    flight_number = trip != null ? trip.flightNumber : null;
                }
                if (flight_number != null) {
                    // Numeric fields are written as int through intValue, so a fractional Number
                    // loses its fraction.
                    jSONObject.put("flight_number", flight_number.intValue());
                }
                ChatInputMessageDto chatInputMessageDto7 = (ChatInputMessageDto) chatDataRepository.inputMessages.get(str);
                String servicer_iata_airline_code = chatInputMessageDto7 != null ? chatInputMessageDto7.getServicer_iata_airline_code() : null;
                if (servicer_iata_airline_code == null) {
                    servicer_iata_airline_code = trip != null ? trip.servicerIataAirlineCode : null;
                }
                if (servicer_iata_airline_code != null) {
                    jSONObject.put("servicer_iata_airline_code", servicer_iata_airline_code);
                }
                ChatInputMessageDto chatInputMessageDto8 = (ChatInputMessageDto) chatDataRepository.inputMessages.get(str);
                String trip_type = chatInputMessageDto8 != null ? chatInputMessageDto8.getTrip_type() : null;
                if (trip_type == null) {
                    if (trip != null) {
                        // A trip type of 0 counts as absent, so no trip_type key is written unless
                        // the DTO supplies one; any other value is turned into a name by
                        // TripTypeNames.nameOf.
                        int i = trip.type;
                        if (i != 0) {
                            trip_type = TripTypeNames.nameOf(i);
                        }
                    }
                }
                if (trip_type != null) {
                    jSONObject.put("trip_type", trip_type);
                }
                ChatInputMessageDto chatInputMessageDto9 = (ChatInputMessageDto) chatDataRepository.inputMessages.get(str);
                Number pilots = chatInputMessageDto9 != null ? chatInputMessageDto9.getPilots() : null;
                if (pilots == null) {
                    pilots = trip != null ? trip.pilots : null;
                }
                if (pilots != null) {
                    jSONObject.put("pilots", pilots.intValue());
                }
                ChatInputMessageDto chatInputMessageDto10 = (ChatInputMessageDto) chatDataRepository.inputMessages.get(str);
                Number attendants = chatInputMessageDto10 != null ? chatInputMessageDto10.getAttendants() : null;
                if (attendants == null) {
                    attendants = trip != null ? trip.attendants : null;
                }
                if (attendants != null) {
                    jSONObject.put("attendants", attendants.intValue());
                }
                ChatInputMessageDto chatInputMessageDto11 = (ChatInputMessageDto) chatDataRepository.inputMessages.get(str);
                String trip_airport = chatInputMessageDto11 != null ? chatInputMessageDto11.getTrip_airport() : null;
                if (trip_airport == null) {
                    trip_airport = trip != null ? trip.airportCode : null;
                }
                if (trip_airport != null) {
                    jSONObject.put("trip_airport", trip_airport);
                }
                ChatInputMessageDto chatInputMessageDto12 = (ChatInputMessageDto) chatDataRepository.inputMessages.get(str);
                String trip_provider_id = chatInputMessageDto12 != null ? chatInputMessageDto12.getTrip_provider_id() : null;
                if (trip_provider_id == null) {
                    // Provider and pickup/dropoff fields fall back through nested objects, so a
                    // trip with a null provider or location simply leaves those keys out.
                    ProviderDto providerDto = trip != null ? trip.provider : null;
                    trip_provider_id = providerDto != null ? providerDto.id : null;
                }
                if (trip_provider_id != null) {
                    jSONObject.put("trip_provider_id", trip_provider_id);
                }
                ChatInputMessageDto chatInputMessageDto13 = (ChatInputMessageDto) chatDataRepository.inputMessages.get(str);
                String trip_provider_display_name = chatInputMessageDto13 != null ? chatInputMessageDto13.getTrip_provider_display_name() : null;
                if (trip_provider_display_name == null) {
                    ProviderDto providerDto2 = trip != null ? trip.provider : null;
                    trip_provider_display_name = providerDto2 != null ? providerDto2.displayName : null;
                }
                if (trip_provider_display_name != null) {
                    jSONObject.put("trip_provider_display_name", trip_provider_display_name);
                }
                ChatInputMessageDto chatInputMessageDto14 = (ChatInputMessageDto) chatDataRepository.inputMessages.get(str);
                String pu_location_id = chatInputMessageDto14 != null ? chatInputMessageDto14.getPu_location_id() : null;
                if (pu_location_id == null) {
                    LocationDto locationDto = trip != null ? trip.puLocation : null;
                    pu_location_id = locationDto != null ? locationDto.id : null;
                }
                if (pu_location_id != null) {
                    jSONObject.put("pu_location_id", pu_location_id);
                }
                ChatInputMessageDto chatInputMessageDto15 = (ChatInputMessageDto) chatDataRepository.inputMessages.get(str);
                String pu_location_display_name = chatInputMessageDto15 != null ? chatInputMessageDto15.getPu_location_display_name() : null;
                if (pu_location_display_name == null) {
                    LocationDto locationDto2 = trip != null ? trip.puLocation : null;
                    pu_location_display_name = locationDto2 != null ? locationDto2.name : null;
                }
                if (pu_location_display_name != null) {
                    jSONObject.put("pu_location_display_name", pu_location_display_name);
                }
                ChatInputMessageDto chatInputMessageDto16 = (ChatInputMessageDto) chatDataRepository.inputMessages.get(str);
                String do_location_id = chatInputMessageDto16 != null ? chatInputMessageDto16.getDo_location_id() : null;
                if (do_location_id == null) {
                    LocationDto locationDto3 = trip != null ? trip.doLocation : null;
                    do_location_id = locationDto3 != null ? locationDto3.id : null;
                }
                if (do_location_id != null) {
                    jSONObject.put("do_location_id", do_location_id);
                }
                ChatInputMessageDto chatInputMessageDto17 = (ChatInputMessageDto) chatDataRepository.inputMessages.get(str);
                String do_location_display_name = chatInputMessageDto17 != null ? chatInputMessageDto17.getDo_location_display_name() : null;
                if (do_location_display_name == null) {
                    LocationDto locationDto4 = trip != null ? trip.doLocation : null;
                    do_location_display_name = locationDto4 != null ? locationDto4.name : null;
                }
                if (do_location_display_name != null) {
                    jSONObject.put("do_location_display_name", do_location_display_name);
                }
                // The payload is built by toPayload with the event name, and the same name is used
                // for the emit, for images as well as for text.
                String payload = CoroutineUtils.toPayload(jSONObject, "chat.sendMessage");
                String message2 = "Send image ".concat(payload);
                String format = "message";
                Intrinsics.checkNotNullParameter(format, message2);
                if (DebugLogger.enabled) {
                    String str3 = "MyLogger - ChatDataRepository - " + message2;
                    System.out.println((Object) str3);
                }
                socket.emit("chat.sendMessage", payload);
            }
        } catch (Exception e) {
            // Any exception is swallowed here, for instance a JSONException from put; its message
            // is printed only when DebugLogger.enabled is set.
            String message2 = e.getMessage();
            String message3 = MessageFormatter.format("SendImage Exception ", message2, "message");
            if (DebugLogger.enabled) {
                String str2 = "MyLogger - ChatDataRepository - " + message3;
                System.out.println((Object) str2);
            }
        }
    }

    /** The listeners call launchRequest under its compiled name launchRequest$default. */
    public static void launchRequest$default(ChatDataRepository chatDataRepository, int interactionType, String str, int mask) {
        launchRequest(chatDataRepository, interactionType, str, mask);
    }

    public static void launchRequest(ChatDataRepository chatDataRepository, int interactionType, String str, int mask) {
        // Bit 2 of mask discards str: connect passes 6, and 6 & 2 = 2, so its event carries no
        // payload whatever str held.
        if ((mask & 2) != 0) {
            str = null;
        }
        String str2 = str;
        // Each call starts a separate EmitChatMessageSuspend block in the scope taken from the
        // Lazy. The block carries the repository, the interaction type and the possibly-null str.
        CoroutineScope coroutineScope = (CoroutineScope) chatDataRepository.scope.getValue();
        CoroutineUtils.launch(coroutineScope, null, 0, new EmitChatMessageSuspend(chatDataRepository, interactionType, str2, null, null), 3);
    }

    public ChatDataRepository(AppDispatcher dispatcher, Gson chatService, String url, AppState remoteConfig) {
        Intrinsics.checkNotNullParameter("dispatcher", dispatcher);
        this.dispatcher = dispatcher;
        this.chatService = chatService;
        this.url = url;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public final SafeFlow fetchSchedule(String roomId) {
        Intrinsics.checkNotNullParameter("roomId", roomId);
        // The work happens in LoadNextChatPage; this method only wraps the room id with the
        // repository in a new SafeFlow.
        return new SafeFlow(new LoadNextChatPage(this, roomId, null));
    }

    @Override
    public final SafeFlow fetchSlot(String userId, String roomId) {
        Intrinsics.checkNotNullParameter("userId", userId);
        Intrinsics.checkNotNullParameter("roomId", roomId);
        // SendUserTypingCoroutine receives userId and then roomId, in parameter order.
        return new SafeFlow(new SendUserTypingCoroutine(this, userId, roomId, null));
    }

    @Override
    public final SafeFlow fetchAllSchedules() {
        return new SafeFlow(new RefreshChat(this, null));
    }

    @Override
    public final SafeFlow createSchedule(String roomId, String message, TripDto trip) {
        Intrinsics.checkNotNullParameter("roomId", roomId);
        Intrinsics.checkNotNullParameter("message", message);
        // SendImage is given message before roomId, the reverse of this method's parameter order;
        // keep that order if the signature changes.
        return new SafeFlow(new SendImage(this, message, roomId, trip, null));
    }

    @Override
    public final SafeFlow updateSchedule(String roomId, String message, TripDto trip) {
        Intrinsics.checkNotNullParameter("roomId", roomId);
        Intrinsics.checkNotNullParameter("message", message);
        // As in createSchedule, message comes before roomId, but this method builds a SendMessage
        // block rather than SendImage.
        return new SafeFlow(new SendMessage(this, message, roomId, trip, null));
    }

    /**
     * Connects, or reconnects, the socket for the given auth template and trip ids, then returns
     * the shared message flow. A null or blank auth still replaces authToken but skips all socket
     * work, leaving any existing socket as it was. A URISyntaxException during setup is logged, no
     * new socket is stored, and the flow is still returned.
     */
    @Override
    public final j0_2 fetchScheduleFlow(String auth, String argument, List tripIds) {
        Intrinsics.checkNotNullParameter("auth", auth);
        Intrinsics.checkNotNullParameter("tripIds", tripIds);
        this.authToken = auth;
        Collection collection = (Collection) tripIds;
        DebugLogger.Log2.log("ChatDataRepository", "ConnectAndListen to " + collection);
        String str = this.authToken;
        // isBlank stays true for a null token as well as for one that StringUtils.isBlank accepts;
        // the connection work below runs only when it turns false.
        boolean isBlank = true;
        if (str != null && !StringUtils.isBlank(str)) {
            isBlank = false;
        }
        if (!isBlank) {
            try {
                ChatConnection socket = this.socket;
                // When a previous socket exists, connected or still connecting, the old connection
                // is fully torn down and all caches are emptied before a new one is built.
                if (socket != null) {
                    DebugLogger.Log2.log("ChatDataRepository", "ConnectAndListen. SOCKET IS CONNECTED, DISCONNECT!!!");
                    this.inputMessages = new LinkedHashMap<>();
                    this.retryCount = 0;
                    // sendCloseMessage must run while this.socket still points at the old
                    // connection: it reads that field and emits only when it is connected, so
                    // after the null assignment below it would send nothing.
                    sendCloseMessage();
                    ChatConnection chatConnection = this.socket;
                    if (chatConnection != null) {
                        // The old connection is handed to a DisconnectTask through
                        // TaskRunner.post, the same route the connect task takes below.
                        TaskRunner.post(new DisconnectTask(chatConnection));
                    }
                    this.roomCache.clear();
                    this.socket = null;
                    this.tripIds = DefaultValues.EMPTY_LIST;
                    this.defaultTripIds = DefaultValues.EMPTY_LIST;
                    this.pendingMessages.clear();
                    this.messageCache.clear();
                    this.roomCache.clear();
                }
                // tripIds is set after teardown, which resets it to empty, so the new list
                // survives; the field holds the very List object passed in.
                this.tripIds = (List) tripIds;
                DeviceConfigDto status = this.remoteConfig.getDeviceConfig();
                // typingEnabled is true only when device config exists and reports the
                // userTypingChatEvent feature as enabled.
                this.typingEnabled = status != null && status.isFeatureEnabled("userTypingChatEvent");
                DeviceConfigDto status2 = this.remoteConfig.getDeviceConfig();
                Double featureValue = status2 != null ? status2.getFeatureValue("userTypingChatEvent") : null;
                // The feature's numeric value is truncated toward zero by the long cast, so 7.9
                // becomes 7; a missing config or value gives 5.
                this.typingTimeout = featureValue != null ? (long) featureValue.doubleValue() : 5L;

                ConnectionFactory.Options options = buildSocketOptions(tripIds);
                String str2 = this.url;
                // create receives the repository's url and the options built from authToken and
                // the new trip ids.
                ChatConnection create = ConnectionFactory.create(str2, options);
                // All listeners are registered before the connect task is posted, so events from
                // the first connect have a handler to reach.
                create.on("chat.receiveMessage", new ChatEventListener(this, 0));
                create.on("chat.setMetadata", new MetadataEventListener(this, create));
                create.on("chat.setHistory", new HistoryEventListener(this));
                // This typing handler is the only listener that receives the caller's argument;
                // the disconnect handler of the same class gets the connection instead.
                create.on("chat.receiveUserTyping", new TypingAndDisconnectHandler(this, argument));
                create.on("chat.receiveWarn", new ChatConnectionListener(this, 1));
                create.on("error", new ErrorEventListener(this));
                // Several listener classes are registered more than once with different int
                // arguments, for example ChatEventListener with 0 on chat.receiveMessage and 1 on
                // ping; keep each pairing intact when editing.
                EventLogger eventLogger = new EventLogger(1);
                create.on("transport", eventLogger);
                SocketEventListener socketEventListener = new SocketEventListener(1);
                create.on("open", socketEventListener);
                ConnectionEventListener connectionEventListener = new ConnectionEventListener(1);
                create.on("close", connectionEventListener);
                ReconnectEventListener reconnectEventListener = new ReconnectEventListener(1);
                // error now has two listeners, this one and the ErrorEventListener registered
                // above; both stay attached.
                create.on("error", reconnectEventListener);
                SocketEventListener socketEventListener2 = new SocketEventListener(0);
                create.on("packet", socketEventListener2);
                ConnectionEventListener connectionEventListener2 = new ConnectionEventListener(0);
                create.on("reconnect", connectionEventListener2);
                ReconnectEventListener reconnectEventListener2 = new ReconnectEventListener(0);
                create.on("reconnecting", reconnectEventListener2);
                ReconnectAttemptListener reconnectAttemptListener = new ReconnectAttemptListener();
                create.on("reconnect_attempt", reconnectAttemptListener);
                ReconnectErrorListener reconnectErrorListener = new ReconnectErrorListener();
                create.on("reconnect_error", reconnectErrorListener);
                EventLogger eventLogger2 = new EventLogger(0);
                create.on("reconnect_failed", eventLogger2);
                SocketTimeoutHandler socketTimeoutHandler = new SocketTimeoutHandler(this, 0);
                create.on("connect_timeout", socketTimeoutHandler);
                ConnectSocketHandler connectSocketHandler = new ConnectSocketHandler(this, create);
                create.on("connect", connectSocketHandler);
                TypingAndDisconnectHandler typingAndDisconnectHandler = new TypingAndDisconnectHandler(this, create);
                create.on("disconnect", typingAndDisconnectHandler);
                ChatConnectionListener chatConnectionListener = new ChatConnectionListener(this, 0);
                create.on("connecting", chatConnectionListener);
                ChatEventListener chatEventListener = new ChatEventListener(this, 1);
                create.on("ping", chatEventListener);
                SocketTimeoutHandler socketTimeoutHandler2 = new SocketTimeoutHandler(this, 1);
                create.on("pong", socketTimeoutHandler2);

                // A connect is posted only when the new connection is not already connected; the
                // socket field is assigned afterwards either way.
                if (!create.connected) {
                    DebugLogger.Log2.log("ChatDataRepository", "Try to connect socket");
                    TaskRunner.post(new ConnectTask(create));
                }
                this.socket = create;
            } catch (URISyntaxException e) {
                String message = e.getMessage();
                String message2 = MessageFormatter.format("Connecting Exception = ", message, "message");

                if (DebugLogger.enabled) {
                    String str2 = "MyLogger - ChatDataRepository - " + message2;
                    System.out.println((Object) str2);
                }
            }
        }
        // Returned on every path, blank auth and setup failure included, so callers always get a
        // view over the same messageFlow.
        return new j0_2(this.messageFlow);
    }

    @Override
    public final SafeFlow clearSchedules() {
        return new SafeFlow(new ClearSchedulesBlock(this, null));
    }

    @Override
    public final SafeFlow refreshSchedules() {
        Intrinsics.checkNotNullParameter("roomId", null);
        throw null;
    }

    // True when some entry of the list matches one of the trip ids this socket listens to.
    /** The listeners call matchesTripIds as acceptsRooms. */
    public final boolean acceptsRooms(List<String> list) {
        return matchesTripIds(list);
    }

    /**
     * Returns false when tripIds or list is empty. Otherwise it tests every list entry against
     * every trip id with StringTrimmer.startsWith, entry first and trip id second, and returns
     * true at the first hit.
     */
    public final boolean matchesTripIds(List<String> list) {
        if (!this.tripIds.isEmpty()) {
            for (String str : this.tripIds) {
                for (String str2 : list) {
                    if (StringTrimmer.startsWith(str2, str, false)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final void sendCloseMessage() {
        DebugLogger.Log2.log("ChatDataRepository", "SendCloseMessage");
        try {
            ChatConnection socket = this.socket;
            // The close event carries an empty JSON body and is sent only on a connected socket;
            // exceptions are caught and printed only when DebugLogger.enabled is set.
            if (socket != null && socket.connected) {
                String payload = CoroutineUtils.toPayload(new JSONObject(), "chat.sendClose");
                DebugLogger.Log2.log("ChatDataRepository", "Send Chat Close =  ".concat(payload));
                socket.emit("chat.sendClose", payload);
            }
        } catch (Exception e) {
            String message = e.getMessage();
            String message2 = MessageFormatter.format("SendImage Exception ", message, "message");

            if (DebugLogger.enabled) {
                String str = "MyLogger - ChatDataRepository - " + message2;
                System.out.println((Object) str);
            }
        }
    }

    public final void refreshChat() {
        try {
            ChatConnection socket = this.socket;
            // Without a connected socket nothing is emitted and no error surfaces; exceptions are
            // logged the same way as in sendCloseMessage.
            if (socket != null && socket.connected) {
                if (DebugLogger.enabled) {
                    System.out.println((Object) "MyLogger - ChatDataRepository - Refresh Chat");
                }
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("format", "CURRENT_CHAT");
                socket.emit("chat.getMetadata", CoroutineUtils.toPayload(jSONObject, "chat.getMetadata"));
            }
        } catch (Exception e) {
            String message2 = e.getMessage();
            String message3 = MessageFormatter.format("refreshChat Exception ", message2, "message");
            if (DebugLogger.enabled) {
                String str2 = "MyLogger - ChatDataRepository - " + message3;
                System.out.println((Object) str2);
            }
        }
    }

    // The connection url is the auth template with the joined trip ids filled in.
    public final ConnectionFactory.Options buildSocketOptions(List<String> list) {
        ConnectionFactory.Options options = new ConnectionFactory.Options();
        // Each call returns a fresh Options object with reconnection off, forceNew on and
        // websocket as the only transport.
        options.reconnectionAttempts = 3;
        options.reconnection = false;
        options.reconnectionDelay = 5000L;
        options.forceNew = true;
        options.timeout = 30000L;
        options.transports = new String[]{"websocket"};
        String str2 = this.authToken;
        // With a null authToken the url is the empty string; otherwise the {tripId} placeholder in
        // the token is replaced by the trip ids joined through ListUtils.joinToString.
        options.url = str2 != null ? StringUtils.replace(str2, "{tripId}", ListUtils.joinToString(list, null, null, null, null, 63)) : "";
        return options;

    }


}
