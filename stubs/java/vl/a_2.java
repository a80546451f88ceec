// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under the obfuscated name the code calls; every draw goes
// to the real PlatformThreadLocalRandom.
package vl;

import kotlin.random.Random;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

public final class a_2 extends ul.c_2 {
    private final Random real = new PlatformThreadLocalRandom();

    public a_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return real.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return real.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return real.nextInt(until);
    }

    @Override
    public int nextInt(int from, int until) {
        return real.nextInt(from, until);
    }

    @Override
    public long nextLong() {
        return real.nextLong();
    }

    @Override
    public double nextDouble() {
        return real.nextDouble();
    }
}
