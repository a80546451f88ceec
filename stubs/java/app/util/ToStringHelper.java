// Stand-in for the string-template tail that the Kotlin compiler emits in data-class toString (append the value, then
// the closing text), under the invented name app.util.ToStringHelper.
package app.util;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }
}
