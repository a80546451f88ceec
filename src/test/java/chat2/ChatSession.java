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
import app.remote.datasources.AuthRemoteDataSource;
import auth.AuthCredentialsEntity;
import auth2.AuthCredentialsDto;
import auth2.ClientDto;
import io.socket.client.IO;
import io.socket.client.Socket;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import org.json.JSONObject;
import standin.backend.ChatServer;
import standin.backend.SignedIn;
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
        appState.setCurrentTripCombinedIds(List.of(ROOM));
        ChatDataRepository chat = new ChatDataRepository(signedIn.io, new com.google.gson.Gson(), server.url, appState);
        viewModel = new ChatViewModel(appState, new AuthTripsUseCase(chat, signedIn.io), new DeviceStatusUseCase(chat, signedIn.io),
                new PostRoomMessageUseCase(chat, signedIn.io), new RoomUserUseCase(chat, signedIn.io),
                new SendMessageUseCase(chat, signedIn.io), new GetRoomUseCase(chat, signedIn.io),
                new GetStatusUseCase(chat, signedIn.io), signedIn.session, new LocaleDateFormatter(Locale.US), new com.google.gson.Gson());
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
        sam.emit("chat.sendMessage", new JSONObject().put("content", text).put("room", ROOM).toString());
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
