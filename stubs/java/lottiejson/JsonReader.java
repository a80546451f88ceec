// Stand-in for Lottie's JsonReader (com.airbnb.lottie.parser.moshi.JsonReader) under the invented name the code
// uses: a reader of JSON tokens over Android's own android.util.JsonReader, which does the reading.
package lottiejson;

import java.io.Reader;

public class JsonReader {
    public final android.util.JsonReader reader;

    public JsonReader(Reader in) {
        this.reader = new android.util.JsonReader(in);
    }
}
