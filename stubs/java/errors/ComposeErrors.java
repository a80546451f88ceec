// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the invented name errors.ComposeErrors
// (invalidApplier): a static alias of s9.a_2.m.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        s9.a_2.m();
    }
}
