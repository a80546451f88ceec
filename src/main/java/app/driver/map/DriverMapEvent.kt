package app.driver.map

/** The map's own buttons (ji.MapScreenOptions): the speaker and the my-location button were pressed. */
sealed class DriverMapEvent {
    object SpeakerClicked : DriverMapEvent() {
        override fun toString() = "SpeakerClicked"
    }

    object LocationClicked : DriverMapEvent() {
        override fun toString() = "LocationClicked"
    }
}
