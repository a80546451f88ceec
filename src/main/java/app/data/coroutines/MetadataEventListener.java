/*
 * Handles a chat metadata event from the socket and starts history loading. The picked argument is
 * parsed by Gson as a ChatInputMetadataWrapperDto, and its rooms are filtered through
 * repository.acceptsRooms. If no room remains, the repository gets code 9 and the handler stops.
 * Otherwise the accepted ids replace repository.defaultTripIds. Each room's latest message goes
 * into repository.inputMessages, and the room is sent with code 10. A chat.getHistory request is
 * emitted on the socket for each room not yet marked TRUE in repository.roomCache. Any exception
 * sends code 11 and is logged.
 */
package app.data.coroutines;

import io.brinovia.domain.dtos.chat.ChatInputMetadataDto;
import io.brinovia.domain.dtos.chat.ChatInputMetadataWrapperDto;
import io.brinovia.domain.dtos.chat.ChatInputRoomDto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.debuglog.DebugLogger;
import com.google.gson.Gson;

public final class MetadataEventListener implements tk.a_2.a_3 {
    public final ChatDataRepository repository;

    /**
     * chat.getHistory requests are emitted through this object's a method.
     */
    public final sk.o_2 socket;

    public MetadataEventListener(ChatDataRepository repository, sk.o_2 socket) {

        this.repository = repository;
        this.socket = socket;
    }

    @Override
    public final void a(Object[] args) {
        Gson jsonMapper = repository.chatService;
        try {
            rl.k_2.f("args", args);
            ArrayList<String> values = new ArrayList<>(args.length);
            for (Object arg : args) {
                values.add(arg.toString());
            }
            String param = (String) fl.p_2.a1(values);
            if (param == null) {
                return;
            }
            am.q1_2.U(param);
            ChatInputMetadataDto message = ((ChatInputMetadataWrapperDto) jsonMapper.fromJson(param, ChatInputMetadataWrapperDto.class)).getPayload();
            String receivedText = "Metadata message received = " + message;
            if (DebugLogger.enabled) {
                String logLine = "MyLogger - ChatDataRepository - " + receivedText;
                System.out.println(logLine);
            }
            List roomIds;
            List<ChatInputRoomDto> messageRooms;
            // roomIds only feeds the log line; rooms with a null id are left out, and a missing
            // payload or room list logs fl.r_2.z instead.
            if (message != null && (messageRooms = message.getRooms()) != null) {
                roomIds = new ArrayList();
                for (ChatInputRoomDto room : messageRooms) {
                    String id = room.getId();
                    if (id != null) {
                        roomIds.add(id);
                    }
                }
            } else {
                roomIds = (List) fl.r_2.z;
            }

            String roomIdsText = "Metadata roomIds = " + roomIds;
            if (DebugLogger.enabled) {
                String logLine = "MyLogger - ChatDataRepository - " + roomIdsText;
                System.out.println(logLine);
            }
            // The null checks come after the two log lines, so a missing payload still logs both
            // lines and then ends without any repository call.
            if (message == null) {
                return;
            }

            ChatInputMetadataDto payload = message;
            List<ChatInputRoomDto> rooms = payload.getRooms();
            if (rooms == null) {
                return;
            }

            ArrayList<ChatInputRoomDto> eventRooms = new ArrayList<>();
            for (ChatInputRoomDto room : rooms) {
                String id = room.getId();
                // Unlike HistoryEventListener, a room with a null id is dropped here before
                // acceptsRooms is asked.
                if (id != null && repository.acceptsRooms(am.q1_2.e0(id))) {
                    eventRooms.add(room);
                }
            }

            // eventRoomIds only feeds the next log line.
            ArrayList<String> eventRoomIds = new ArrayList<>(fl.l_2.N0(eventRooms));
            for (ChatInputRoomDto room : eventRooms) {
                eventRoomIds.add(room.getId());
            }

            String eventText = "Metadata event for roomIds = " + eventRoomIds;
            if (DebugLogger.enabled) {
                String logLine = "MyLogger - ChatDataRepository - " + eventText;
                System.out.println(logLine);
            }
            // When every room is rejected or the list is empty, only code 9 is sent.
            // defaultTripIds, inputMessages and the caches keep their earlier contents.
            if (eventRooms.isEmpty()) {
                if (DebugLogger.enabled) {
                    String logLine = "MyLogger - ChatDataRepository - " + "Metadata NO_ROOMS_AVAILABLE";
                    System.out.println(logLine);
                }
                ChatDataRepository.launchRequest(repository, 9, (String) null, 6);
                return;
            }

            ArrayList<String> roomIdsToUpdate = new ArrayList<>();
            for (ChatInputRoomDto room : eventRooms) {
                String id = room.getId();
                if (id != null) {
                    roomIdsToUpdate.add(id);
                }
            }
            // The list is replaced, not merged, so rooms from an earlier event that are absent now
            // drop out.
            repository.defaultTripIds = roomIdsToUpdate;

            for (ChatInputRoomDto r : eventRooms) {
                String roomId = r.getId();
                if (roomId == null) {
                    continue;
                }
                repository.inputMessages.put(roomId, r.getLatest_message());
                // Code 10 is sent for every accepted room, whether or not history is requested for
                // it below.
                ChatDataRepository.launchRequest(repository, 10, jsonMapper.toJson(r), 4);
                LinkedHashMap histories = repository.roomCache;
                // History is requested only for rooms not yet marked in the cache
                if (histories.get(roomId) != null && !rl.k_2.b(histories.get(roomId), Boolean.FALSE)) {
                    continue;
                }

                // Marking TRUE before the request means a later metadata event for the same room
                // skips it; only an absent entry or FALSE lets another request through.
                histories.put(roomId, Boolean.TRUE);
                // Code 12 goes out once per history request, before the socket call.
                ChatDataRepository.launchRequest(repository, 12, (String) null, 6);
                JSONObject payloadApi = new JSONObject();
                JSONArray roomsArray = new JSONArray();
                roomsArray.put(roomId);
                payloadApi.put("rooms", roomsArray);
                // The request asks for pageSize items from offset 0. HistoryEventListener compares
                // the returned count with this same pageSize to set the more-items flag.
                payloadApi.put("limit", repository.pageSize);
                payloadApi.put("offset", 0);
                // The returned text is both logged and sent as the socket payload.
                String message2 = am.q1_2.T(payloadApi, "chat.getHistory");
                String requestText = "Request history. stringifiedMessage " + message2;
                if (DebugLogger.enabled) {
                    String logLine = "MyLogger - ChatDataRepository - " + requestText;
                    System.out.println(logLine);
                }
                socket.a("chat.getHistory", message2);
                // The room is put into pendingMessages with 1 only after its request has been
                // emitted.
                repository.pendingMessages.put(roomId, 1);
            }
        } catch (Exception exception) {
            // The try spans the whole loop, so rooms handled before the failing one keep their
            // updates and requests when code 11 is sent.
            ChatDataRepository.launchRequest(repository, 11, (String) null, 6);
            String errorText = a5.z_2.h("Metadata exception = ", exception.getMessage(), "message");
            if (DebugLogger.enabled) {
                String logLine = "MyLogger - ChatDataRepository - ".concat(errorText);
                System.out.println(logLine);
            }
        }

    }
}
