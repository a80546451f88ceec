// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the invented name
// app.driver.support.ComposeErrors: a static alias of errors.ComposeErrors.invalidApplier.
package app.driver.support;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        errors.ComposeErrors.invalidApplier();
    }
}
