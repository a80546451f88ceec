// Stand-in for kotlin.random.FallbackThreadLocalRandom under the obfuscated name the code calls; every draw goes to the
// real FallbackThreadLocalRandom.
package ul;

import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;

public final class b_2 extends c_2 {
    private final Random real = new FallbackThreadLocalRandom();

    public b_2() {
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
    public long nextLong() {
        return real.nextLong();
    }

    @Override
    public double nextDouble() {
        return real.nextDouble();
    }
}
