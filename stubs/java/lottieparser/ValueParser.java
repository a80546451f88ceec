// Stand-in for Lottie's ValueParser (com.airbnb.lottie.parser.ValueParser) under the invented name the code
// implements: it parses one value from a reader at a scale.
package lottieparser;

import java.io.IOException;

public interface ValueParser<V> {
    V parse(lottiejson.JsonReader reader, float scale) throws IOException;
}
