// Stand-in for the R8-merged helper class ae.a_2: d is the start of an Apollo enum adapter's fromJson (check the
// reader and the custom scalar adapters, then JsonReader.nextString(), which must not be null).
package ae;

public class a_2 {

    protected a_2() {
    }

    /** checkNotNullParameter(reader), checkNotNullParameter(customScalarAdapters), reader.nextString()!!. */
    public static String d(String readerName, com.apollographql.apollo3.api.json.JsonReader reader, String scalarsName,
            Object customScalarAdapters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, readerName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, scalarsName);
        try {
            String value = reader.nextString();
            kotlin.jvm.internal.Intrinsics.checkNotNull(value);
            return value;
        } catch (java.io.IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
}
