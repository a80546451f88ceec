package enums;

/**
 * The unboxed pending-mutation type (PendingMutationDto.mutationType, ordinal + 1) as JobsListItem switches on it:
 * toIndex = its ordinal, values(n) = the values of an n-constant enum.
 */
public final class MutationTypes {
    private MutationTypes() {
    }

    public static int toIndex(int value) {
        return q.g_2.c(value);
    }

    public static int[] values(int count) {
        return q.g_2.d(count);
    }
}
