/*
 * Turns each MapChatEffect into one side effect: wiping app state, opening the phone dialer,
 * showing a location in a map app, or moving the NavHostController to a route. Most screen effects
 * first send ClearScreensEvent through sendEvent and then navigate. The home branch reads the chat
 * view model's current state to choose between opening chat_lobby and adding an error screen.
 * appState and sessionStore are Lazy, so each is resolved on first access by a branch that reads
 * it.
 */
package app.driver.nav

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.net.toUri
import androidx.navigation.NavHostController
import app.debuglog.DebugLogger as MyLogger
import app.driver.R
import app.mapchat.MapChatEffect
import app.mapchat.MapChatEvent
import app.navigation.NavigateToChatLobby
import app.navigation.hasDialer
import app.remote.AppState
import app.remote.SessionStore
import app.ui.state.ScreenState
import chat2.ChatAction
import chat2.ChatState
import chat2.ChatViewModel
import chat2.ServiceStateCodes

class NavEventHandler(
    private val onClear: () -> Unit,
    private val context: Context,
    private val sendEvent: (MapChatEvent) -> Unit,
    private val navController: NavHostController,
    private val chatViewModel: ChatViewModel,
    private val appState: Lazy<AppState>,
    private val sessionStore: Lazy<SessionStore>,
) {
    suspend fun handle(event: MapChatEffect) {
        when (event) {
            is MapChatEffect.ResetEffect -> {
                // App state is wiped first, so onClear runs only after clearAll returns.
                appState.value.clearAll()
                onClear.invoke()
            }

            is MapChatEffect.ExitEffect -> {
                // Function to make phone call to number
                // CALL DISPATCH
                if (context.hasDialer()) {
                    // Nothing is dialed when the device has no dialer or when no user is stored.
                    // Both checks must pass before any number is chosen.
                    val preferences = appState.value.user
                    preferences?.let { preferences ->
                        val dispatchPhoneNumber =
                            appState.value?.companies?.companies?.find { it.companyId == preferences.companyId }?.dispatchPhone

                        // Uses the provider's primary number if it is non-blank, else the company
                        // dispatch number if it is non-blank, else the fixed fallback. For
                        // example, a blank primary number and a dispatch phone of 5551234 dial
                        // 5551234. The trailing elvis only covers the nullable type of the first
                        // branch.
                        val primaryPhoneNumber = if (preferences.provider?.primaryPhoneNumber.isNullOrBlank()
                                .not()
                        ) {
                            preferences.provider?.primaryPhoneNumber
                        } else {
                            if (dispatchPhoneNumber.isNullOrBlank().not()) {
                                dispatchPhoneNumber
                            } else {
                                "5550100100"
                            }
                        } ?: "5550100100"

                        val logMessage = "Call Dispatch $primaryPhoneNumber"
                        // Debug text goes to standard output only while SHOW_LOGS is on.
                        if (MyLogger.SHOW_LOGS) {
                            val message = "MyLogger - NavGraph - $logMessage"
                            println(message)
                        }
                        // The interaction is recorded before the dialer opens. ACTION_DIAL only
                        // prefills the number in the dialer; the user still places the call, so no
                        // call permission is involved.
                        sessionStore.value.trackUserInteraction("callDispatch")
                        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$primaryPhoneNumber"))
                        context.startActivity(intent)
                    }
                }
            }

            is MapChatEffect.LoadScreensEffect -> {
                // Function to make phone call to number
                // CALL AIR LINE
                if (context.hasDialer()) {
                    val preferences = appState.value.user
                    preferences?.let { preferences ->
                        val dispatchPhoneNumber =
                            preferences.provider?.occPhoneNumber.takeIf { it.isNullOrBlank().not() }
                                ?: "5550100100"

                        val logMessage = "Call Airline $dispatchPhoneNumber"
                        if (MyLogger.SHOW_LOGS) {
                            val message = "MyLogger - NavGraph - $logMessage"
                            println(message)
                        }
                        sessionStore.value.trackUserInteraction("callAirline")
                        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$dispatchPhoneNumber"))
                        context.startActivity(intent)
                    }
                }
            }

            is MapChatEffect.DialNumberEffect -> {
                // Function to make phone call to number
                if (context.hasDialer()) {
                    val dispatchPhoneNumber = event.number
                    // The number is taken as given from the effect. A blank number skips dialing
                    // entirely, and this branch records no interaction in sessionStore.
                    if (dispatchPhoneNumber.isBlank().not()) {

                        val logMessage = "Call Number $dispatchPhoneNumber"
                        if (MyLogger.SHOW_LOGS) {
                            val message = "MyLogger - NavGraph - $logMessage"
                            println(message)
                        }
                        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$dispatchPhoneNumber"))
                        context.startActivity(intent)
                    }
                }
            }

            is MapChatEffect.SendToMapEffect -> {
                val location = event.location
                val label = event.label
                // A non-blank label is percent-encoded and wrapped in parentheses after the query
                // coordinates, where geo URIs read it as a pin label. With latitude 40.0,
                // longitude -74.0 and label Gate A, the URI becomes
                // geo:40.0,-74.0?z=14&q=40.0,-74.0(Gate%20A). A blank label leaves just the
                // coordinates.
                val formattedLabel = if (label.isBlank().not()) {
                    "(${Uri.encode(label)})"
                } else {
                    ""
                }

                val lat = location.latitude
                val lon = location.longitude

                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = "geo:$lat,$lon?z=14&q=$lat,$lon$formattedLabel".toUri()
                }
                context.startActivity(intent)
            }

            is MapChatEffect.ScreenEffect.SearchScreenEffect -> {
                // Screens are cleared before navigating, and the same clear-then-navigate order
                // repeats in the plain screen branches below. The chat room branch skips the
                // clear, and the home branch clears only on success.
                sendEvent(MapChatEvent.ClearScreensEvent.INSTANCE)
                navController.navigate("ratings")
            }

            is MapChatEffect.ScreenEffect.ChatListScreenEffect -> {
                sendEvent(MapChatEvent.ClearScreensEvent.INSTANCE)
                navController.navigate("availability")
            }

            is MapChatEffect.ScreenEffect.MessagesScreenEffect -> {
                sendEvent(MapChatEvent.ClearScreensEvent.INSTANCE)
                navController.navigate("performance")
            }

            is MapChatEffect.ScreenEffect.SettingsScreenEffect -> {
                sendEvent(MapChatEvent.ClearScreensEvent.INSTANCE)
                navController.navigate("leaderboard")
            }

            is MapChatEffect.ScreenEffect.ContactsScreenEffect -> {
                sendEvent(MapChatEvent.ClearScreensEvent.INSTANCE)
                navController.navigate("help")
            }

            is MapChatEffect.ScreenEffect.MenuScreenEffect -> {
                sendEvent(MapChatEvent.ClearScreensEvent.INSTANCE)
                navController.navigate("reset_password")
            }

            is MapChatEffect.ScreenEffect.CrewScreenEffect -> {
                sendEvent(MapChatEvent.ClearScreensEvent.INSTANCE)
                navController.navigate("menu")
            }

            is MapChatEffect.ScreenEffect.MapScreenEffect -> {
                sendEvent(MapChatEvent.ClearScreensEvent.INSTANCE)
                navController.navigate("profile_settings")
            }

            is MapChatEffect.ScreenEffect.PhoneScreenEffect -> {
                sendEvent(MapChatEvent.ClearScreensEvent.INSTANCE)
                navController.navigate("on_boarding")
            }

            is MapChatEffect.ScreenEffect.HomeScreenEffect -> {
                // Connecting and Error both add the same connection-failure screen without
                // navigating. Any other state makes this effect do nothing.
                val serviceStateResult = (chatViewModel.uiState.value as ChatState).serviceState
                when (serviceStateResult) {
                    ServiceStateCodes.Connecting -> {
                        if (MyLogger.SHOW_LOGS) {
                            println("MyLogger - DriverNavGraph - Try to open ChatLobby, state is Connecting")
                        }
                        sendEvent(
                            MapChatEvent.AddScreenEvent(
                                ScreenState.ErrorWithMessage(
                                    R.string.chat_failed_to_connect_error_message, null, null, null, null, null, 62,
                                ),
                            ),
                        )
                    }

                    ServiceStateCodes.Connect -> {
                        MyLogger.log("DriverNavGraph", "Try to open ChatLobby, state is Connect")
                        // The room list is read from a fresh uiState value, separate from the
                        // serviceState read above. An empty list is treated the same as a failed
                        // connection.
                        val availableRooms = (chatViewModel.uiState.value as ChatState).roomList
                        if (availableRooms.isEmpty()) {
                            MyLogger.log("DriverNavGraph", "Try to open ChatLobby, empty rooms")
                            sendEvent(
                                MapChatEvent.AddScreenEvent(
                                    ScreenState.ErrorWithMessage(R.string.chat_failed_to_connect_error_message, null, null, null, null, null, 62),
                                ),
                            )
                        } else {
                            // Screens are cleared only on this success path. Both failure paths
                            // keep the current screens and add an error screen.
                            sendEvent(MapChatEvent.ClearScreensEvent.INSTANCE)
                            @Suppress("UNCHECKED_CAST") navController.navigate("chat_lobby", NavigateToChatLobby() as (androidx.navigation.NavOptionsBuilder) -> Unit)
                        }
                    }

                    ServiceStateCodes.Error -> {
                        if (MyLogger.SHOW_LOGS) {
                            println("MyLogger - DriverNavGraph - Try to open ChatLobby, state is Error")
                        }
                        sendEvent(
                            MapChatEvent.AddScreenEvent(
                                ScreenState.ErrorWithMessage(
                                    R.string.chat_failed_to_connect_error_message, null, null, null, null, null, 62,
                                ),
                            ),
                        )
                        // Only the Error state sends a ConnectAndListenAction; Connecting just
                        // reports the error.
                        chatViewModel.setEvent(ChatAction.ConnectAndListenAction(false))
                    }
                    else -> {}
                }
            }

            is MapChatEffect.ScreenEffect.OpenChatScreenEffect -> {
                // Unlike the other screen branches, this one keeps the existing screens. The crew
                // name is percent-encoded so a slash or space cannot split the route: room 7 with
                // crew A/B Crew yields chat/7/A%2FB%20Crew. The roomId is inserted as is.
                val path = "chat/" + "${event.roomId}/" + Uri.encode(event.crewName)
                navController.navigate(path)
            }

            is MapChatEffect.ScreenEffect.ProfileScreenEffect -> {
                sendEvent(MapChatEvent.ClearScreensEvent.INSTANCE)
                navController.navigate("dev_menu")
            }

            is MapChatEffect.ScreenEffect.HelpScreenEffect -> {
                sendEvent(MapChatEvent.ClearScreensEvent.INSTANCE)
                // The route check runs after the clear, so screens are cleared even when jobs_list
                // is already showing. Skipping navigate there keeps a second jobs_list entry off
                // the back stack.
                val currentRoute = navController.currentBackStackEntry?.destination?.route
                if (currentRoute != "jobs_list") {
                    navController.navigate("jobs_list", NavigateToJobsList)
                }
            }
        }
    }
}
