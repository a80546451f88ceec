/*
 * Drives the logging screen: each LogAction sent to handleEvent either updates State through a
 * reducer, launches a use case or reporter on viewModelScope, or emits an Effect. Adding a log and
 * fetching the log both collect use-case flows that start with Result.Empty, and only a successful
 * fetch becomes an effect carrying the log and an optional image. StartReceiver and StopReceiver
 * attach and detach an accelerometer listener whose shake detection emits the ClearEffect
 * supplier. Screenshot paths reach State through two actions, and malformed-UUID reports are
 * limited to three per ten-minute window kept in State's silentReportData.
 */
package app.diagnostics

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.lifecycle.viewModelScope
import app.viewmodel.BaseViewModel
import app.viewmodel.ViewEvent
import app.debuglog.DebugLogger
import app.flights.usecases.AirportCodesUseCase
import app.flights.usecases.MessageLogUseCase
import app.flights.usecases.TypedLogUseCase
import eh.result.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class LoggingViewModel(
    private val addLogUseCase: TypedLogUseCase,
    val getLogUseCase: AirportCodesUseCase,
    val reportProblemDriverUseCase: MessageLogUseCase,
    private val sensorManager: SensorManager?
) : BaseViewModel<ViewEvent, State, Effect>() {
    /**
     * Resolved on the first StartReceiver or StopReceiver; stays null when sensorManager is null
     * or the device has no accelerometer, and then neither action touches the listener.
     */
    private val accelerometer by lazy {
        sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) }
    private val sensorListener = object : SensorEventListener {
        // Lets one shake fire the effect, then blocks further ones until the delayed coroutine
        // below sets it back to true.
        private var ready = true
        override fun onSensorChanged(event: SensorEvent) {
            if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                val valuesX = event.values[0]
                val valuesY = event.values[1]
                val valuesZ = event.values[2]
                // Magnitude of the acceleration vector in m/s² with gravity included, so a device
                // at rest reads about 9.8. For values (60, 60, 30) it is sqrt(3600 + 3600 + 900) =
                // 90, which does not exceed the threshold, so no effect fires.
                val acceleration =
                    Math.sqrt((valuesX * valuesX + valuesY * valuesY + valuesZ * valuesZ).toDouble())
                if (acceleration > shakeThreshold && ready) {
                    ready = false

                    // Re-arm shake detection after a short pause
                    this@LoggingViewModel.viewModelScope.launch {
                        // Shakes during these 2500 ms are ignored; the coroutine belongs to
                        // viewModelScope and is cancelled with it.
                        delay(2500)
                        ready = true
                    }
                    // Hands setEffect the IdleStateProvider function, which returns
                    // Effect.ClearEffect.instance.
                    setEffect(IdleStateProvider)
                }
            }
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
    }
    /**
     * Compared against the raw magnitude above, roughly nine times gravity, so only a hard shake
     * triggers the effect.
     */
    private val shakeThreshold = 90f
    /**
     * Ten-minute window for malformed-UUID reports, measured from silentReportData.startTime.
     */
    private val debounceMillis = 600000L

    override fun createInitialState(): State {
        return State(true, "", "", null)
    }

    /**
     * Only prints a debug line when DebugLogger is enabled.
     */
    override fun onCleared() {
        if (DebugLogger.enabled) {
            val onClearMessage = "MyLogger - " + "LoggingScreenViewModel" + " - " + "OnCleared"
            println(onClearMessage)
        }
    }

    /**
     * Accepts only LogAction events; any other ViewEvent makes the cast throw ClassCastException.
     */
    override fun handleEvent(event: ViewEvent) {
        (event as LogAction).run {
            when (this) {
                is LogAction.AddLogAction -> {
                    val tag = type
                    val logMessage = logMessage
                    val addLogMessage = "AddLog - $logMessage"
                    if (DebugLogger.enabled) {
                        val messagAddLog = "MyLogger - LoggingScreenViewModel - $addLogMessage"
                        println(messagAddLog)
                    }
                    // Runs in viewModelScope, so the collection stops when the view model is
                    // cleared.
                    this@LoggingViewModel.viewModelScope.launch {
                        if (DebugLogger.enabled) println("MyLogger - LoggingScreenViewModel - addLog")
                        // Result.Empty is emitted before the use case's own values, and every
                        // value only reaches AddLogStateCollector, which prints it; adding a log
                        // never changes State.
                        val params = TypedLogUseCase.Params(tag, logMessage)
                        (addLogUseCase.execute(params) as kotlinx.coroutines.flow.Flow<Result<Unit>>)
                            .onStart { emit(Result.Empty.EMPTY as Result<Unit>) }
                            .collect(AddLogStateCollector)
                    }
                }
                is LogAction.GetLog -> {
                    DebugLogger.log("LoggingScreenViewModel", "GetLog")
                    val imageBase64 = this.imageBase64
                    // True only for a non-null image string containing at least one non-whitespace
                    // character.
                    DebugLogger.log("LoggingScreenViewModel", "Do we have image to send? " + !(imageBase64 == null || imageBase64.isBlank()))
                    // State is reset before the fetch starts, not after it returns.
                    setState(ResetStateReducer.instance)
                    this@LoggingViewModel.viewModelScope.launch {
                        if (DebugLogger.enabled) println("MyLogger - LoggingScreenViewModel - getLog")
                        // Called with null params; the leading Result.Empty and any non-success
                        // results pass through the collector without producing an effect.
                        getLogUseCase.execute(null)
                            .onStart { emit(Result.Empty.EMPTY as Result<String>) }
                            .collect(){ result ->
                                if (DebugLogger.enabled) println("MyLogger - LoggingScreenViewModel - LOG RETRIEVED HERE!!!")

                                // Only a Success result produces an effect; imageBase64 is passed
                                // on as it is, even when null or blank.
                                if (result is Result.Success<*>) {
                                    val createEmitLogAndImageEffect = CreateEmitLogAndImageEffect(
                                        result,
                                        imageBase64
                                    )
                                    setEffect(createEmitLogAndImageEffect)
                                }

                            }
                    }
                }

                is LogAction.StartReceiver -> {
                    val enabled = "LoggingScreenViewModel"
                    DebugLogger.log(enabled, "StartReceiver")
                    // Registers only when an accelerometer exists, at the normal sensor delay.
                    accelerometer?.let {
                        DebugLogger.log(enabled, "StartReceiver. Sensor is not null.")
                        sensorManager?.registerListener(sensorListener, it, SensorManager.SENSOR_DELAY_NORMAL)
                    }
                }
                is LogAction.StopReceiver -> {
                    DebugLogger.log("LoggingScreenViewModel", "StopReceiver")
                    accelerometer?.let {
                        DebugLogger.log("LoggingScreenViewModel", "StopReceiver. Sensor is not null.")
                        // Removes the listener from every sensor it is registered for, not only
                        // the accelerometer.
                        sensorManager?.unregisterListener(sensorListener)
                    }
                }
                is LogAction.SaveScreenshotPathAction -> {
                    DebugLogger.log("LoggingScreenViewModel", "SaveScreenshotPath")
                    DebugLogger.log("LoggingScreenViewModel", "Set path in screenshotPath, MapScreen should listen to changes on this variable and react")
                    // Stores the path through SaveScreenshotPathReducer, then launches
                    // MergeScreenshotsDelay on viewModelScope.
                    setState(SaveScreenshotPathReducer(this))

                    this@LoggingViewModel.viewModelScope.launch {
                        MergeScreenshotsDelay(this@LoggingViewModel)()
                    }

                }
                is LogAction.SaveMapScreenshotPathAction -> {
                    if (DebugLogger.enabled) println("MyLogger - LoggingScreenViewModel - SaveMapScreenshotPath")
                    // Sent by saveScreenshotOnDispatcher with the path of the resized map JPEG it
                    // has just written.
                    setState(SaveMapScreenshotPathReducer(this))
                }
                is LogAction.OnMalformedUUID -> {
                    if (DebugLogger.enabled) println("MyLogger - LoggingScreenViewModel - OnMalformedUUID")
                    val driverIdValid = driverId
                    val tripIdValid = tripId
                    // Nothing is reported unless at least one of the two flags is true.
                    if (tripIdValid || driverIdValid) {
                        if (DebugLogger.enabled) println("MyLogger - LoggingScreenViewModel - onMalformedUUID")

                        // Limit how many silent reports are sent within the debounce window
                        val ROUNDS_MAX  = 3
                        // Null means no window has started yet. Otherwise, with the window started
                        // at t0: two reports sent at t0 + 1 min goes to
                        // IncrementReportsSentReducer; three sent at t0 + 5 min returns with no
                        // report; any count at t0 + 11 min restarts the window through
                        // StartSilentReportTimeReducer.
                        val currentState = uiState.value.silentReportData
                        var updateFunction: (State) -> State
                        if (currentState == null) {
                            updateFunction = StartSilentReportReducer.instance
                        } else {
                            val reportsSent = currentState.reportsSent
                            val debounceMillis = debounceMillis
                            val startTime = currentState.startTime

                            if (reportsSent < ROUNDS_MAX && (System.currentTimeMillis() - startTime <= debounceMillis)) {
                                updateFunction = IncrementReportsSentReducer(currentState)
                            } else if (System.currentTimeMillis() - startTime <= debounceMillis) {
                                // Because run is inline, this return leaves handleEvent itself, so
                                // neither setState nor the reporter runs.
                                return
                            } else {
                                updateFunction = StartSilentReportTimeReducer.instance
                            }
                        }

                        // The state update is issued before the reporter is launched, and both
                        // flags are passed on as received.
                        setState(updateFunction)
                        this@LoggingViewModel.viewModelScope.launch {
                            MalformedUuidReporter(this@LoggingViewModel, tripIdValid, driverIdValid)()
                        }
                    }
                }
            }
        }
    }
}
