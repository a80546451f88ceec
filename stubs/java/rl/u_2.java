// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name the code calls (z = element).
package rl;

public final class u_2 implements java.io.Serializable {
    public boolean z;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(z);
    }
}
