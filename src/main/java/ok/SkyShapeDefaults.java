/*
 * Holds one shared w1_2, built from two a0.f_2.b(4f) values and one a0.f_2.b(0).
 */
package ok;

import d0.w1_2;

public final class SkyShapeDefaults {
    public static final w1_2 shapes = new w1_2(
            a0.f_2.b(4f),
            a0.f_2.b(4f),
            a0.f_2.b(0)
    );
}
