// The one implementation behind the JsonReader alias names (c8.d_2, c8.JsonReader, json.JsonReader,
// app.graphql.json.JsonReader): hands every call on to a real Apollo JsonReader.
package c8;

import com.apollographql.apollo3.api.json.JsonNumber;
import java.io.IOException;
import java.util.List;

public final class ReaderBridge implements json.JsonReader {
    private final com.apollographql.apollo3.api.json.JsonReader reader;

    private ReaderBridge(com.apollographql.apollo3.api.json.JsonReader reader) {
        this.reader = reader;
    }

    public static ReaderBridge wrap(com.apollographql.apollo3.api.json.JsonReader reader) {
        if (reader == null || reader instanceof ReaderBridge) {
            return (ReaderBridge) reader;
        }
        return new ReaderBridge(reader);
    }

    @Override public Token peek() {
        try {
            return reader.peek();
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public ReaderBridge beginArray() {
        try {
            reader.beginArray(); return this;
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public ReaderBridge endArray() {
        try {
            reader.endArray(); return this;
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public ReaderBridge beginObject() {
        try {
            reader.beginObject(); return this;
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public ReaderBridge endObject() {
        try {
            reader.endObject(); return this;
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public boolean hasNext() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public String nextName() {
        try {
            return reader.nextName();
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public String nextString() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public boolean nextBoolean() {
        try {
            return reader.nextBoolean();
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public Void nextNull() {
        try {
            return reader.nextNull();
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public int nextInt() {
        try {
            return reader.nextInt();
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public double nextDouble() {
        try {
            return reader.nextDouble();
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public long nextLong() {
        try {
            return reader.nextLong();
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public JsonNumber nextNumber() {
        try {
            return reader.nextNumber();
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public void skipValue() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public int selectName(List<String> names) {
        try {
            return reader.selectName(names);
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public void rewind() { reader.rewind(); }
    @Override public List<Object> getPath() { return reader.getPath(); }
    @Override public void close() {
        try {
            reader.close();
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
}
