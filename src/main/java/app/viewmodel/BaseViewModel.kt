package app.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

abstract class BaseViewModel<Event : ViewEvent, S : UiState, Effect : UiEvent> : ViewModel() {
    private val mutableUiState: MutableState<S> = mutableStateOf(lazy { createInitialState() }.value)
    @JvmField val uiState: State<S> = mutableUiState

    private val eventFlow = MutableSharedFlow<Event>()
    /**
     * With no replay, an effect emitted while nothing collects effectsFlow is lost.
     */
    private val effectFlow = MutableSharedFlow<Effect>()
    @JvmField val effectsFlow: SharedFlow<Effect> = effectFlow.asSharedFlow()

    abstract fun createInitialState(): S

    abstract fun handleEvent(event: Event)

    /**
     * Events are handled one at a time, in emission order, until viewModelScope is cancelled.
     */
    init {
        viewModelScope.launch {
            eventFlow.collect { handleEvent(it) }
        }
    }

    /**
     * The reducer receives the current state, and its result replaces it.
     */
    fun setState(reducer: S.() -> S) {
        val newState = uiState.value.reducer()
        mutableUiState.value = newState
    }

    /**
     * builder runs at once on the caller's thread. Only the emit is launched.
     */
    fun setEffect(builder: () -> Effect) {
        val effect = builder()
        viewModelScope.launch {
            effectFlow.emit(effect)
        }
    }

    fun setEvent(event: Event) {
        viewModelScope.launch {
            eventFlow.emit(event)
        }
    }

    fun h(event: Event) = setEvent(event)

    open fun onEvent(event: Event) = setEvent(event)

    val state: State<S> get() = uiState

    val effects: SharedFlow<Effect> get() = effectsFlow

    /**
     * Checks [condition] every [intervalMs] until it is true or [timeoutMs] has run out.
     *
     * @param timeoutMs The maximum time (in milliseconds) to wait before giving up.
     * @param intervalMs The delay (in milliseconds) between condition checks.
     * @param condition Called at each check; true when the operation is considered complete.
     * @return True if the condition was true before timeout, false if timed out.
     */
    suspend fun waitForCondition(
        timeoutMs: Long,
        intervalMs: Long,
        condition: () -> Boolean,
    ): Boolean {
        var remainingMs = timeoutMs
        // For example, with timeoutMs 1000 and intervalMs 300, the checks happen at 1000, 700, 400
        // and 100 remaining. The loop then ends after about 1200ms.
        while (remainingMs >= 0) {
            if (condition()) {
                return true
            }
            delay(intervalMs)
            remainingMs -= intervalMs
        }
        return false // Timed out
    }
}
