package chat2

/**
 * The event codes that ChatDataRepository.launchRequest puts into a ChatMessageDto's type, by the
 * socket event or job that raises them (the senders in app.data.coroutines).
 */
object MessageTypes {
    const val CHAT = 1 // connecting
    const val SUCCESS = 2 // connect
    const val CLEAR_CHAT = 3 // the server closed a connected socket: reconnect
    const val WARN = 4 // chat.receiveWarn
    const val ERROR = 5 // error
    const val CONNECTION_ERROR = 6 // connect_timeout
    const val CHAT_MESSAGE = 7 // chat.receiveMessage
    const val STARRED_MESSAGE = 8 // one message of chat.setHistory (not read aloud)
    const val DOESNT_HAVE_ROOMS = 9 // chat.setMetadata without a room of ours
    const val METADATA = 10 // one room of chat.setMetadata
    const val METADATA_ERROR = 11 // chat.setMetadata could not be read
    const val HISTORY = 12 // history requested for a room
    const val HAS_MORE_ITEMS = 13 // "roomId:true|false" after a history page
    const val USER_TYPING = 14 // chat.receiveUserTyping
    const val REFRESH_USER_IS_TYPING = 15 // ChatReconnectLambda, the typing timeout after a typing event: typing users expire
    const val BAD_CONNECTION = 16 // pings without pongs
    const val ACCESS_GRANTED = 17 // first ping or a pong: the connection is good
}
