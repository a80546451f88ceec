// Stand-in for com.google.gson.Gson under an invented name; alias of ke.h_2.
package ke;

public final class Gson extends h_2 {
    public String toJson(Object value) {
        return g(value);
    }
}
