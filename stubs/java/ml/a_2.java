// Stand-in for kotlin.internal.PlatformImplementations under the obfuscated name the code calls. It is the real class
// (subclassed here), so platform/android2/AndroidPlatformProvider joins it; b() = defaultPlatformRandom().
package ml;

import kotlin.internal.PlatformImplementations;
import kotlin.random.Random;

public class a_2 extends PlatformImplementations {
    public a_2() {
    }

    /** defaultPlatformRandom: the fallback thread-local random unless a subclass picks another. */
    public ul.c_2 b() {
        return new ul.b_2();
    }

    @Override
    public Random defaultPlatformRandom() {
        return b();
    }
}
