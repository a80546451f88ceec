// Stand-in for androidx.compose.runtime.ComposablesKt under the invented name
// compose.composables.ComposablesKt (invalidApplier): a static alias of s9.a_2.m.
package compose.composables;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        s9.a_2.m();
    }
}
