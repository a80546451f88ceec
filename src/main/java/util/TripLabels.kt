package util

import app.dto.TripDto
import app.navigation.ScheduleLookup

/** The trip's route name and stop label, called on the trip: the rules are ScheduleLookup's. */
fun TripDto.getRouteName(): String = ScheduleLookup.getRouteName(this)

fun TripDto.getStopLabel(): String = ScheduleLookup.getStopLabel(this)
