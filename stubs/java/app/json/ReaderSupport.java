// Stand-in for the compiled-Kotlin helper that checks an adapter's two parameters and reads a string from
// Apollo's JsonReader (reader.nextString()), under an invented name.
package app.json;

public final class ReaderSupport {
    private ReaderSupport() {
    }

    public static String nextString(String readerName, app.graphql.json.JsonReader reader, String adaptersName,
            app.graphql.api.CustomScalarAdapters customScalarAdapters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, readerName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        return reader.nextString();
    }
}
