/*
 * Holds two shared, stateless function objects that are built once when the class loads and
 * returned by the two getters. Lambda1 takes a composer and a flags int. Lambda2 takes a pager
 * receiver, an index, a composer and a flags int. In either branch, neither lambda does more than
 * read b0_2.a, and both return el.k_2.a.
 */
package app.devmenu;

import g0.b0_2;
import g0.l1_2;

import app.function.p_2;
import app.function.r_2;

public final class ComposableSingletonsKt {
    public static final n0.a_2 lambda1 = n0.b_2.c(1153193382, Lambda1.INSTANCE, false);
    public static final n0.a_2 lambda2 = n0.b_2.c(-1896363720, Lambda2.INSTANCE, false);

    public static n0.a_2 getLambda1() {
        return lambda1;
    }

    public static n0.a_2 getLambda2() {
        return lambda2;
    }

    public static final class Lambda1 extends rl.l_2 implements p_2 {
        public static final Lambda1 INSTANCE = new Lambda1();

        public Lambda1() {
            super(2);
        }

        @Override // ql.p_2
        public final Object p0(Object obj, Object obj2) {
            g0.i_2 composer = (g0.i_2) obj;
            // 11 is binary 1011, so this branch needs bits 0, 1 and 3 to give exactly 2 (flags 2
            // or 6 do, 3 or 10 do not) and composer.s() to return true.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                l1_2 scope = b0_2.a;
            }
            return el.k_2.a;
        }
    }

    public static final class Lambda2 extends rl.l_2 implements r_2 {
        public static final Lambda2 INSTANCE = new Lambda2();

        public Lambda2() {
            super(4);
        }

        @Override // ql.r_2
        public final Object X(Object obj, Object obj2, Object obj3, Object obj4) {
            o8.g_2 HorizontalPager = (o8.g_2) obj;
            ((Number) obj2).intValue();
            g0.i_2 composer = (g0.i_2) obj3;
            int changed = ((Number) obj4).intValue();
            rl.k_2.g("$this$HorizontalPager", HorizontalPager);
            // 641 is 512 + 128 + 1, so of those three bits only 128 may be set: flags 128 or 130
            // pass, 129 or 640 do not, and composer.s() must also return true.
            if ((changed & 641) == 128 && composer.s()) {
                composer.y();
            } else {
                l1_2 scope = b0_2.a;
            }
            return el.k_2.a;
        }
    }
}
