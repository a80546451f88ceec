/*
 * Converts an error entry of the drivers query, an integer code and a message, between JSON and
 * its model using Apollo's built-in Int and String adapters.
 */
package app.graphql.adapter;

import androidx.activity.ActivityHelper;
import app.devicequery.GetDriversQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorAdapter3 implements Adapter<GetDriversQuery.Error> {

    public static final ErrorAdapter3 INSTANCE = new ErrorAdapter3();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            "code",
            "message"
    );

    @Override
    public GetDriversQuery.Error fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Integer  code = null;
        String  message = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: code = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: message = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                default:
                    // Both fields are required: if either never arrived, checkNotNull throws
                    // NullPointerException. The code is unboxed to int only after passing its
                    // check.
                    Intrinsics.checkNotNull(code);
                    int codeValue = code;
                    Intrinsics.checkNotNull(message);
                    // The constructor takes the message before the code, the reverse of the order
                    // in RESPONSE_NAMES.
                    return new GetDriversQuery.Error(
                        message,
                        codeValue
                    );
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDriversQuery.Error value) throws java.io.IOException {
        writer.name("code");
        // The "message" name is handed to this helper rather than written with its own name call,
        // so the message value on the next line depends on this call coming first.
        ActivityHelper.writeOptional(value.code, Adapters.IntAdapter, writer, customScalarAdapters, "message");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
