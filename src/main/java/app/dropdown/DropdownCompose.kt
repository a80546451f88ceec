// The availability legend (BottomListKt.BottomList) for the Kotlin screens.
package app.dropdown

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BottomList(bottomList: List<app.dto2.ConfigAvailabilityDto>) {
    BottomListKt.BottomList(bottomList, g0.i_2.of(currentComposer), 0)
}
