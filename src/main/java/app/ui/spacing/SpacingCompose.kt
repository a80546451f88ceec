// The fixed spacers (SpacingKt) and the screen padding for the Kotlin screens under app.ui.spacing.
package app.ui.spacing

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.navigation.sidebarWidth

@Composable fun spaceVertical8() = SpacingKt.spaceVertical8(g0.i_2.of(currentComposer) as runtime.TimeUnit2, 0)
@Composable fun spaceVertical16() = SpacingKt.spaceVertical16(g0.i_2.of(currentComposer) as runtime.TimeUnit2, 0)
@Composable fun spaceVertical24() = SpacingKt.spaceVertical24(g0.i_2.of(currentComposer) as runtime.TimeUnit2, 0)
@Composable fun spaceHorizontal8() = SpacingKt.spaceHorizontal8(g0.i_2.of(currentComposer) as runtime.TimeUnit2, 0)
@Composable fun spaceHorizontal16() = SpacingKt.spaceHorizontal16(g0.i_2.of(currentComposer) as runtime.TimeUnit2, 0)
@Composable fun VerticalSpacer() = SpacerNames.VerticalSpacer(currentComposer, 0)
@Composable fun SectionSpacer() = SpacerNames.SectionSpacer(currentComposer, 0)
@Composable fun ItemSpacer() = SpacerNames.ItemSpacer(currentComposer, 0)
@Composable fun HorizontalSpacer() = SpacerNames.HorizontalSpacer(currentComposer, 0)
@Composable fun SmallHorizontalSpacer() = SpacerNames.smallHorizontalSpacer(currentComposer, 0)
@Composable fun MediumHorizontalSpacer() = SpacerNames.rowSpacer(currentComposer, 0)
@Composable fun ScreenTopSpacer() = SpacerNames.SectionSpacer(currentComposer, 0)
@Composable fun FieldSpacer() = SpacerNames.spaceVerticalAfterField(currentComposer, 0)
@Composable fun DefaultSpacer() = SpacerNames.verticalSpacer(currentComposer, 0)
@Composable fun ChartSpacer() = SpacerNames.SectionSpacer(currentComposer, 0)

@Composable
fun Context.horizontalScreenPadding(): d2.e = sidebarWidth().dp
