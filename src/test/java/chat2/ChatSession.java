package chat2;

import app.data.coroutines.ChatDataRepository;
import app.data.coroutines.PreferencesLocalDataSource;
import app.flights.usecases.AuthTripsUseCase;
import app.flights.usecases.DeviceStatusUseCase;
import app.flights.usecases.GetRoomUseCase;
import app.flights.usecases.GetStatusUseCase;
import app.flights.usecases.PostRoomMessageUseCase;
import app.flights.usecases.RoomUserUseCase;
import app.flights.usecases.SendMessageUseCase;
import app.image.ImageProcessorImpl;
import app.image.ImageResolver;
import app.remote.SessionStore;
import app.remote.datasources.AuthRemoteDataSource;
import app.util.AppHelpers;
import auth.AuthCredentialsEntity;
import auth2.AuthCredentialsDto;
import auth2.ClientDto;
import deviceconfig.DeviceConfigEntity;
import io.socket.client.IO;
import io.socket.client.Socket;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import org.json.JSONObject;
import standin.backend.ChatServer;
import standin.backend.SignedIn;
import util.DateFormatter;
import util.LocaleDateFormatter;

/**
 * Test support: the driver signed in at the stand-in backend, on trip room "trip-7", with the chat view
 * model built as NavigationViewModelFactory builds it (its use cases over one ChatDataRepository) and
 * pointed at the stand-in chat server; and another crew member ("sam") on a plain Socket.IO client.
 */
final class ChatSession implements AutoCloseable {
    static final String ROOM = "trip-7";
    final SignedIn signedIn = new SignedIn("driver", "driver123");
    final ChatServer server = ChatServer.start();
    final PreferencesLocalDataSource appState = signedIn.appState();
    final ChatViewModel viewModel;
    final String userId;
    private Socket sam;

    ChatSession() throws Exception {
        // Signed in as the login screen stores it: the token and the user's client ids.
        Object login = SignedIn.await(c -> new AuthRemoteDataSource(signedIn.service, signedIn.session, signedIn.bridge)
                .login("driver", "driver123", (Continuation) c));
        AuthCredentialsEntity credentials = (AuthCredentialsEntity) ((result.Result.Success<?>) login).data;
        userId = credentials.clientEntity.id;
        appState.setAuthCredentials(new AuthCredentialsDto(credentials.token, new ClientDto(userId, credentials.clientEntity.companyId)));
        appState.setTags(List.of(ROOM));
        ChatDataRepository chat = new ChatDataRepository(signedIn.io, new json.JsonMapper(), server.url, appState);
        viewModel = new ChatViewModel(appState, new AuthTripsUseCase(chat, signedIn.io), new DeviceStatusUseCase(chat, signedIn.io),
                new PostRoomMessageUseCase(chat, signedIn.io), new RoomUserUseCase(chat, signedIn.io),
                new SendMessageUseCase(chat, signedIn.io), new GetRoomUseCase(chat, signedIn.io),
                new GetStatusUseCase(chat, signedIn.io), signedIn.session, new LocaleDateFormatter(Locale.US), new json.JsonMapper());
    }

    /** Stores a device config, as the splash does, whose feature gates switch on only the given feature. */
    void storeDeviceConfigWith(String feature) {
        DeviceConfigEntity entity = new com.google.gson.Gson().fromJson("{\"clientApiEndpoint\":\"\",\"legalDocumentEndpoint\":\"\","
                + "\"featureGates\":[{\"key\":\"" + feature + "\",\"enabled\":true,\"value\":1}],\"navigation\":[],"
                + "\"maps\":{\"styles\":[]},\"providerHasFeature\":[]}", DeviceConfigEntity.class);
        appState.setStatus(AppHelpers.Companion.toDeviceConfigDto(entity));
    }

    /** The app's container with the services the chat screens take from it (the test clears b8.a_2.G after). */
    void startContainer() {
        hn.a_2 module = new hn.a_2(false);
        single(module, DateFormatter.class, new LocaleDateFormatter(Locale.US));
        single(module, ImageResolver.class, new ImageProcessorImpl());
        single(module, SessionStore.class, signedIn.session);
        org.koin.core.Koin koin = new org.koin.core.Koin();
        koin.b(List.of(module), true);
        b8.a_2.G = koin;
    }

    private static <T> void single(hn.a_2 module, Class<T> type, T instance) {
        androidx.fragment.app.u0_2.m(new dn.a_2<T>(kn.b_2.c, rl.z_2.a(type), null,
                (kotlin.jvm.functions.Function2<Object, Object, T>) (scope, parameters) -> instance, dn.a_2.SINGLETON), module);
    }

    /** Connects the chat as the app's navigation does, and waits until the trip room is listed. */
    ChatState connect() throws InterruptedException {
        viewModel.onAction(new ChatAction.ConnectAndListenAction(false));
        SignedIn.until(() -> viewModel.uiState.getValue().isChatConnectionGood
                && viewModel.uiState.getValue().roomList.stream().anyMatch(room -> ROOM.equals(room.getId())));
        return viewModel.uiState.getValue();
    }

    /** Sam, another member of the trip room, sends a text. */
    void samSays(String text) throws Exception {
        sam().emit("chat.sendMessage", new JSONObject().put("content", text).put("room", ROOM).toString());
    }

    /** Sam types in the trip room. */
    void samTypes() throws Exception {
        sam().emit("chat.sendUserTyping", new JSONObject().put("user_id", "u-sam").put("room_id", ROOM).toString());
    }

    private Socket sam() throws Exception {
        if (sam == null) {
            IO.Options options = new IO.Options();
            options.transports = new String[] {"websocket"};
            options.query = "token=sam-token&userId=u-sam&username=sam&rooms=" + ROOM;
            sam = IO.socket(server.url, options).connect();
            long end = System.currentTimeMillis() + 10_000;
            while (!sam.connected() && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
        }
        return sam;
    }

    @Override
    public void close() {
        if (sam != null) {
            sam.close();
        }
        viewModel.cancelChatJobs();
        server.close();
        signedIn.close();
    }
}
