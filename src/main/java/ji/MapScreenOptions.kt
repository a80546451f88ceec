/*
 * Draws the floating controls that sit over the map screen, using one of two layouts depending on
 * whether a trip is present. Without a trip, a greeting card shows the user's avatar, name and
 * rating. With a trip, a trip card grows with its number of stops. Both layouts put a left column
 * and a right column of buttons in one ConstraintLayout, with a connection banner between them and
 * a badge for any environment other than "prod". Taps are passed on through callbacks, and a
 * remembered connectivity state, updated by a listener, decides whether the banner shows.
 */
package ji

import app.dto.TripDto as Trip
import app.common.ConnectionStateObserver as ConnectionStateListener
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.a2_2
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import users.UserDto as UserProfile
import util.DateFormatter as ApolloDateConverter
import app.debuglog.DebugLogger as LogConfig
import app.driver.map.DriverMapEvent
import app.ui.buttons.Avatar
import app.ui.buttons.ChatButton
import app.ui.buttons.HomeButton
import app.ui.buttons.LocationButton
import app.ui.buttons.MenuButton
import app.ui.buttons.ProfileButton
import app.ui.buttons.SpeakerButton
import app.ui.buttons.TextToSpeechButton
import app.mapchat.MapChatEvent as NavigationEvent
import app.ui.state.ScreenState
import app.roundimage.ButtonSize
import app.roundimage.CornerRadii
import io.brinovia.driver.R
import app.model.ChatAsNotification as ChatNotification
import app.rating.RatingBar
import ok.AccentColor
import ok.AvatarBackground
import ok.BadgeTextColor
import ok.BorderColor
import ok.LocalAppTypography
import ok.OnAccentColor
import ok.TripCardBackground
import ok.appTypography
import ok.themeColors
import app.trip.model.AvailabilityState as ConnectionState
import app.navigation.currentConnectivityState as currentConnectionState
import app.ui.spacing.MediumHorizontalSpacer
import app.ui.spacing.SmallHorizontalSpacer
import u.i2_2
import trips.mutation.PendingMutationDto as Mutation

