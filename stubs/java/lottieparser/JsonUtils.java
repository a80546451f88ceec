// Stand-in for Lottie's JsonUtils under the invented name the code calls: jsonToPoint reads a point written as
// an array [x, y] or an object {"x": .., "y": ..}, times the scale, with
// android.util.JsonReader (lottiejson.JsonReader's reader).
package lottieparser;

import android.graphics.PointF;
import android.util.JsonToken;

import java.io.IOException;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static PointF jsonToPoint(lottiejson.JsonReader json, float scale) throws IOException {
        android.util.JsonReader reader = json.reader;
        JsonToken token = reader.peek();
        float x = 0f;
        float y = 0f;
        if (token == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            x = (float) reader.nextDouble();
            y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        } else if (token == JsonToken.BEGIN_OBJECT) {
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if ("x".equals(name)) {
                    x = (float) reader.nextDouble();
                } else if ("y".equals(name)) {
                    y = (float) reader.nextDouble();
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
        } else {
            throw new IllegalArgumentException("Unknown point starts with " + token);
        }
        return new PointF(x * scale, y * scale);
    }
}
