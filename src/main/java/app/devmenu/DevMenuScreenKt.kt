/*
 * Renders a developer menu as a Compose screen behind a password hash: until the hash held in
 * state equals a fixed value it shows a password prompt, and once it matches it shows user
 * details, the FCM token, an environment picker and a list of feature toggles. All state is seeded
 * from the preferences repository on first composition; the endpoint fields and typed password use
 * rememberSaveable, while the toggles and the hash use plain remember. The tab row and an empty
 * HorizontalPager share one pager state, and its page index decides which endpoints Apply writes,
 * with page 3 using the custom text fields. Toggles are written to the repository as soon as they
 * change, but endpoints are stored only when Apply is pressed, after which a navigation event is
 * sent.
 */
@file:JvmName("DevMenuScreenKt")

package app.devmenu

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Switch
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.debuglog.AppConfiguration
import app.debuglog.DebugLogger
import app.mapchat.MapChatEvent
import app.remote.AppState as PreferencesRepository
import app.ui.button.PrimaryButton
import app.ui.button.SecondaryButton
import app.ui.field.EndpointTextField
import passwordinput.PasswordTextField
import app.ui.spacing.ItemSpacer
import app.ui.spacing.SectionSpacer
import app.ui.theme.BackgroundColor
import app.ui.theme.TabBackgroundColor
import app.ui.theme.TabIndicatorColor
import app.ui.theme.TextColor
import app.ui.theme.appTypography
import app.util.horizontalPadding
import app.util.md5
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.pagerTabIndicatorOffset
import com.google.accompanist.pager.rememberPagerState
import io.brinovia.driver.R
import kotlinx.coroutines.launch

/**
 * Tab labels in page order. The index of each entry is relied on elsewhere: environmentIndex
 * returns 0 to 3 in this order, the Apply handler maps pages 0, 1 and 2 to fixed URLs, and page 3
 * is treated as the custom entry that reveals the editable endpoint fields.
 */
private val environments = listOf("dev", "stage", "prod", "custom")

