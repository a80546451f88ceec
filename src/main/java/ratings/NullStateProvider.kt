/*
 * Always returns null; the ratings screen uses it as the initial star filter.
 */
package ratings

object NullStateProvider {
    operator fun invoke(): Int? {
        return null
    }
}
