// Stand-in for kotlin.internal.PlatformImplementations under the invented name strategy.ThrowableStrategy:
// suppress = addSuppressed, the base version that attaches the exception through Throwable.addSuppressed.
package strategy;

public class ThrowableStrategy {
    public void suppress(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
