package action;

/**
 * The notification actions that a push's "sky.action" extra names, as int codes 1..19 (an enum whose
 * constants are numbered from 1; the ordinal is code - 1). Only "driverAssigned" (the developer
 * menu's test notification, SendTestNotificationContinuation) is named in the app; the other 18
 * values are not, so they stand here as "action2".."action19" until the backend's names are known.
 */
public final class LocaleMapper {
    private static final String[] VALUES = new String[19];

    static {
        VALUES[0] = "driverAssigned";
        for (int i = 1; i < VALUES.length; i++) {
            VALUES[i] = "action" + (i + 1);
        }
    }

    private LocaleMapper() {
    }

    /** Every code, in ordinal order. */
    public static int[] _values() {
        int[] codes = new int[VALUES.length];
        for (int i = 0; i < codes.length; i++) {
            codes[i] = i + 1;
        }
        return codes;
    }

    /** The "sky.action" value of a code. */
    public static String fromCode(int code) {
        if (code < 1 || code > VALUES.length) {
            throw new IllegalArgumentException("no action with code " + code);
        }
        return VALUES[code - 1];
    }

    /** The code of a "sky.action" value. */
    public static int toCode(String value) {
        for (int i = 0; i < VALUES.length; i++) {
            if (VALUES[i].equals(value)) {
                return i + 1;
            }
        }
        throw new IllegalArgumentException("no action " + value);
    }

    /** The action's name, as NotificationData prints it; "null" for code 0 (no action). */
    public static String toActionName(int code) {
        return code == 0 ? "null" : fromCode(code);
    }
}
