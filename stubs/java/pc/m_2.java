// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name pc.m_2.
package pc;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2() {
    }
}
