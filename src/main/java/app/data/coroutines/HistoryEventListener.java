/*
 * Handles a chat history event from the socket. The arguments become text, and the picked value is
 * parsed by Gson as a ChatInputHistoryWrapperDto. The payload's rooms are then filtered through
 * repository.acceptsRooms. For each kept room whose history passes the null checks, it records in
 * repository.messageCache whether a full page came back. It then calls
 * ChatDataRepository.launchRequest once with code 13, and once with code 8 for every message. Any
 * exception on this path is caught and only logged.
 */
package app.data.coroutines;

import io.brinovia.domain.dtos.chat.ChatInputHistoryDto;
import io.brinovia.domain.dtos.chat.ChatInputHistoryWrapperDto;
import io.brinovia.domain.dtos.chat.ChatInputMessageDto;
import io.brinovia.domain.dtos.chat.ChatInputRoomDto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.debuglog.DebugLogger;
import com.google.gson.Gson;

public final class HistoryEventListener implements tk.a_2.a_3 {
    public final ChatDataRepository repository;

    public HistoryEventListener(ChatDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public final void a(Object[] args) {
        // The same Gson instance both parses the event and serializes each message back to JSON
        // further down.
        Gson jsonMapper = repository.chatService;
        try {
            rl.k_2.f("args", args);
            ArrayList<String> values = new ArrayList<>(args.length);
            for (Object arg : args) {
                values.add(arg.toString());
            }
            String param = (String) fl.p_2.a1(values);
            // A null here ends the handler with no log line and no repository call.
            if (param == null) {
                return;
            }
            am.q1_2.U(param);
            // Text that Gson cannot parse throws into the catch below, so nothing reaches the
            // repository.
            ChatInputHistoryDto message = ((ChatInputHistoryWrapperDto) jsonMapper.fromJson(param, ChatInputHistoryWrapperDto.class)).getPayload();
            String receivedText = "History message received = " + message;
            if (DebugLogger.enabled) {
                String logLine = "MyLogger - ChatDataRepository - " + receivedText;
                System.out.println(logLine);
            }
            if (message == null) {
                return;
            }

            List<ChatInputRoomDto> rooms = message.getRooms();
            if (rooms == null) {
                return;
            }

            ArrayList<ChatInputRoomDto> eventRooms = new ArrayList<>();

            for (ChatInputRoomDto element : rooms) {
                String it = element.getId();
                // A room with a null id is tested with fl.r_2.z instead of a value built from its
                // id, so acceptsRooms alone decides whether such a room is kept.
                if (repository.acceptsRooms(it != null ? am.q1_2.e0(it) : fl.r_2.z)) {
                    eventRooms.add(element);
                }
            }

            for (ChatInputRoomDto room : eventRooms) {
                List<ChatInputMessageDto> roomHistory = room.getHistory();
                if (roomHistory == null) {
                    continue;
                }
                ChatInputMessageDto firstMessage = (ChatInputMessageDto) fl.p_2.a1(roomHistory);
                if (firstMessage == null) {
                    continue;
                }
                String roomId = firstMessage.getRoom_id();
                if (roomId == null) {
                    continue;
                }
                List<ChatInputMessageDto> history = room.getHistory();
                if (history == null) {
                    continue;
                }

                LinkedHashMap roomCache = repository.messageCache;
                // A history of at least pageSize messages stores true, read in the log below as
                // more items being available. With pageSize 20, a history of 20 stores true and a
                // history of 19 stores false.
                roomCache.put(roomId, history.size() >= repository.pageSize);
                DebugLogger.Log2.log("ChatDataRepository", "History size = " + history.size());
                DebugLogger.Log2.log("ChatDataRepository", "History HasMoreItems? = " + roomCache.get(roomId));
                // The code 13 text joins the room id and the stored flag, so room abc with a full
                // page sends abc:true.
                ChatDataRepository.launchRequest(repository, 13, roomId + ':' + roomCache.get(roomId), 4);

                for (ChatInputMessageDto latestMessage : history) {
                    // Messages are sent in list order, one code 8 call each, so a room with 20
                    // messages makes 20 calls after its code 13 call.
                    ChatDataRepository.launchRequest(repository, 8, jsonMapper.toJson(latestMessage), 4);
                }
            }
        } catch (Exception exception) {
            // The try starts before args is converted, so a null argument also ends up here and is
            // only logged.
            String errorText = a5.z_2.h("History exception = ", exception.getMessage(), "message");
            if (DebugLogger.enabled) {
                String logLine = "MyLogger - ChatDataRepository - ".concat(errorText);
                System.out.println(logLine);
            }
        }
    }
}
