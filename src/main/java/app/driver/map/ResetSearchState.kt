/*
 * Supplies a fixed MalformedUuidError event with arguments false, true, 0.
 */
package app.driver.map

object ResetSearchState : () -> MapEvent {
    override fun invoke(): MapEvent =
        MapEvent.MalformedUuidError(false, true, 0)
}
