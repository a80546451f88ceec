// Stand-in for com.google.gson.Gson under the invented name app.util.JsonMapper; alias of json.JsonMapper.
package app.util;

public final class JsonMapper extends json.JsonMapper {

    public JsonMapper() {
    }
}
