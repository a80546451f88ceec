// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the invented name errors.ApplierErrors
// (throwInvalidApplier): a static alias of s9.a_2.m.
package errors;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void throwInvalidApplier() {
        s9.a_2.m();
    }
}
