/*
 * Sends a typing notice for a user in a chat room over the chat repository's socket, then emits
 * Resource.Success("SENT"). When typing is disabled the method returns before emitting anything.
 * Otherwise "SENT" is emitted in every case: when the notice went out, when the socket was null or
 * disconnected, and when an exception was caught and logged.
 */
package app.data.coroutines

import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject
import eh.result.Result as Resource
import app.util.CoroutineUtils

class SendUserTypingCoroutine(
    private val repository: ChatDataRepository,
    private val userId: String,
    private val roomId: String
) : suspend (kotlinx.coroutines.flow.FlowCollector<Resource<String>>) -> Unit {
    constructor(repository: ChatDataRepository, userId: String, roomId: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, userId, roomId)
    override suspend operator fun invoke(collector: FlowCollector<Resource<String>>) {
        try {
            // If typing messages are disabled
            if (!repository.isTypingEnabled)
                // Then skip
                return

            repository.socket?.let {
                if (it.connected) {
                    // Sends a Typing Message
                    val typingJsonObject =
                        JSONObject()

                    typingJsonObject.put("user_id", userId)
                    typingJsonObject.put("room_id", roomId)

                    // The same event name is passed to the serializer and used as the socket event
                    // at emit.
                    val typingJson =
                        CoroutineUtils.serialize(
                            typingJsonObject,
                            "chat.sendUserTyping"
                        )

                    val logTyping =
                        "Send User Typing =  $typingJson"

                    if (DebugLogger.isEnabled)
                        println("MyLogger - ChatDataRepository - $logTyping")

                    it.emit(
                        "chat.sendUserTyping",
                        typingJson
                    )
                }
            }
        } catch (see: Exception) {
            // Failures in building or sending are only logged, so control falls through to the
            // Success emit.
            val logSer =
                "sendUserTyping Exception ${see.message}"
            if (DebugLogger.isEnabled)
                println("MyLogger - ChatDataRepository - $logSer")
        }
        collector.emit(Resource.Success("SENT"))
    }
}
