@file:JvmName("TripContainerKt")

package app.jobslist

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.TripContainerProperties
import app.navigation.ScheduleLookup
import io.brinovia.driver.R
import util.DateFormatter

/**
 * The frame of one trip card, as the Java JobsListTripContainerWithExpand calls it (its composer and
 * changed flags last): the group's colour mark, the flight (tap: flight status), the combined-trips
 * label, the assigned driver with the assign action when allowed, the crew counts, the arrival or
 * departure content and the expand toggle.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun JobsListTripContainer2(
    properties: TripContainerProperties,
    onNavigationEvent: Function1<*, *>,
    dateFormatter: DateFormatter,
    onAssignDriverClicked: Function0<*>,
    expanded: Boolean,
    onToggle: Function0<*>,
    onFlightStatusEvent: Function0<*>,
    content: n0.a_2,
    composer: g0.i_2,
    changed: Int,
    defaults: Int,
) {
    val card: @Composable () -> Unit = {
        TripCard(properties, onAssignDriverClicked, expanded, onToggle, onFlightStatusEvent, content)
    }
    (card as Any as (Composer, Int) -> Unit)(g0.j_2.unwrap(composer), 0)
}

/** The crew counts row (pilots, attendants), as the Java restart lambda ScreenContentLambda calls it. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun CrewCounts(pilots: Int, attendants: Int, changed: Int, composer: Any) {
    val row: @Composable () -> Unit = { CrewCountsRow(pilots, attendants) }
    (row as Any as (Composer, Int) -> Unit)(g0.j_2.unwrap(composer), 0)
}

@Composable
private fun TripCard(
    properties: TripContainerProperties,
    onAssignDriverClicked: Function0<*>,
    expanded: Boolean,
    onToggle: Function0<*>,
    onFlightStatusEvent: Function0<*>,
    content: n0.a_2,
) {
    val trip = properties.trips?.firstOrNull()
    Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Row {
            Box(modifier = Modifier.size(8.dp).background(Color(properties.tripColor)))
            if (trip != null) {
                // The flight: airline and number; a tap asks for its status.
                val flight = ScheduleLookup.getRouteName(trip) + " " + ScheduleLookup.getStopLabel(trip)
                Text(text = flight, modifier = Modifier.clickable { onFlightStatusEvent.invoke() })
            }
            if ((properties.trips?.size ?: 0) > 1) {
                Text(text = stringResource(R.string.jobs_list_combined_trips))
            }
        }
        if (properties.shouldShowAssignedDriver) {
            // The assigned driver (or none yet); a tap assigns a driver or van to the group.
            val driver = trip?.driver
            val name = listOfNotNull(driver?.firstName, driver?.lastName).joinToString(" ")
            Row(modifier = Modifier.clickable { onAssignDriverClicked.invoke() }) {
                Text(text = stringResource(R.string.jobs_list_assign_driver))
                Text(text = name)
            }
        }
        CrewCountsRow(trip?.pilots ?: 0, trip?.attendants ?: 0)
        content.invoke(currentComposer, 0)
        Text(text = if (expanded) "▲" else "▼", modifier = Modifier.clickable { onToggle.invoke() })
    }
}

@Composable
private fun CrewCountsRow(pilots: Int, attendants: Int) {
    Row {
        Text(text = stringResource(R.string.jobs_list_crew_confirmation_pilots))
        Text(text = pilots.toString())
        Text(text = stringResource(R.string.jobs_list_crew_confirmation_attendants))
        Text(text = attendants.toString())
    }
}
