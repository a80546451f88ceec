package util;

/**
 * hashCode of an unboxed enum value (ordinal + 1) as TripDto.hashCode uses it for kind, type and status: the
 * ordinal, like q.g_2.hash, so that equal values hash alike.
 */
public final class EnumValues {
    private EnumValues() {
    }

    public static int hashOf(int value) {
        return q.g_2.c(value);
    }
}
