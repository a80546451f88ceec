// Stand-in for java.io.IOException under the invented name the code declares on its Lottie value parser
// (lottieparser.ValueParser.parse throws IOException): a thin subclass of it.
package parsing;

import java.io.IOException;

public class ParseException extends IOException {
    public ParseException(String message) {
        super(message);
    }
}
