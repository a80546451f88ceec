package app.chat.ui

import app.function.NullarySupplier

/** The send action of the picked-image preview (ScreenState.FullScreenImageSelection.onSelect). */
class SendMessageAction(private val send: () -> Unit) : NullarySupplier<core.Unit> {
    override fun invoke(): core.Unit {
        send()
        return core.Unit.INSTANCE
    }
}
