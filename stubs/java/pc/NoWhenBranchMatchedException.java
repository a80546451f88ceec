// Stand-in for kotlin.NoWhenBranchMatchedException under the name pc.NoWhenBranchMatchedException;
// a thin alias of pc.m_2.
package pc;

public class NoWhenBranchMatchedException extends m_2 {
    public NoWhenBranchMatchedException() {
    }
}
