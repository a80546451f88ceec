/*
 * Effect factory that returns the shared ClearEffect instance on every call.
 */
package app.diagnostics

object IdleStateProvider : () -> Effect {
    override fun invoke(): Effect {
        return Effect.ClearEffect.instance
    }
}
