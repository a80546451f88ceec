// Stand-in for com.apollographql.apollo3.api.json.JsonWriter under an invented name. It is the top of the code's
// JsonWriter names (app.graphql.json.JsonWriter > c8.JsonWriter > c8.e > json.JsonWriter > json.JsonOutput), so that
// a writer can be handed from one spelling's adapters to another's; it holds the letter methods and the real methods
// without checked exceptions (the code is compiled Kotlin and catches none). c8.WriterBridge is the one implementation.
package app.graphql.json;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;

public interface JsonWriter extends com.apollographql.apollo3.api.json.JsonWriter {
    @Override JsonWriter beginArray();
    @Override JsonWriter endArray();
    @Override JsonWriter beginObject();
    @Override JsonWriter endObject();
    @Override JsonWriter name(String name);
    @Override JsonWriter value(String value);
    @Override JsonWriter nullValue();
    @Override JsonWriter value(boolean value);
    @Override JsonWriter value(double value);
    @Override JsonWriter value(int value);
    @Override JsonWriter value(long value);
    @Override JsonWriter value(JsonNumber value);
    @Override JsonWriter value(Upload value);
    @Override void flush();
    @Override void close();

    /** name */
    default JsonWriter y0(String name) {
        return name(name);
    }

    /** value(String) */
    default JsonWriter A(String value) {
        return value(value);
    }
}
