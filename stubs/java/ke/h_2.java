// Stand-in for com.google.gson.Gson under the obfuscated name the code calls (g = toJson, b = fromJson with a
// class, arguments reversed, c = fromJson with a type token). The real class is final, so this holds one.
package ke;

public class h_2 {
    public final com.google.gson.Gson real = new com.google.gson.Gson();

    /** toJson */
    public final String g(Object value) {
        return real.toJson(value);
    }

    /** fromJson(json, classOfT), called as b(classOfT, json) */
    public final <T> T b(Class<T> type, String json) {
        return real.fromJson(json, type);
    }

    /** fromJson(json, typeOfT) */
    public final <T> T c(String json, re.a_2<T> type) {
        return real.fromJson(json, type.b);
    }
}
