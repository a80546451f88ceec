// The map's round buttons under the names ji.MapScreenOptions calls. Menu, location and speaker are the app's
// MenuControl, LocationControl and SpeakerControl; home (the jobs list), profile, chat and text-to-speech are the
// same round image button (RoundImageButtonKt) with their icons. A null corner shape is the button's default.
package app.ui.buttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.roundimage.ButtonSize
import app.roundimage.CornerRadii
import app.roundimage.RoundImageButtonKt
import io.brinovia.driver.R

private fun click(onClick: () -> Unit): ql.a_2<el.k_2> = ql.a_2 { onClick(); el.k_2.a }

@Composable
fun MenuButton(modifier: Modifier, size: ButtonSize, corners: CornerRadii? = null, enabled: Boolean, onClick: () -> Unit) =
    MenuControl.MenuButton(modifier, size, corners, enabled, click(onClick), g0.i_2.of(currentComposer), 0, if (corners == null) 4 else 0)

@Composable
fun LocationButton(modifier: Modifier, size: ButtonSize, corners: CornerRadii? = null, enabled: Boolean, onClick: () -> Unit) =
    LocationControl.MyLocationButton(modifier, size, corners, enabled, click(onClick), g0.i_2.of(currentComposer), 0, if (corners == null) 4 else 0)

@Composable
fun SpeakerButton(modifier: Modifier, size: ButtonSize, corners: CornerRadii? = null, enabled: Boolean, onClick: () -> Unit) =
    SpeakerControl.SpeakerButton(modifier, false, size, corners, enabled, click(onClick), g0.i_2.of(currentComposer), 0, if (corners == null) 8 else 0)

@Composable
fun HomeButton(modifier: Modifier, size: ButtonSize, corners: CornerRadii? = null, enabled: Boolean, onClick: () -> Unit) =
    round(modifier, R.drawable.ic_home, size, corners, enabled, false, onClick)

@Composable
fun ProfileButton(modifier: Modifier, size: ButtonSize, corners: CornerRadii? = null, enabled: Boolean, onClick: () -> Unit) =
    round(modifier, R.drawable.ic_profile, size, corners, enabled, false, onClick)

/** The chat button; showBadge marks it (selected) while chat has something to show. */
@Composable
fun ChatButton(modifier: Modifier, showBadge: Boolean, size: ButtonSize, corners: CornerRadii? = null, enabled: Boolean, onClick: () -> Unit) =
    round(modifier, R.drawable.ic_on_boarding_chat, size, corners, enabled, showBadge, onClick)

/** The text-to-speech toggle: selected while reading messages aloud is on. */
@Composable
fun TextToSpeechButton(modifier: Modifier, isSpeakerEnabled: Boolean, size: ButtonSize, corners: CornerRadii? = null, enabled: Boolean, onClick: () -> Unit) =
    round(modifier, R.drawable.ic_speaker, size, corners, enabled, isSpeakerEnabled, onClick)

/** The user's round avatar: ProfileAvatar.ProfileImage. */
@Composable
fun Avatar(url: String, size: d2.e, selected: Boolean) =
    ProfileAvatar.ProfileImage(url, size.a, selected, g0.i_2.of(currentComposer), 0, 0)

@Composable
private fun round(modifier: Modifier, icon: Int, size: ButtonSize, corners: CornerRadii?, enabled: Boolean, selected: Boolean, onClick: () -> Unit) =
    RoundImageButtonKt.RoundImageButton(modifier, icon, size, corners, null, enabled, null, selected, onClick, currentComposer, 0, if (corners == null) 8 else 0)
