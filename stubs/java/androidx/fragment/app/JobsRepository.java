// Stand-in for R8-merged helpers under the invented name androidx.fragment.app.JobsRepository: combineHash and
// addHashCode = one step of a data-class hashCode (u0_2.h); requireNonZero and checkEnumNotNull = the non-null
// check of an unboxed enum parameter (u0_2.o).
package androidx.fragment.app;

public final class JobsRepository {

    private JobsRepository() {
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return u0_2.h(value, acc, multiplier);
    }

    public static int addHashCode(Object value, int acc, int multiplier) {
        return u0_2.h(value, acc, multiplier);
    }

    public static void requireNonZero(String name, int value) {
        u0_2.o(name, value);
    }

    public static void checkEnumNotNull(String name, int value) {
        u0_2.o(name, value);
    }
}
