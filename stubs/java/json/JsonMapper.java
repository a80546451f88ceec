// Stand-in for com.google.gson.Gson under the invented name json.JsonMapper: fromJson(classOfT, json) and toJson
// are the named forms of ke.h_2's b and g (the Gson holder it extends).
package json;

public class JsonMapper extends ke.h_2 {

    public JsonMapper() {
    }

    /** fromJson(json, classOfT), called as fromJson(classOfT, json) */
    public final <T> T fromJson(Class<T> type, String json) {
        return b(type, json);
    }

    /** toJson */
    public final String toJson(Object value) {
        return g(value);
    }
}
