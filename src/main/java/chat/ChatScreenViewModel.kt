package chat

/** The jobs list names the chat view model chat.ChatScreenViewModel; it is chat2.ChatViewModel. */
typealias ChatScreenViewModel = chat2.ChatViewModel
