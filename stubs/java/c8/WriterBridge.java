// The one implementation behind the JsonWriter alias names (c8.e, c8.JsonWriter, json.JsonWriter,
// json.JsonOutput, app.graphql.json.JsonWriter; it implements the lowest, json.JsonOutput): hands every call on to a real Apollo JsonWriter.
package c8;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;
import java.io.IOException;

public final class WriterBridge implements json.JsonOutput {
    private final com.apollographql.apollo3.api.json.JsonWriter writer;

    private WriterBridge(com.apollographql.apollo3.api.json.JsonWriter writer) {
        this.writer = writer;
    }

    public static WriterBridge wrap(com.apollographql.apollo3.api.json.JsonWriter writer) {
        if (writer == null || writer instanceof WriterBridge) {
            return (WriterBridge) writer;
        }
        return new WriterBridge(writer);
    }

    /** The real writer, for code that tests its kind (MapJsonWriter). */
    public com.apollographql.apollo3.api.json.JsonWriter unwrap() {
        return writer;
    }

    @Override public WriterBridge beginArray() {
        try {
            writer.beginArray(); return this;
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public WriterBridge endArray() {
        try {
            writer.endArray(); return this;
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public WriterBridge beginObject() {
        try {
            writer.beginObject(); return this;
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public WriterBridge endObject() {
        try {
            writer.endObject(); return this;
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public WriterBridge name(String name) {
        try {
            writer.name(name); return this;
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public WriterBridge value(String value) {
        try {
            writer.value(value); return this;
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public WriterBridge nullValue() {
        try {
            writer.nullValue(); return this;
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public WriterBridge value(boolean value) {
        try {
            writer.value(value); return this;
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public WriterBridge value(double value) {
        try {
            writer.value(value); return this;
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public WriterBridge value(int value) {
        try {
            writer.value(value); return this;
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public WriterBridge value(long value) {
        try {
            writer.value(value); return this;
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public WriterBridge value(JsonNumber value) {
        try {
            writer.value(value); return this;
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public WriterBridge value(Upload value) {
        try {
            writer.value(value); return this;
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public String getPath() { return writer.getPath(); }
    @Override public void flush() {
        try {
            writer.flush();
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
    @Override public void close() {
        try {
            writer.close();
        } catch (IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
}
