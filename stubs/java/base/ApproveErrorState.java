// Stand-in for kotlin.Unit under the invented name base.ApproveErrorState; a thin alias of el.k_2
// whose INSTANCE the code returns.
package base;

public final class ApproveErrorState extends el.k_2 {
    public static final ApproveErrorState INSTANCE = new ApproveErrorState();

    private ApproveErrorState() {
    }
}
