/*
 * Reads and writes a RemarkGql through static read and write methods that cover the five keys in
 * RESPONSE_NAMES. read loops, storing each value in the local chosen by the key's index, and
 * builds the RemarkGql once an index outside 0 to 4 ends the loop. write emits each key followed
 * by its value, in the same order as RESPONSE_NAMES.
 */
package app.flight;

import app.util.q1_2;

import c8.JsonReader;
import c8.JsonWriter;

import rl.Intrinsics;

import y7.Adapters;
import y7.CustomScalarAdapters;
import y7.a_2;

import java.util.List;

public final class MessageGqlAdapter implements a_2<RemarkGql> {
    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = q1_2.f0(new String[]{"id", "message", "tripId", "createdAt", "updatedAt"});
    }

    /**
     * Keys may come in any order. id and tripId are read with Adapters.a and passed to
     * Intrinsics.d before construction. message, createdAt and updatedAt are read with Adapters.f
     * and stay null when their key never appears.
     */
    public static RemarkGql read(JsonReader reader,
            CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        String id = null;
        String message = null;
        String tripId = null;
        String createdAt = null;
        String updatedAt = null;
        while (true) {
            int selectName = reader.n0(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                message = Adapters.f.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                tripId = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                createdAt = Adapters.f.fromJson(reader, customScalarAdapters);
            } else if (selectName == 4) {
                updatedAt = Adapters.f.fromJson(reader, customScalarAdapters);
            } else {
                Intrinsics.d(id);
                Intrinsics.d(tripId);
                return new RemarkGql(id, message, tripId, createdAt, updatedAt);
            }
        }
    }

    /**
     * Each field uses the same adapter as its read branch: Adapters.a for id and tripId, and
     * Adapters.f for the rest. This keeps write and read in agreement on every key.
     */
    public static void write(JsonWriter jsonWriter,
            CustomScalarAdapters customScalarAdapters, RemarkGql remarkGql) {
        Intrinsics.g("writer", jsonWriter);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", remarkGql);
        jsonWriter.y0("id");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, remarkGql.id);
        jsonWriter.y0("message");
        Adapters.f.toJson(jsonWriter, customScalarAdapters, remarkGql.message);
        jsonWriter.y0("tripId");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, remarkGql.tripId);
        jsonWriter.y0("createdAt");
        Adapters.f.toJson(jsonWriter, customScalarAdapters, remarkGql.createdAt);
        jsonWriter.y0("updatedAt");
        Adapters.f.toJson(jsonWriter, customScalarAdapters, remarkGql.updatedAt);
    }
}
