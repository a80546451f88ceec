package action;

/**
 * The notification actions that a push's "sky.action" extra names, as int codes 1..19 (an enum whose
 * constants are numbered from 1; the ordinal is code - 1). The names are the app's own table in
 * app.ui.lottie.LocaleMapper (actionTypeName, actionTypeFromName, driverEventName); this class is the
 * name the deeplink code calls it by.
 */
public final class LocaleMapper {

    private LocaleMapper() {
    }

    /** Every code, in ordinal order. */
    public static int[] _values() {
        return app.ui.lottie.LocaleMapper._values();
    }

    /** The "sky.action" value of a code. */
    public static String fromCode(int code) {
        return app.ui.lottie.LocaleMapper.actionTypeName(code);
    }

    /** The code of a "sky.action" value. */
    public static int toCode(String value) {
        return app.ui.lottie.LocaleMapper.actionTypeFromName(value);
    }

    /** The action's name, as NotificationData prints it; "null" for code 0 (no action). */
    public static String toActionName(int code) {
        return app.ui.lottie.LocaleMapper.driverEventName(code);
    }
}
