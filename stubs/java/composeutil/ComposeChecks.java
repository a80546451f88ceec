// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the invented name composeutil.ComposeChecks
// (invalidApplier): a static alias of s9.a_2.m.
package composeutil;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void invalidApplier() {
        s9.a_2.m();
    }
}
