package enums;

/**
 * hashCode of an unboxed enum value (ordinal + 1) as the data classes' hashCode outline uses it (FlightDto.label and
 * type): the ordinal, like q.g_2.hash, so that equal values hash alike.
 */
public final class EnumSupport {
    private EnumSupport() {
    }

    public static int hashCodeOf(int value) {
        return q.g_2.c(value);
    }
}