/**
 * Composable entry point for the menu. It reads every stored value through preferencesRepository,
 * writes toggles and endpoints back to it, reports Cancel through onBackEvent and reports a
 * successful Apply through onNavigationEvent. The opt-in is required because rememberPagerState,
 * HorizontalPager and pagerTabIndicatorOffset come from the experimental accompanist pager API.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
internal fun DevMenuScreen(
    preferencesRepository: PreferencesRepository,
    appConfiguration: AppConfiguration,
    fcmToken: String?,
    onBackEvent: () -> Unit,
    onNavigationEvent: (MapChatEvent) -> Unit
) {
    // Prints a trace line on each composition, but only while the debug logger is switched on.
    if (DebugLogger.isEnabled) println("MyLogger - DevMenuScreen - DevMenuScreen()")
    val context = LocalContext.current
    // Turns the configured environment name into a backend URL only so that environmentIndex can
    // pick the starting tab. Any name other than the three known ones yields the word custom,
    // which contains none of the searched substrings and so opens on tab 3.
    val defaultEndpoint = when (appConfiguration.getEnvironment()) {
        "dev" -> "https://api.dev.service.example/graphql"
        "stage" -> "https://api.stage.service.example/graphql"
        "prod" -> "https://api.prod.service.example/graphql"
        else -> "custom"
    }
    // Scope tied to this composition, used to animate the pager when a tab is tapped and to send
    // the navigation event after Apply.
    val coroutineScope = rememberCoroutineScope()
    // Starting page comes from the configured environment. For example, a stage configuration
    // gives the stage URL, which contains "stage", so the pager opens on page 1.
    val pagerState = rememberPagerState(environmentIndex(defaultEndpoint))
    // Editable endpoint values start from what is stored, or from an empty string when nothing is
    // stored. rememberSaveable keeps unsaved edits across configuration changes.
    val backEndEndpoint = rememberSaveable { mutableStateOf(preferencesRepository.getBackendEndpoint().orEmpty()) }
    val traceApiEndpoint = rememberSaveable { mutableStateOf(preferencesRepository.getTraceApiEndpoint().orEmpty()) }

    val chatServiceEndpoint = rememberSaveable { mutableStateOf(preferencesRepository.getChatServiceEndpoint().orEmpty()) }

    // Raw text typed into the password field. It is never stored; only its hash is compared.
    val password = rememberSaveable { mutableStateOf("") }
    // Seeded from the stored key, so once a matching hash has been saved the menu opens straight
    // away without the prompt. This state uses remember rather than rememberSaveable, so it is
    // re-read from the repository whenever the screen is recreated.
    val md5Password = remember { mutableStateOf(preferencesRepository.getDevMenuKey().orEmpty()) }

    // Each toggle starts from its stored flag, and a missing (null) flag counts as off. These
    // states are read once per composition lifetime and are not refreshed from the repository
    // afterwards.
    val isAvailabilityInDrawer = remember { mutableStateOf(preferencesRepository.isDevMenuAddAvailabilityMenu() ?: false) }
    val isRatingsInDrawer = remember { mutableStateOf(preferencesRepository.isDevMenuAddRatingsMenu() ?: false) }
    val isLeaderboardInDrawer = remember { mutableStateOf(preferencesRepository.isDevMenuAddLeaderboardMenu() ?: false) }

    val isPerformanceInDrawer = remember { mutableStateOf(preferencesRepository.isDevMenuAddPerformanceMenu() ?: false) }
    val isShowDirectionsHits = remember { mutableStateOf(preferencesRepository.isDevMenuShowDirectionsApiHits() ?: false) }

    // Same pattern as the other toggles: null from the repository shows the switch as off.
    val isDisableAutomaticChatRefresh =
        remember { mutableStateOf(preferencesRepository.isDevMenuDisableAutomaticChatRefresh() ?: false) }

    // Three more toggles that feed the live trip and trip search rows below.
    val isLongClickDriverPosition = remember { mutableStateOf(preferencesRepository.isDevMenuLongClickLiveTrip() ?: false) }
    val isExtendSearchTripsAllYear = remember { mutableStateOf(preferencesRepository.isDevMenuSearchTripAllYear() ?: false) }
    val isSearchTripsAllDrivers = remember { mutableStateOf(preferencesRepository.isDevMenuSearchTripAllDrivers() ?: false) }

    // Backs the cancel-trips switch. Like the others, it is written through to the repository on
    // every change.
    val isCancelTrips = remember { mutableStateOf(preferencesRepository.isDevMenuAllowCancelTrips() ?: false) }

    // The menu is only shown once the stored password hash matches
    if (md5Password.value == "448b7454e3327f15750e4ef67438027e") {
        // Runs on every recomposition of the unlocked branch and saves the matching hash as the
        // menu key. Because md5Password is seeded from getDevMenuKey, later visits then skip the
        // password prompt.
        preferencesRepository.setDevMenuKey(md5Password.value)
        Box(
            modifier = Modifier.fillMaxSize().background(BackgroundColor),
            contentAlignment = Alignment.Center
        ) {
            // Inner column width is 80% of the screen, minus horizontal padding that depends on
            // the current context.
            Box(
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .padding(horizontal = horizontalPadding(LocalContext.current))
                    .fillMaxHeight()
            ) {
                // The content is taller than the screen with all the toggle rows, so the column
                // scrolls vertically.
                Column(
                    modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(Modifier.height(24.dp))
                    Text(
                        stringResource(R.string.dev_menu_title),
                        Modifier.fillMaxWidth(),
                        color = TextColor,
                        textAlign = TextAlign.Center,
                        style = appTypography().title
                    )
                    Spacer(Modifier.height(24.dp))
                    // The username block appears only when a user exists and has a username. If
                    // either is null, the label and value are both left out.
                    preferencesRepository.getUser()?.getUsername()?.let { userName ->
                        Text(
                            stringResource(R.string.dev_menu_username),
                            Modifier.fillMaxWidth(),
                            color = TextColor,
                            textAlign = TextAlign.Start,
                            style = appTypography().subTitle
                        )
                        Spacer(Modifier.height(4.dp))
                        Text(
                            userName,
                            Modifier.fillMaxWidth(),
                            color = TextColor,
                            textAlign = TextAlign.Start,
                            style = appTypography().body
                        )
                        Spacer(Modifier.height(4.dp))
                    }
                    // The role block needs a user, a role and a role name. A null at any step
                    // hides it.
                    preferencesRepository.getUser()?.getRole()?.getName()?.let { userRole ->
                        Text(
                            stringResource(R.string.dev_menu_role),
                            Modifier.fillMaxWidth(),
                            color = TextColor,
                            textAlign = TextAlign.Start,
                            style = appTypography().subTitle
                        )
                        Spacer(Modifier.height(4.dp))
                        Text(
                            userRole,
                            Modifier.fillMaxWidth(),
                            color = TextColor,
                            textAlign = TextAlign.Start,
                            style = appTypography().body
                        )
                    }
                    Spacer(Modifier.height(8.dp))
                    // The token block is shown only when the caller passes a non-null token.
                    fcmToken?.let {
                        Text(
                            stringResource(R.string.dev_menu_fcm_token),
                            Modifier.fillMaxWidth(),
                            color = TextColor,
                            textAlign = TextAlign.Start,
                            style = appTypography().subTitle
                        )
                        Spacer(Modifier.height(4.dp))
                        // Tapping the token text copies it to the clipboard so it can be pasted
                        // elsewhere. A long toast confirms the copy.
                        Text(
                            it,
                            Modifier.fillMaxWidth().clickable {
                                // The system clipboard service is looked up from the composition's
                                // context each time the text is clicked.
                                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                val clip = ClipData.newPlainText("text", it)
                                clipboard.setPrimaryClip(clip)
                                Toast.makeText(context, "Text copied to clipboard", Toast.LENGTH_LONG).show()
                            },
                            color = TextColor,
                            textAlign = TextAlign.Start,
                            style = appTypography().body
                        )
                    }
                    Spacer(Modifier.height(8.dp))
                    Text(
                        stringResource(R.string.dev_menu_environment),
                        Modifier.fillMaxWidth(),
                        color = TextColor,
                        textAlign = TextAlign.Start,
                        style = appTypography().body
                    )
                    Spacer(Modifier.height(8.dp))
                    // The selected tab follows pagerState.currentPage, so tapping a tab and
                    // swiping the pager both drive the same selection. The indicator is offset
                    // from the pager position, and the divider is drawn as nothing.
                    TabRow(
                        selectedTabIndex = pagerState.currentPage,
                        modifier = Modifier.clip(RoundedCornerShape(8.dp)),
                        backgroundColor = TabBackgroundColor,
                        indicator = { tabPositions ->
                            TabRowDefaults.Indicator(
                                Modifier.pagerTabIndicatorOffset(pagerState, tabPositions).height(8.dp),
                                color = TabIndicatorColor
                            )
                        },
                        divider = {}
                    ) {
                        // One tab per environment. A tap animates the pager to that index inside a
                        // coroutine, because animateScrollToPage suspends.
                        environments.forEachIndexed { index, environment ->
                            Tab(
                                selected = pagerState.currentPage == index,
                                onClick = { coroutineScope.launch { pagerState.animateScrollToPage(index) } },
                                text = { Text(environment) }
                            )
                        }
                    }
                    // The pager pages have no content. It exists so that swipes update pagerState,
                    // and the tab row and the rest of this column read that state.
                    HorizontalPager(count = environments.size, state = pagerState) {}
                    // Page 3 is the custom entry, and only there are the endpoint fields shown.
                    // Edits made on that page stay in their state objects when another tab is
                    // picked, but Apply reads them only while page 3 is selected.
                    if (pagerState.currentPage == 3) {
                        Spacer(Modifier.height(8.dp))
                        Text(
                            stringResource(R.string.dev_menu_back_end_endpoint),
                            Modifier.fillMaxWidth(),
                            color = TextColor,
                            textAlign = TextAlign.Start,
                            style = appTypography().body
                        )
                        // Each field is bound to its own state object, so typing updates the value
                        // that Apply later reads for the custom page.
                        EndpointTextField(backEndEndpoint)
                        Spacer(Modifier.height(8.dp))
                        Text(
                            stringResource(R.string.dev_menu_trace_api_endpoint),
                            Modifier.fillMaxWidth(),
                            color = TextColor,
                            textAlign = TextAlign.Start,
                            style = appTypography().body
                        )
                        EndpointTextField(traceApiEndpoint)
                        Spacer(Modifier.height(8.dp))
                        Text(
                            stringResource(R.string.dev_menu_chat_service_endpoint),
                            Modifier.fillMaxWidth(),
                            color = TextColor,
                            textAlign = TextAlign.Start,
                            style = appTypography().body
                        )
                        EndpointTextField(chatServiceEndpoint)
                    }
                    Spacer(Modifier.height(24.dp))
                    // Apply picks three URLs from the current page. Pages 0, 1 and 2 each map to a
                    // fixed backend, trace and chat URL for that environment, and any other page
                    // takes the values typed into the three fields. For example, on page 2 all
                    // three writes use the prod URLs, whatever the text fields hold.
                    PrimaryButton(R.string.dev_menu_apply) {
                        val backEnd = when (pagerState.currentPage) {
                            0 -> "https://api.dev.service.example/graphql"
                            1 -> "https://api.stage.service.example/graphql"
                            2 -> "https://api.prod.service.example/graphql"
                            else -> backEndEndpoint.value ?: "https://api.prod.service.example/graphql"
                        }
                        // Trace endpoint chosen by the same page-to-environment mapping as the
                        // backend URL above.
                        val traceApi = when (pagerState.currentPage) {
                            0 -> "https://trace.dev.service.example/"
                            1 -> "https://trace.stage.service.example/"
                            2 -> "https://trace.prod.service.example/"
                            else -> traceApiEndpoint.value ?: "https://trace.prod.service.example/"
                        }
                        // Chat endpoint chosen by the same mapping, so all three values always
                        // come from one environment or all from the custom fields.
                        val chatService = when (pagerState.currentPage) {
                            0 -> "https://chat.dev.service.example"
                            1 -> "https://chat.stage.service.example"
                            2 -> "https://chat.prod.service.example"
                            else -> chatServiceEndpoint.value ?: "https://chat.prod.service.example"
                        }
                        // clearAll runs before the three setters, so the endpoints just chosen are
                        // written after the wipe and are what remains stored when it finishes.
                        preferencesRepository.clearAll()
                        preferencesRepository.setBackendEndpoint(backEnd)
                        preferencesRepository.setTraceApiEndpoint(traceApi)
                        preferencesRepository.setChatServiceEndpoint(chatService)
                        // After the endpoints are saved, the help event is sent to the navigation
                        // callback from the coroutine scope.
                        coroutineScope.launch { onNavigationEvent(MapChatEvent.ShowHelpEvent.INSTANCE) }
                    }
                    ItemSpacer()
                    // Cancel leaves without storing anything. Edits to the endpoint fields are
                    // lost, but toggles changed before this point have already been saved.
                    SecondaryButton(R.string.generic_cancel) { onBackEvent() }
                    ItemSpacer()
                    Text(
                        stringResource(R.string.dev_menu_no_need_to_restart),
                        color = TextColor,
                        textAlign = TextAlign.Center,
                        style = appTypography().label
                    )
                    ItemSpacer()
                    // Each row pairs a label with a switch. Unlike the endpoints, a switch change
                    // is stored at once and does not wait for Apply.
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            stringResource(R.string.dev_menu_live_trip_long_click_driver_position),
                            color = TextColor,
                            textAlign = TextAlign.Center,
                            style = appTypography().label
                        )
                        Spacer(Modifier.width(24.dp))
                        // Assigning the local state is what moves the switch. The remembered value
                        // is not re-read from the repository, so without this assignment the
                        // switch would keep showing the old value even though the new one was
                        // saved.
                        Switch(checked = isLongClickDriverPosition.value, onCheckedChange = {
                            isLongClickDriverPosition.value = it
                            preferencesRepository.setDevMenuLongClickLiveTrip(it)
                        })
                    }
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            stringResource(R.string.dev_menu_search_trips_all_year),
                            color = TextColor,
                            textAlign = TextAlign.Center,
                            style = appTypography().label
                        )
                        Spacer(Modifier.width(24.dp))
                        // Updates the trip-search-all-year flag in local state and in the
                        // repository together, as the other switches do.
                        Switch(checked = isExtendSearchTripsAllYear.value, onCheckedChange = {
                            isExtendSearchTripsAllYear.value = it
                            preferencesRepository.setDevMenuSearchTripAllYear(it)
                        })
                    }
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            stringResource(R.string.dev_menu_search_trips_all_drivers),
                            color = TextColor,
                            textAlign = TextAlign.Center,
                            style = appTypography().label
                        )
                        Spacer(Modifier.width(24.dp))
                        // Same write-through pattern for the all-drivers trip search flag.
                        Switch(checked = isSearchTripsAllDrivers.value, onCheckedChange = {
                            isSearchTripsAllDrivers.value = it
                            preferencesRepository.setDevMenuSearchTripAllDrivers(it)
                        })
                    }
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            stringResource(R.string.dev_menu_allow_cancel_trips),
                            color = TextColor,
                            textAlign = TextAlign.Center,
                            style = appTypography().label
                        )
                        Spacer(Modifier.width(24.dp))
                        // Same write-through pattern for the allow-cancel-trips flag.
                        Switch(checked = isCancelTrips.value, onCheckedChange = {
                            isCancelTrips.value = it
                            preferencesRepository.setDevMenuAllowCancelTrips(it)
                        })
                    }
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            stringResource(R.string.dev_menu_add_availability_in_menu),
                            color = TextColor,
                            textAlign = TextAlign.Center,
                            style = appTypography().label
                        )
                        Spacer(Modifier.width(24.dp))
                        // The next four rows control the availability, ratings, performance and
                        // leaderboard flags, each saved as soon as it is toggled.
                        Switch(checked = isAvailabilityInDrawer.value, onCheckedChange = {
                            isAvailabilityInDrawer.value = it
                            preferencesRepository.setDevMenuAddAvailabilityMenu(it)
                        })
                    }
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            stringResource(R.string.dev_menu_add_ratings_in_menu),
                            color = TextColor,
                            textAlign = TextAlign.Center,
                            style = appTypography().label
                        )
                        Spacer(Modifier.width(24.dp))
                        Switch(checked = isRatingsInDrawer.value, onCheckedChange = {
                            isRatingsInDrawer.value = it
                            preferencesRepository.setDevMenuAddRatingsMenu(it)
                        })
                    }
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            stringResource(R.string.dev_menu_add_performance_in_menu),
                            color = TextColor,
                            textAlign = TextAlign.Center,
                            style = appTypography().label
                        )
                        Spacer(Modifier.width(24.dp))
                        Switch(checked = isPerformanceInDrawer.value, onCheckedChange = {
                            isPerformanceInDrawer.value = it
                            preferencesRepository.setDevMenuAddPerformanceMenu(it)
                        })
                    }
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            stringResource(R.string.dev_menu_add_leaderboard_in_menu),
                            color = TextColor,
                            textAlign = TextAlign.Center,
                            style = appTypography().label
                        )
                        Spacer(Modifier.width(24.dp))
                        Switch(checked = isLeaderboardInDrawer.value, onCheckedChange = {
                            isLeaderboardInDrawer.value = it
                            preferencesRepository.setDevMenuAddLeaderboardMenu(it)
                        })
                    }
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            stringResource(R.string.dev_menu_show_directions_api_hits),
                            color = TextColor,
                            textAlign = TextAlign.Center,
                            style = appTypography().label
                        )
                        Spacer(Modifier.width(24.dp))
                        // Same write-through pattern for the directions API hits flag.
                        Switch(checked = isShowDirectionsHits.value, onCheckedChange = {
                            isShowDirectionsHits.value = it
                            preferencesRepository.setDevMenuShowDirectionsApiHits(it)
                        })
                    }
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            stringResource(R.string.dev_menu_disable_automatic_chat_refresh),
                            color = TextColor,
                            textAlign = TextAlign.Center,
                            style = appTypography().label
                        )
                        Spacer(Modifier.width(24.dp))
                        // The last toggle, for automatic chat refresh, follows the same
                        // state-then-repository order.
                        Switch(checked = isDisableAutomaticChatRefresh.value, onCheckedChange = {
                            isDisableAutomaticChatRefresh.value = it
                            preferencesRepository.setDevMenuDisableAutomaticChatRefresh(it)
                        })
                    }
                }
            }
        }
    } else {
        // Locked branch, shown while the hash in state does not match. It offers only the password
        // field, sign in and cancel.
        Box(
            modifier = Modifier.fillMaxSize().background(BackgroundColor),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(0.8f).fillMaxHeight(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                SectionSpacer()
                // The field writes into the password state, which is rememberSaveable so the typed
                // text survives configuration changes.
                PasswordTextField(password)
                ItemSpacer()
                // Signing in hashes the typed text with the md5 extension and stores the result in
                // md5Password. That state change recomposes the screen, and if the hash matches,
                // the unlocked branch is shown. A wrong password leaves the prompt in place with
                // no message.
                PrimaryButton(R.string.generic_sign_in) {
                    val passwordTextValue = password.value
                    md5Password.value = passwordTextValue.md5()
                }
                ItemSpacer()
                // Cancel from the prompt returns through the same back callback as the menu's own
                // cancel button.
                SecondaryButton(R.string.generic_cancel) { onBackEvent() }
            }
        }
    }
}

// Maps an endpoint to its environment tab; anything else selects the custom tab
private fun environmentIndex(value: String) = when {
    // The checks run in order and the first substring found wins, so a value containing both "dev"
    // and "prod" selects 0. For example, the string custom contains none of the three and returns
    // 3.
    value.contains("dev") -> 0
    value.contains("stage") -> 1
    value.contains("prod") -> 2
    else -> 3
}
