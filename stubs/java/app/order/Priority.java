// Stand-in for androidx.compose.foundation.MutatePriority under the invented name app.order.Priority: its
// constants, which are the constants of r.j2_2 (the one MutatePriority enum).
package app.order;

public final class Priority {
    public static final r.j2_2 Default = r.j2_2.Default;

    private Priority() {
    }
}
