// Stand-in for com.apollographql.apollo3.api.json.JsonReader under an invented name. It is the top of the code's
// JsonReader names (app.graphql.json.JsonReader > c8.JsonReader > c8.d_2 > json.JsonReader), so that a reader can be
// handed from one spelling's adapters to another's; it holds the letter methods and the real methods without
// checked exceptions (the code is compiled Kotlin and catches none). c8.ReaderBridge is the one implementation.
package app.graphql.json;

import com.apollographql.apollo3.api.json.JsonNumber;
import java.util.List;

public interface JsonReader extends com.apollographql.apollo3.api.json.JsonReader {
    @Override Token peek();
    @Override JsonReader beginArray();
    @Override JsonReader endArray();
    @Override JsonReader beginObject();
    @Override JsonReader endObject();
    @Override boolean hasNext();
    @Override String nextName();
    @Override String nextString();
    @Override boolean nextBoolean();
    @Override Void nextNull();
    @Override int nextInt();
    @Override double nextDouble();
    @Override long nextLong();
    @Override JsonNumber nextNumber();
    @Override void skipValue();
    @Override int selectName(List<String> names);
    @Override void close();

    /** selectName */
    default int n0(List<String> names) {
        return selectName(names);
    }

    /** rewind */
    default void p0() {
        rewind();
    }

    /** nextString */
    default String p() {
        return nextString();
    }
}