/**
 * Emits the overlay and returns nothing; every tap leaves only through the callback parameters.
 * The experimental Material opt-in is needed because the environment badge uses the clickable
 * Surface overload, which takes onClick. When onDriverMapEvent is left at its null default, the
 * speaker and location buttons silently do nothing when tapped, because they invoke it with a safe
 * call.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MapScreenOptions(
    environment: String,
    apolloDateConverter: ApolloDateConverter,
    chatUser: UserProfile?,
    trip: Trip?,
    isActive: Boolean,
    mutations: List<Mutation>?,
    showExtraControls: Boolean,
    showSpeaker: Boolean,
    chatNotification: ChatNotification?,
    chatNotificationCleared: () -> Unit,
    isExpanded: Boolean,
    isSpeakerEnabled: Boolean,
    onNoInternetConnectionEvent: () -> Unit,
    onUserInteractionEvent: (String) -> Unit,
    onTextToSpeechToggle: () -> Unit,
    notifyDispatchSelection: MutableState<Int>,
    onDriverMapEvent: ((DriverMapEvent) -> Unit)? = null,
    onFlightStatusEvent: () -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit
) {
    // This runs in the composable body, so when logging is enabled the line is printed on every
    // recomposition, not only once.
    if (LogConfig.enabled) {
        println("MyLogger - MapScreenOptions - MapScreenOptions()")
    }

    val context = LocalContext.current
    // remember keeps this one state object across recompositions. The context is read only for the
    // first value; after that, the value changes only through the listener at the end of the
    // function. Without remember, each recomposition would replace the state with a fresh reading,
    // and the listener's writes would be lost.
    val connectionState = remember { mutableStateOf(context.currentConnectionState()) }

    // The paddings apply in order, so the controls are inset 24dp from the top, left and right,
    // but not from the bottom.
    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize()
            .composed(a2_2.a.A, i2_2())
            .padding(top = 24.dp)
            .padding(horizontal = 24.dp)
    ) {
        // All sixteen references are made up front, and four are discarded with underscores; each
        // reference may be bound with constrainAs at most once. Each branch binds only a subset:
        // userCard and topEndSpacer belong to the no-trip layout, while tripCard and
        // textToSpeechButton belong to the trip layout.
        val (
            connectionBanner, userCard, tripCard, environmentBadge, topEndSpacer, _, _, textToSpeechButton,
            chatButton, _, homeButton, locationButton, profileButton, menuButton, speakerButton, _
        ) = createRefs()

        // A null trip selects the greeting layout. Any non-null trip, even one with no stops,
        // selects the trip-card layout in the else branch.
        if (trip == null) {
            // The 42dp row matches the 42dp height of the menu button pinned to the same top-left
            // corner. The button is emitted after the row, so it is drawn on top of the row's left
            // end.
            Row(
                modifier = Modifier
                    .height(42.dp)
                    .fillMaxWidth()
                    .constrainAs(userCard) {
                        top.linkTo(parent.top)
                    }
                    .background(themeColors().cardBackground, RoundedCornerShape(4.dp)),
                horizontalArrangement = u.b_2.a(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Surface(
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .size(30.dp),
                    shape = CircleShape,
                    color = AvatarBackground,
                    elevation = 0.dp
                ) {
                    // When there is no user, an empty string is passed as the avatar URL.
                    Avatar(chatUser?.avatarUrl ?: "", 30.dp, false)
                }
                MediumHorizontalSpacer()
                Column(
                    verticalArrangement = u.b_2.a(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Substitutes the name for the literal "{name}" placeholder in the resource.
                    // With no user, or no name, the placeholder becomes an empty string.
                    Text(
                        text = stringResource(R.string.user_name_hello).replace("{name}", chatUser?.name ?: ""),
                        textAlign = TextAlign.Center,
                        style = appTypography().body
                    )
                    Row(
                        horizontalArrangement = u.b_2.a,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Falls back to 5.0 when the user or their rating is missing, so with no
                        // user the text reads "5.0". The rating bar below uses the same fallback,
                        // so the two always agree.
                        Text(
                            text = (chatUser?.rating ?: 5.0).toString(),
                            textAlign = TextAlign.Center,
                            style = appTypography().body.copy(fontSize = appTypography().textSize(10))
                        )
                        SmallHorizontalSpacer()
                        // Same value as the text above, drawn in the accent colour.
                        RatingBar(chatUser?.rating ?: 5.0, 8.dp, 2.dp, AccentColor)
                    }
                }
            }

            // First button of the left column, sized 50 by 42 so that it lines up with the
            // greeting row. It sends the crew event.
            MenuButton(
                Modifier.constrainAs(menuButton) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                },
                ButtonSize(50.dp, 42.dp),
                enabled = true
            ) {
                onNavigationEvent(NavigationEvent.ShowCrewEvent.INSTANCE)
            }

            // Shown while there is no connection or the connection is slow
            if (connectionState.value is ConnectionState.Unavailable ||
                (connectionState.value is ConnectionState.Available &&
                    !(connectionState.value as ConnectionState.Available).isFast)
            ) {
                // The condition above reads connectionState.value each time and casts it
                // explicitly, because a MutableState value cannot be smart-cast. The cast cannot
                // fail, since the is-check before && must pass first. Any state other than
                // Unavailable, or Available with isFast false, hides the banner. The box is
                // stretched between the profile button's end and the home button's start, inset
                // 56dp on each side. Only its bottom corners are rounded, so it hangs like a tab.
                Box(
                    modifier = Modifier
                        .constrainAs(connectionBanner) {
                            top.linkTo(profileButton.top)
                            start.linkTo(profileButton.end)
                            end.linkTo(homeButton.start)
                        }
                        .fillMaxWidth()
                        .padding(horizontal = 56.dp)
                        .background(AccentColor, RoundedCornerShape(0.dp, 0.dp, 8.dp, 8.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    // Unavailable picks the no-connection text. The only other state that reaches
                    // here is a slow Available state, which picks the slow-connection text.
                    val message = stringResource(
                        if (connectionState.value is ConnectionState.Unavailable) R.string.no_connection_top_message
                        else R.string.slow_connection_top_message
                    )
                    Row(
                        modifier = Modifier.padding(vertical = 2.dp),
                        horizontalArrangement = u.b_2.a,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The icon is tinted with the same on-accent colour as the text so that
                        // both contrast with the accent background. Its empty description gives it
                        // no spoken label.
                        Image(
                            painter = painterResource(R.drawable.ic_no_connection),
                            contentDescription = "",
                            modifier = Modifier.size(20.dp),
                            contentScale = j1.f_2.a_2.d,
                            colorFilter = ColorFilter.tint(OnAccentColor)
                        )
                        SmallHorizontalSpacer()
                        Text(
                            text = message,
                            color = OnAccentColor,
                            textAlign = TextAlign.Center,
                            style = appTypography().label
                        )
                    }
                }
            }

            // Hangs below the menu button. The 16dp top padding sits inside its constrained box,
            // which leaves a gap between the two buttons.
            ProfileButton(
                Modifier
                    .constrainAs(profileButton) {
                        top.linkTo(menuButton.bottom)
                        start.linkTo(parent.start)
                    }
                    .padding(top = 16.dp),
                ButtonSize(50.dp, 42.dp),
                enabled = true
            ) {
                onNavigationEvent(NavigationEvent.ShowProfileEvent.INSTANCE)
            }

            // The comparison is exact and case-sensitive. For example, "staging" or "Prod" shows
            // the badge, and only "prod" hides it. Inside the 50dp square, the name is kept to one
            // line and cut with an ellipsis.
            if (environment != "prod") {
                Surface(
                    onClick = {},
                    modifier = Modifier
                        .width(50.dp)
                        .height(50.dp)
                        .constrainAs(environmentBadge) {
                            start.linkTo(parent.start)
                            top.linkTo(profileButton.bottom)
                        }
                        .background(themeColors().badgeBackground, RoundedCornerShape(4.dp)),
                    shape = RoundedCornerShape(4.dp),
                    color = themeColors().badgeBackground,
                    border = BorderStroke(1.dp, BorderColor),
                    elevation = 4.dp
                ) {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = environment,
                            color = BadgeTextColor,
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = LocalAppTypography.current.body
                        )
                    }
                }
            }

            // This invisible 50 by 42 box takes the top-right slot, matching the menu button's
            // size. It exists only so that the home button can anchor below it, which starts the
            // right column at the same height as the left one.
            Box(
                Modifier
                    .width(50.dp)
                    .height(42.dp)
                    .constrainAs(topEndSpacer) {
                        end.linkTo(parent.end)
                        top.linkTo(parent.top)
                    }
            )

            // Top of the right column, with only its top corners rounded. It sends the phone
            // event.
            HomeButton(
                Modifier
                    .constrainAs(homeButton) {
                        top.linkTo(topEndSpacer.bottom)
                        end.linkTo(parent.end)
                    }
                    .padding(top = 16.dp),
                ButtonSize(50.dp, 50.dp),
                CornerRadii(4.dp, 4.dp, 0.dp, 0.dp),
                true
            ) {
                onNavigationEvent(NavigationEvent.ShowPhoneEvent.INSTANCE)
            }

            // In this layout the chat button does not open a chat. It pushes an error screen
            // carrying the chat-not-available message. Its flag is fixed to false here, while the
            // trip layout passes showExtraControls.
            ChatButton(
                Modifier.constrainAs(chatButton) {
                    top.linkTo(homeButton.bottom)
                    end.linkTo(parent.end)
                },
                false,
                ButtonSize(50.dp, 50.dp),
                CornerRadii(0.dp, 0.dp, 0.dp, 0.dp),
                true
            ) {
                onNavigationEvent(
                    NavigationEvent.AddScreenEvent(ScreenState.ErrorWithMessage(R.string.chat_not_available_error_message, null, null, null, null, null, 60))
                )
            }

            // When the speaker is hidden, the location button anchors to the chat button instead,
            // so the column closes up with no gap.
            if (showSpeaker) {
                SpeakerButton(
                    Modifier.constrainAs(speakerButton) {
                        top.linkTo(chatButton.bottom)
                        end.linkTo(parent.end)
                    },
                    ButtonSize(50.dp, 50.dp),
                    CornerRadii(0.dp, 0.dp, 0.dp, 0.dp),
                    true
                ) {
                    onDriverMapEvent?.invoke(DriverMapEvent.SpeakerClicked)
                }
            }

            // The anchor is below the speaker when it is shown, and otherwise below the chat
            // button. For example, home, chat, speaker and location stack to 200dp, or 150dp
            // without the speaker. This is always the last button here, so its bottom corners are
            // always rounded.
            LocationButton(
                Modifier.constrainAs(locationButton) {
                    top.linkTo((if (showSpeaker) speakerButton else chatButton).bottom)
                    end.linkTo(parent.end)
                },
                ButtonSize(50.dp, 50.dp),
                CornerRadii(0.dp, 0.dp, 4.dp, 4.dp),
                true
            ) {
                onDriverMapEvent?.invoke(DriverMapEvent.LocationClicked)
            }
        } else {
            // The card's height is fixed from the stop count at 30dp per stop plus 60dp. For
            // example, three stops give 150dp, and a null stop list gives 60dp. The TripCard
            // content has to fit within that height.
            Box(
                modifier = Modifier
                    .height(30.dp * (trip.stops?.size ?: 0) + 60.dp)
                    .fillMaxWidth()
                    .constrainAs(tripCard) {
                        top.linkTo(parent.top)
                    }
                    .background(TripCardBackground, RoundedCornerShape(4.dp))
            ) {
                // The flight-status callback is passed only when tripType equals 1. For every
                // other type, TripCard receives null.
                TripCard(
                    trip,
                    apolloDateConverter,
                    onUserInteractionEvent,
                    if (trip.tripType == 1) onFlightStatusEvent else null,
                    onNavigationEvent
                )
            }

            // Moves below the trip card with a 16dp gap, at full 50dp height. Only its top corners
            // are rounded, so it forms one block with the profile button beneath it.
            MenuButton(
                Modifier
                    .constrainAs(menuButton) {
                        top.linkTo(tripCard.bottom)
                        start.linkTo(parent.start)
                    }
                    .padding(top = 16.dp),
                ButtonSize(50.dp, 50.dp),
                CornerRadii(4.dp, 4.dp, 0.dp, 0.dp),
                true
            ) {
                onNavigationEvent(NavigationEvent.ShowCrewEvent.INSTANCE)
            }

            // Shown while there is no connection or the connection is slow
            if (connectionState.value is ConnectionState.Unavailable ||
                (connectionState.value is ConnectionState.Available &&
                    !(connectionState.value as ConnectionState.Available).isFast)
            ) {
                // The banner has the same condition and content as in the greeting layout, but
                // here it is anchored to the menu button, because the trip card now takes the top
                // row.
                Box(
                    modifier = Modifier
                        .constrainAs(connectionBanner) {
                            top.linkTo(menuButton.top)
                            start.linkTo(menuButton.end)
                            end.linkTo(homeButton.start)
                        }
                        .fillMaxWidth()
                        .padding(horizontal = 56.dp)
                        .background(AccentColor, RoundedCornerShape(0.dp, 0.dp, 8.dp, 8.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    val message = stringResource(
                        if (connectionState.value is ConnectionState.Unavailable) R.string.no_connection_top_message
                        else R.string.slow_connection_top_message
                    )
                    Row(
                        modifier = Modifier.padding(vertical = 2.dp),
                        horizontalArrangement = u.b_2.a,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(R.drawable.ic_no_connection),
                            contentDescription = "",
                            modifier = Modifier.size(20.dp),
                            contentScale = j1.f_2.a_2.d,
                            colorFilter = ColorFilter.tint(OnAccentColor)
                        )
                        SmallHorizontalSpacer()
                        Text(
                            text = message,
                            color = OnAccentColor,
                            textAlign = TextAlign.Center,
                            style = appTypography().label
                        )
                    }
                }
            }

            // There is no top padding here, so it sits flush under the menu button. Its rounded
            // bottom corners close the two-button block.
            ProfileButton(
                Modifier.constrainAs(profileButton) {
                    top.linkTo(menuButton.bottom)
                    start.linkTo(parent.start)
                },
                ButtonSize(50.dp, 50.dp),
                CornerRadii(0.dp, 0.dp, 4.dp, 4.dp),
                true
            ) {
                onNavigationEvent(NavigationEvent.ShowProfileEvent.INSTANCE)
            }

            // The same badge as in the greeting layout, placed under the profile button.
            if (environment != "prod") {
                Surface(
                    onClick = {},
                    modifier = Modifier
                        .width(50.dp)
                        .height(50.dp)
                        .constrainAs(environmentBadge) {
                            start.linkTo(parent.start)
                            top.linkTo(profileButton.bottom)
                        }
                        .background(themeColors().badgeBackground, RoundedCornerShape(4.dp)),
                    shape = RoundedCornerShape(4.dp),
                    color = themeColors().badgeBackground,
                    border = BorderStroke(1.dp, BorderColor),
                    elevation = 4.dp
                ) {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = environment,
                            color = BadgeTextColor,
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = LocalAppTypography.current.body
                        )
                    }
                }
            }

            // Anchors directly to the trip card's bottom with the same 16dp padding as the menu
            // button. This keeps both columns level, with no spacer needed.
            HomeButton(
                Modifier
                    .constrainAs(homeButton) {
                        top.linkTo(tripCard.bottom)
                        end.linkTo(parent.end)
                    }
                    .padding(top = 16.dp),
                ButtonSize(50.dp, 50.dp),
                CornerRadii(4.dp, 4.dp, 0.dp, 0.dp),
                true
            ) {
                onNavigationEvent(NavigationEvent.ShowPhoneEvent.INSTANCE)
            }

            // Here the tap sends the open-map event, and the flag comes from showExtraControls.
            ChatButton(
                Modifier.constrainAs(chatButton) {
                    top.linkTo(homeButton.bottom)
                    end.linkTo(parent.end)
                },
                showExtraControls,
                ButtonSize(50.dp, 50.dp),
                CornerRadii(0.dp, 0.dp, 0.dp, 0.dp),
                true
            ) {
                onNavigationEvent(NavigationEvent.OpenMapEvent.INSTANCE)
            }

            // Optional, as in the greeting layout. Its tap also goes through the nullable
            // onDriverMapEvent.
            if (showSpeaker) {
                SpeakerButton(
                    Modifier.constrainAs(speakerButton) {
                        top.linkTo(chatButton.bottom)
                        end.linkTo(parent.end)
                    },
                    ButtonSize(50.dp, 50.dp),
                    CornerRadii(0.dp, 0.dp, 0.dp, 0.dp),
                    true
                ) {
                    onDriverMapEvent?.invoke(DriverMapEvent.SpeakerClicked)
                }
            }

            // Anchors below the speaker when it is shown, and otherwise below the chat button.
            // When isExpanded is true, the text-to-speech button follows and takes over the
            // rounded bottom corners.
            LocationButton(
                Modifier.constrainAs(locationButton) {
                    top.linkTo((if (showSpeaker) speakerButton else chatButton).bottom)
                    end.linkTo(parent.end)
                },
                ButtonSize(50.dp, 50.dp),
                // The bottom corners are rounded only when this is the last button of the column
                if (isExpanded) CornerRadii(0.dp, 0.dp, 0.dp, 0.dp) else CornerRadii(0.dp, 0.dp, 4.dp, 4.dp),
                true
            ) {
                onDriverMapEvent?.invoke(DriverMapEvent.LocationClicked)
            }

            // Appears only in the expanded trip layout, as the last button of the right column.
            // isSpeakerEnabled is passed in for the button to show, and a tap calls
            // onTextToSpeechToggle directly rather than sending a map event.
            if (isExpanded) {
                TextToSpeechButton(
                    Modifier.constrainAs(textToSpeechButton) {
                        end.linkTo(parent.end)
                        top.linkTo(locationButton.bottom)
                    },
                    isSpeakerEnabled,
                    ButtonSize(50.dp, 50.dp),
                    CornerRadii(0.dp, 0.dp, 4.dp, 4.dp),
                    true
                ) {
                    onTextToSpeechToggle()
                }
            }
        }
    }

    // Placed after the layout, this receives the no-internet callback and writes each reported
    // state into connectionState. Those writes trigger recomposition, which shows, changes or
    // hides the banner in whichever layout is active.
    ConnectionStateListener(onNoInternetConnectionEvent) { connState ->
        connectionState.value = connState
    }
}
