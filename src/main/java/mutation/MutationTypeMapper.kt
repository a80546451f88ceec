package mutation

/**
 * The queued mutation's type is an int-coded enum (1 ready for pick-up, 2 picked up, 3 crew no-show,
 * 4 trip completed; 0 for none), as PickedUpCoroutine, CrewNoShowCollector and the map view model
 * queue it. code gives its position in that list (the enum's ordinal), which is what
 * PendingMutationFlusher replays by.
 */
object MutationTypeMapper {
    @JvmStatic
    fun code(mutationType: Int): Int = mutationType - 1
}
